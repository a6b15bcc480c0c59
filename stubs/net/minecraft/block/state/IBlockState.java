package net.minecraft.block.state;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

/**
 * Stand-in of the host (Minecraft 1.12.2 and Forge), written from the mod's calls: a block as it
 * stands in the world.
 */
public interface IBlockState {
	Block func_177230_c();

	Material func_185904_a();
}
