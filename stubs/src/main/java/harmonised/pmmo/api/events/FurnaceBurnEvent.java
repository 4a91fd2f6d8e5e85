// Stand-in for Project MMO's furnace-burn event.
package harmonised.pmmo.api.events;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public record FurnaceBurnEvent(ItemStack getInput, Level getLevel) {
}
