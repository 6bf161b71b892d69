// Minecraft 1.18.2 stand-in.
package net.minecraft.world.entity.player;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.phys.Vec3;

public class Player extends LivingEntity {
    /**
     * Eye height is fixed at 1.62 here, whereas the game's follows pose, being lower when
     * crouching or swimming.
     */
    public Vec3 m_146892_() { return m_20182_().m_82520_(0, 1.62, 0); }
}
