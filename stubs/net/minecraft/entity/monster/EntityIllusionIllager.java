package net.minecraft.entity.monster;

import net.minecraft.world.World;

/**
 * Stand-in of the host (Minecraft 1.12.2 and Forge), written from the mod's calls: an illusioner, which the
 * mod only names as a target.
 */
public class EntityIllusionIllager extends EntityMob {
	public EntityIllusionIllager(World world) {
		super(world);
	}
}
