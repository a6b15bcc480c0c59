package net.minecraft.entity.boss;

import net.minecraft.entity.EntityLiving;
import net.minecraft.world.World;

/**
 * Stand-in of the host (Minecraft 1.12.2 and Forge), written from the mod's calls: the dragon, which
 * the mod only names as something to watch.
 */
public class EntityDragon extends EntityLiving {
	public EntityDragon(World world) {
		super(world);
	}
}
