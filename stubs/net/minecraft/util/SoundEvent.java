package net.minecraft.util;

import net.minecraft.util.registry.RegistryNamespaced;

/**
 * Stand-in of the host (Minecraft 1.12.2 and Forge), written from the mod's calls: a sound, looked
 * up by name in the registry of the vanilla sounds that the mod names and that exist in 1.12.
 */
public class SoundEvent {
	public static final RegistryNamespaced<ResourceLocation, SoundEvent> field_187505_a = new RegistryNamespaced<ResourceLocation, SoundEvent>();

	static {
		for (String name : new String[] { "entity.arrow.shoot", "entity.bat.loop", "entity.generic.death", "entity.generic.hurt",
				"entity.ghast.hurt", "entity.ghast.scream", "entity.villager.ambient", "entity.villager.no", "entity.villager.trading",
				"entity.villager.yes" }) {
			field_187505_a.register(new ResourceLocation(name), new SoundEvent(new ResourceLocation(name)));
		}
	}

	private final ResourceLocation soundName;

	public SoundEvent(ResourceLocation soundName) {
		this.soundName = soundName;
	}
}
