package net.minecraft.entity.monster;

import net.minecraft.world.World;

/**
 * Stand-in of the host (Minecraft 1.12.2 and Forge), written from the mod's calls: a husk, which the
 * mod only names as a target.
 */
public class EntityHusk extends EntityZombie {
	public EntityHusk(World world) {
		super(world);
	}
}
