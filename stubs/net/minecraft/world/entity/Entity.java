// Minecraft 1.18.2 stand-in.
package net.minecraft.world.entity;

import net.minecraft.world.damagesource.EntityDamageSource;
import net.minecraft.world.phys.Vec3;

public class Entity {
    public float f_19789_;
    private Vec3 position = new Vec3(0, 0, 0);
    private float xRot, yRot;

    /**
     * Only the stored position changes here, whereas the game's setPos also moves the entity's
     * bounding box.
     */
    public void m_6034_(double x, double y, double z) { position = new Vec3(x, y, z); }
    public Vec3 m_20182_() { return position; }
    public double m_20185_() { return position.x(); }
    public double m_20186_() { return position.y(); }
    public double m_20189_() { return position.z(); }
    public float m_146909_() { return xRot; }
    public float m_146908_() { return yRot; }
    public void m_146922_(float yRot) { this.yRot = yRot; }
    public boolean m_6469_(EntityDamageSource source, float amount) { return false; }
}
