// Stand-in for Minecraft's enchantment instance.
package net.minecraft.world.item.enchantment;

public class EnchantmentInstance {
    public final Enchantment f_44947_;

    public EnchantmentInstance(Enchantment enchantment){
        f_44947_ = enchantment;
    }
}
