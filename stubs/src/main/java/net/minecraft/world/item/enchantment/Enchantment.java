// Stand-in for Minecraft's enchantment.
package net.minecraft.world.item.enchantment;

public record Enchantment(String id) {
}
