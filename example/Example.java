// Plays the game's part and reads the results as a script would.
import harmonised.pmmo.api.APIUtils;
import harmonised.pmmo.api.enums.ReqType;
import harmonised.pmmo.api.events.EatFoodEvent;

import java.util.Map;

import net.evtetec.crafttweakerutilsprojectmmo.ct.Server.World;
import net.evtetec.crafttweakerutilsprojectmmo.ct.events.PMEatFoodEvent;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

/**
 * Sets up one block and one eaten apple, then prints what the script-side helpers return for them.
 */
public class Example {
    public static void main(String[] args){
        Level level = new Level();
        BlockPos pos = new BlockPos(0, 0, 0);
        level.setBlock(pos, "iron_ore");
        // The key must equal the id stored at pos above, or the lookup finds nothing for that
        // block.
        APIUtils.REQUIREMENTS.put("iron_ore", Map.of(ReqType.BREAK, Map.of("mining", 10)));
        // The block at pos has the id just registered, so the expected output is requirements:
        // {mining=10}.
        System.out.println("requirements: " + World.getRequirementMap(level, pos, ReqType.BREAK));
        EatFoodEvent event = new EatFoodEvent(new Player(), new ItemStack("apple"));
        // The wrapper returned by getFood holds the event's own stack, so this prints food: apple.
        System.out.println("food: " + new PMEatFoodEvent().getFood(event).getInternal().id());
    }
}
