/*
 * Exposes the input item and the level of Project MMO's FurnaceBurnEvent to CraftTweaker scripts
 * as input and level properties.
 */
package net.evtetec.crafttweakerutilsprojectmmo.ct.events;

import com.blamejared.crafttweaker.api.annotation.ZenRegister;
import com.blamejared.crafttweaker.api.item.IItemStack;
import com.blamejared.crafttweaker.api.item.MCItemStack;
import com.blamejared.crafttweaker_annotations.annotations.NativeTypeRegistration;

import harmonised.pmmo.api.events.FurnaceBurnEvent;

import net.minecraft.world.level.Level;

import org.openzen.zencode.java.ZenCodeType;

@ZenRegister
@NativeTypeRegistration(value = FurnaceBurnEvent.class, zenCodeName = "mods.crafttweakerutils.api.events.projecrtmmo.FurnaceBurnEvent")
public class PMFurnaceBurnEvent {

    @ZenCodeType.Method
    @ZenCodeType.Getter("input")
    public IItemStack getInput(FurnaceBurnEvent furnaceBurnEvent){
        // The input stack is wrapped in a fresh MCItemStack on each call so scripts see the
        // CraftTweaker item type.
        return new MCItemStack(furnaceBurnEvent.getInput());
    }

    @ZenCodeType.Method
    @ZenCodeType.Getter("level")
    public Level getLevel(FurnaceBurnEvent furnaceBurnEvent){
        // Returned unconverted; scripts see it as the Level type that World adds requirement
        // lookups to.
        return furnaceBurnEvent.getLevel();
    }
}
