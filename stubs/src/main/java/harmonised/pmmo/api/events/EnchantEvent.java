// Stand-in for Project MMO's enchant event.
package harmonised.pmmo.api.events;

import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.EnchantmentInstance;

public record EnchantEvent(Player getPlayer, ItemStack getItem, EnchantmentInstance getEnchantment) {
}
