/*
 * Exposes Project MMO requirement lookups to CraftTweaker scripts as methods on the script Level
 * type; all three overloads forward to APIUtils.getRequirementMap and return its map of string
 * keys to integer values unchanged.
 */
package net.evtetec.crafttweakerutilsprojectmmo.ct.Server;

import com.blamejared.crafttweaker.api.annotation.ZenRegister;
import com.blamejared.crafttweaker.api.item.IItemStack;
import com.blamejared.crafttweaker_annotations.annotations.NativeTypeRegistration;

import harmonised.pmmo.api.APIUtils;
import harmonised.pmmo.api.enums.ReqType;

import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraftforge.fml.LogicalSide;

import org.openzen.zencode.java.ZenCodeType;

@ZenRegister
@NativeTypeRegistration(value = Level.class, zenCodeName = "crafttweaker.api.world.Level")
public class World {

    @ZenCodeType.Method
    public static Map<String, Integer> getRequirementMap(Level level, BlockPos blockPos, ReqType type){
        return APIUtils.getRequirementMap(blockPos, level, type);
    }

    @ZenCodeType.Method
    public static Map<String, Integer> getRequirementMap(Level level, Entity entity, ReqType type){
        // The level argument is not passed on here; the lookup is fixed to the server logical
        // side.
        return APIUtils.getRequirementMap(entity, type, LogicalSide.SERVER);
    }

    @ZenCodeType.Method
    public static Map<String, Integer> getRequirementMap(Level level, IItemStack stack, ReqType type){
        // The script stack is unwrapped to the game stack with getInternal before the lookup,
        // again on the server side.
        return APIUtils.getRequirementMap(stack.getInternal(), type, LogicalSide.SERVER);
    }
}
