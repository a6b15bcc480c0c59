package net.minecraft.entity;

import net.minecraft.world.World;

/**
 * Stand-in of the host (Minecraft 1.12.2 and Forge), written from the mod's calls: a creature with
 * an age, a child while its age is below zero.
 */
public abstract class EntityAgeable extends EntityCreature {
	private int growingAge;

	public EntityAgeable(World world) {
		super(world);
	}

	public abstract EntityAgeable func_90011_a(EntityAgeable partner);

	public int getGrowingAge() {
		return growingAge;
	}

	public void setGrowingAge(int age) {
		this.growingAge = age;
	}

	@Override
	public boolean func_70631_g_() {
		return growingAge < 0;
	}
}
