/*
 * Item that always renders with a glint and adds one translated tooltip line, with no other
 * behaviour.
 */
package com.qualano.mineral.item.custom;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TranslatableComponent;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class CondensedPearlItem extends Item {
    public CondensedPearlItem(Properties properties) {
        super(properties);
    }
//    Enables glint and adds tooltip for condensed pearl item
    public boolean m_5812_(ItemStack stack) {
        return true;
    }
    @Override
    public void m_7373_(ItemStack stack, Level level, List<Component> list, TooltipFlag flag) {
        // The key is looked up in the language files, so it needs an entry there or the raw key is
        // shown.
        list.add(new TranslatableComponent("tooltip.my_glint_item"));
    }
}
