package net.minecraft.entity.passive;

import net.minecraft.entity.EntityCreature;
import net.minecraft.world.World;

/**
 * Stand-in of the host (Minecraft 1.12.2 and Forge), written from the mod's calls: a villager, which
 * the mod only names as a target.
 */
public class EntityVillager extends EntityCreature {
	public EntityVillager(World world) {
		super(world);
	}
}
