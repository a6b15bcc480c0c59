package net.minecraft.entity.monster;

import net.minecraft.world.World;

/**
 * Stand-in of the host (Minecraft 1.12.2 and Forge), written from the mod's calls: a stray, which the
 * mod only names as a target.
 */
public class EntityStray extends EntitySkeleton {
	public EntityStray(World world) {
		super(world);
	}
}
