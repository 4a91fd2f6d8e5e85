/*
 * Gives CraftTweaker scripts player, enchantment and item getters on Project MMO's EnchantEvent,
 * converting values where the script side expects a different type.
 */
package net.evtetec.crafttweakerutilsprojectmmo.ct.events;

import com.blamejared.crafttweaker.api.annotation.ZenRegister;
import com.blamejared.crafttweaker.api.item.IItemStack;
import com.blamejared.crafttweaker.api.item.MCItemStack;
import com.blamejared.crafttweaker_annotations.annotations.NativeTypeRegistration;

import harmonised.pmmo.api.events.EnchantEvent;

import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.enchantment.Enchantment;

import org.openzen.zencode.java.ZenCodeType;

@ZenRegister
@NativeTypeRegistration(value = EnchantEvent.class, zenCodeName = "mods.crafttweakerutils.api.events.projecrtmmo.EnchantEvent")
public class PMEnchantEvent {

    @ZenCodeType.Method
    @ZenCodeType.Getter("player")
    public Player getPlayer(EnchantEvent enchantEvent){
        return enchantEvent.getPlayer();
    }

    /**
     * Returns only the Enchantment taken from the event's instance, not the instance itself.
     */
    @ZenCodeType.Method
    @ZenCodeType.Getter("enchantment")
    public Enchantment getEnchantment(EnchantEvent enchantEvent){
        // the enchantment held by the event's enchantment instance
        return enchantEvent.getEnchantment().f_44947_;
    }

    @ZenCodeType.Method
    @ZenCodeType.Getter("item")
    public IItemStack getItem(EnchantEvent enchantEvent){
        // A new MCItemStack wraps the event's stack on each call, converting it to the script item
        // type.
        return new MCItemStack(enchantEvent.getItem());
    }
}
