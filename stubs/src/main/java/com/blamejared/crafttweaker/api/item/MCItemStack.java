// Stand-in for CraftTweaker's item wrapper.
package com.blamejared.crafttweaker.api.item;

import net.minecraft.world.item.ItemStack;

public record MCItemStack(ItemStack getInternal) implements IItemStack {
}
