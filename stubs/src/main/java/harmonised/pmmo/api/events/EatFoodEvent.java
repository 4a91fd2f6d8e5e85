// Stand-in for Project MMO's eat-food event.
package harmonised.pmmo.api.events;

import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public record EatFoodEvent(Player getPlayer, ItemStack getFood) {
}
