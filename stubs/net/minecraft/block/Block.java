package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraftforge.registries.IForgeRegistryEntry;

/**
 * Stand-in of the host (Minecraft 1.12.2 and Forge), written from the mod's calls: a kind of block,
 * made of a material, with its default state.
 */
public class Block extends IForgeRegistryEntry.Impl<Block> {
	private final Material material;
	/**
	 * One state only, unlike Minecraft's property-driven states.
	 */
	private final IBlockState defaultState = new IBlockState() {
		public Block func_177230_c() {
			return Block.this;
		}

		public Material func_185904_a() {
			return material;
		}
	};

	public Block(Material material) {
		this.material = material;
	}

	public IBlockState func_176223_P() {
		return defaultState;
	}

	@Override
	public String toString() {
		return "Block{" + getRegistryName() + "}";
	}
}
