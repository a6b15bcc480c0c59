package net.minecraft.entity.passive;

import net.minecraft.entity.EntityAgeable;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumHand;
import net.minecraft.world.World;

/**
 * Stand-in of the host (Minecraft 1.12.2 and Forge), written from the mod's calls: an animal that
 * breeds. A grown animal fed its breeding item takes one (none in creative mode) and falls in love.
 */
public abstract class EntityAnimal extends EntityAgeable {
	private int inLove;

	public EntityAnimal(World world) {
		super(world);
	}

	public boolean func_70877_b(ItemStack stack) {
		return stack.func_77973_b() == Items.field_151015_O;
	}

	@Override
	public boolean func_184645_a(EntityPlayer player, EnumHand hand) {
		ItemStack held = player.func_184586_b(hand);
		if (!held.isEmpty() && func_70877_b(held) && getGrowingAge() == 0 && inLove <= 0) {
			if (!player.field_71075_bZ.field_75098_d)
				held.shrink(1);
			// Never counts down in this stub; Minecraft lowers it every tick.
			inLove = 600;
			return true;
		}
		return super.func_184645_a(player, hand);
	}

	public boolean isInLove() {
		return inLove > 0;
	}
}
