/*
 * Entities and spawn rules are kept in two public static collections.
 */
package net.minecraftforge.fml.common.registry;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.biome.Biome;
import standin.Loader;

/**
 * Stand-in of the host (Minecraft 1.12.2 and Forge), written from the mod's calls: keeps the mod's
 * entities and spawn rules. An entity is refused when no loaded mod is given for it or its name is
 * taken; a spawn rule is refused for a null biome.
 */
public class EntityRegistry {
	public static final Map<ResourceLocation, EntityEntry> ENTITIES = new LinkedHashMap<ResourceLocation, EntityEntry>();
	public static final List<SpawnRule> SPAWNS = new ArrayList<SpawnRule>();

	/**
	 * The tracking range, update frequency and velocity flag are accepted but not stored, unlike
	 * Forge, which keeps them to track the entity for clients.
	 */
	public static void registerModEntity(ResourceLocation name, Class<? extends Entity> entityClass, String entityName, int id, Object mod,
			int trackingRange, int updateFrequency, boolean sendsVelocityUpdates) {
		if (mod == null || mod != Loader.modInstance)
			throw new IllegalArgumentException("Entity " + name + " is registered for " + mod + ", which is no loaded mod");
		if (ENTITIES.containsKey(name))
			throw new IllegalArgumentException("The entity name " + name + " is already used");
		ENTITIES.put(name, new EntityEntry(name, entityClass, entityName, id));
	}

	public static void registerModEntity(ResourceLocation name, Class<? extends Entity> entityClass, String entityName, int id, Object mod,
			int trackingRange, int updateFrequency, boolean sendsVelocityUpdates, int eggPrimary, int eggSecondary) {
		// The egg colours are dropped, unlike Forge, which gives the entity a spawn egg in those
		// colours.
		registerModEntity(name, entityClass, entityName, id, mod, trackingRange, updateFrequency, sendsVelocityUpdates);
	}

	public static void addSpawn(Class<? extends EntityLiving> entityClass, int weight, int min, int max, EnumCreatureType type, Biome... biomes) {
		for (Biome biome : biomes) {
			if (biome == null)
				throw new NullPointerException("Spawn rule of " + entityClass.getName() + " names a null biome");
		}
		SPAWNS.add(new SpawnRule(entityClass, weight, min, max, type, biomes));
	}

	public static EntityEntry getEntry(Class<? extends Entity> entityClass) {
		for (EntityEntry entry : ENTITIES.values()) {
			if (entry.entityClass == entityClass)
				return entry;
		}
		return null;
	}

	/** A registered entity. */
	public static class EntityEntry {
		public final ResourceLocation name;
		public final Class<? extends Entity> entityClass;
		public final String entityName;
		public final int id;

		EntityEntry(ResourceLocation name, Class<? extends Entity> entityClass, String entityName, int id) {
			this.name = name;
			this.entityClass = entityClass;
			this.entityName = entityName;
			this.id = id;
		}
	}

	/** Where and how often an entity spawns. */
	public static class SpawnRule {
		public final Class<? extends EntityLiving> entityClass;
		public final int weight;
		public final int min;
		public final int max;
		public final EnumCreatureType type;
		public final Biome[] biomes;

		SpawnRule(Class<? extends EntityLiving> entityClass, int weight, int min, int max, EnumCreatureType type, Biome[] biomes) {
			this.entityClass = entityClass;
			this.weight = weight;
			this.min = min;
			this.max = max;
			this.type = type;
			this.biomes = biomes;
		}
	}
}
