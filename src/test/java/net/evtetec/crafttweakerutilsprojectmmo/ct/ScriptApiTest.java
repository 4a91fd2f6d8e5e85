/*
 * Unit tests for the script-facing helpers. Requirement lookups by block position, by entity and
 * by wrapped item must return the maps registered in APIUtils.REQUIREMENTS. Event getters must
 * hand back the very objects the Project MMO events hold. REQUIREMENTS is a static map, so its
 * entries stay in place across tests run in one JVM.
 */
package net.evtetec.crafttweakerutilsprojectmmo.ct;

import com.blamejared.crafttweaker.api.item.MCItemStack;

import harmonised.pmmo.api.APIUtils;
import harmonised.pmmo.api.enums.ReqType;
import harmonised.pmmo.api.events.EatFoodEvent;
import harmonised.pmmo.api.events.EnchantEvent;
import harmonised.pmmo.api.events.FurnaceBurnEvent;

import java.util.Map;

import net.evtetec.crafttweakerutilsprojectmmo.ct.Server.World;
import net.evtetec.crafttweakerutilsprojectmmo.ct.events.PMEatFoodEvent;
import net.evtetec.crafttweakerutilsprojectmmo.ct.events.PMEnchantEvent;
import net.evtetec.crafttweakerutilsprojectmmo.ct.events.PMFurnaceBurnEvent;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentInstance;
import net.minecraft.world.level.Level;

import org.junit.Test;

import static org.junit.Assert.*;

public class ScriptApiTest {
    /**
     * JUnit 4 builds a new test instance for each test method, so each test gets its own level and
     * player.
     */
    private final Level level = new Level();
    private final Player player = new Player();

    @Test
    public void requirementMaps(){
        BlockPos pos = new BlockPos(1, 2, 3);
        level.setBlock(pos, "stone");
        // Each key must equal an id used below: the block id set at pos, the Entity id, and the
        // ItemStack id. Each entry holds only the one requirement type that is queried for it.
        APIUtils.REQUIREMENTS.putAll(Map.of("stone", Map.of(ReqType.BREAK, Map.of("mining", 5)),
                "zombie", Map.of(ReqType.KILL, Map.of("combat", 3)), "bow", Map.of(ReqType.WEAR, Map.of("archery", 8))));
        assertEquals(Map.of("mining", 5), World.getRequirementMap(level, pos, ReqType.BREAK));
        assertEquals(Map.of("combat", 3), World.getRequirementMap(level, new Entity("zombie"), ReqType.KILL));
        // The item is passed wrapped in MCItemStack, and the lookup goes through the id of the
        // inner stack, "bow".
        assertEquals(Map.of("archery", 8), World.getRequirementMap(level, new MCItemStack(new ItemStack("bow")), ReqType.WEAR));
    }

    @Test
    public void eatFoodGetters(){
        EatFoodEvent event = new EatFoodEvent(player, new ItemStack("apple"));
        // assertSame checks identity, so getFood must wrap the event's own stack. A new stack with
        // the same id would pass assertEquals but fail here.
        assertSame(event.getFood(), new PMEatFoodEvent().getFood(event).getInternal());
        assertSame(player, new PMEatFoodEvent().getPlayer(event));
    }

    @Test
    public void furnaceBurnGetters(){
        FurnaceBurnEvent event = new FurnaceBurnEvent(new ItemStack("iron_ore"), level);
        // The same identity rule applies to the input stack, and getLevel must return the level
        // given to the event.
        assertSame(event.getInput(), new PMFurnaceBurnEvent().getInput(event).getInternal());
        assertSame(level, new PMFurnaceBurnEvent().getLevel(event));
    }

    @Test
    public void enchantGetters(){
        Enchantment sharpness = new Enchantment("sharpness");
        EnchantEvent event = new EnchantEvent(player, new ItemStack("sword"), new EnchantmentInstance(sharpness));
        assertSame(player, new PMEnchantEvent().getPlayer(event));
        assertSame(event.getItem(), new PMEnchantEvent().getItem(event).getInternal());
        // The event holds an EnchantmentInstance, so getEnchantment must unwrap it and return the
        // Enchantment passed in at construction.
        assertSame(sharpness, new PMEnchantEvent().getEnchantment(event));
    }
}
