package net.minecraft.init;

import net.minecraft.potion.Potion;

/**
 * Stand-in of the host (Minecraft 1.12.2 and Forge), written from the mod's calls: the vanilla
 * potions the mod names.
 */
public class MobEffects {
	public static final Potion field_76420_g = new Potion("strength");
	public static final Potion field_76432_h = new Potion("instant_health");
}
