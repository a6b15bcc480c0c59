package net.minecraft.item;

import java.util.Set;

import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;

/**
 * Stand-in of the host (Minecraft 1.12.2 and Forge), written from the mod's calls: a tool, which
 * takes its durability, efficiency and damage from its tool material and digs the blocks it is made
 * for at its full efficiency.
 */
public class ItemTool extends Item {
	private final Set<Block> effectiveBlocks;
	protected float field_77864_a;
	protected float field_77865_bY;
	protected float field_185065_c;
	protected Item.ToolMaterial toolMaterial;

	protected ItemTool(Item.ToolMaterial material, Set<Block> effectiveBlocks) {
		this.toolMaterial = material;
		this.effectiveBlocks = effectiveBlocks;
		this.field_77777_bU = 1;
		func_77656_e(material.getMaxUses());
		this.field_77864_a = material.getEfficiency();
		this.field_77865_bY = material.getAttackDamage();
	}

	@Override
	public float func_150893_a(ItemStack stack, IBlockState state) {
		// The host also digs at full speed where a tool class fits.
		return effectiveBlocks.contains(state.func_177230_c()) ? field_77864_a : 1.0F;
	}
}
