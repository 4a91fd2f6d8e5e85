// Working replacement for Project MMO's API.
package harmonised.pmmo.api;

import harmonised.pmmo.api.enums.ReqType;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.fml.LogicalSide;

public class APIUtils {
    public static final Map<String, Map<ReqType, Map<String, Integer>>> REQUIREMENTS = new HashMap<>();

    public static Map<String, Integer> getRequirementMap(BlockPos pos, Level level, ReqType type){
        return get(level.getBlock(pos), type);
    }

    /**
     * Side is ignored here; Project MMO reads data kept for the given side.
     */
    public static Map<String, Integer> getRequirementMap(Entity entity, ReqType type, LogicalSide side){
        return get(entity.id, type);
    }

    public static Map<String, Integer> getRequirementMap(ItemStack stack, ReqType type, LogicalSide side){
        return get(stack.id(), type);
    }

    private static Map<String, Integer> get(String id, ReqType type){
        return REQUIREMENTS.getOrDefault(id, Map.of()).getOrDefault(type, Map.of());
    }
}
