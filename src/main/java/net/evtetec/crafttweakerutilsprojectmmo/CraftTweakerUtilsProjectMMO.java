/*
 * Declares the Forge mod entry class for this id; it has no members.
 */
package net.evtetec.crafttweakerutilsprojectmmo;

import net.minecraftforge.fml.common.Mod;

@Mod("crafttweakerutilsprojectmmo")
public class CraftTweakerUtilsProjectMMO {
}
