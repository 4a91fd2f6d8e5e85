// Stand-in for CraftTweaker's script item type.
package com.blamejared.crafttweaker.api.item;

import net.minecraft.world.item.ItemStack;

public interface IItemStack {
    ItemStack getInternal();
}
