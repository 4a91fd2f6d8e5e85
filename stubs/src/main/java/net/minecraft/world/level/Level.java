// Stand-in for Minecraft's level.
package net.minecraft.world.level;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.core.BlockPos;

public class Level {
    private final Map<BlockPos, String> blocks = new HashMap<>();

    public void setBlock(BlockPos pos, String id){
        blocks.put(pos, id);
    }

    public String getBlock(BlockPos pos){
        return blocks.getOrDefault(pos, "minecraft:air");
    }
}
