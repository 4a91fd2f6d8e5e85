/*
 * Adds read-only food and player properties to Project MMO's EatFoodEvent for CraftTweaker
 * scripts, each read straight from the event passed in.
 */
package net.evtetec.crafttweakerutilsprojectmmo.ct.events;

import com.blamejared.crafttweaker.api.annotation.ZenRegister;
import com.blamejared.crafttweaker.api.item.IItemStack;
import com.blamejared.crafttweaker.api.item.MCItemStack;
import com.blamejared.crafttweaker_annotations.annotations.NativeTypeRegistration;

import harmonised.pmmo.api.events.EatFoodEvent;

import net.minecraft.world.entity.player.Player;

import org.openzen.zencode.java.ZenCodeType;

@ZenRegister
@NativeTypeRegistration(value = EatFoodEvent.class, zenCodeName = "mods.crafttweakerutils.api.events.projecrtmmo.EatFoodEvent")
public class PMEatFoodEvent {

    @ZenCodeType.Method
    @ZenCodeType.Getter("food")
    public IItemStack getFood(EatFoodEvent pmEatFoodEvent){
        // Wraps the event's game stack in a new MCItemStack on every read, so scripts get the
        // CraftTweaker item type rather than the raw stack.
        return new MCItemStack(pmEatFoodEvent.getFood());
    }

    @ZenCodeType.Method
    @ZenCodeType.Getter("player")
    public Player getPlayer(EatFoodEvent pmEatFoodEvent){
        return pmEatFoodEvent.getPlayer();
    }
}
