package net.minecraft.entity;

import net.minecraft.world.World;

/**
 * Stand-in of the host (Minecraft 1.12.2 and Forge), written from the mod's calls: a mob that walks
 * about.
 */
public abstract class EntityCreature extends EntityLiving {
	public EntityCreature(World world) {
		super(world);
	}
}
