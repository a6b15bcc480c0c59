package net.minecraft.entity.player;

import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

/**
 * Stand-in of the host (Minecraft 1.12.2 and Forge), written from the mod's calls: a player, whose
 * hands and armour are slots of its inventory. Each tick the host calls onArmorTick of every worn
 * piece.
 */
public class EntityPlayer extends net.minecraft.entity.EntityLivingBase {
	public final InventoryPlayer field_71071_by = new InventoryPlayer();
	public final PlayerCapabilities field_71075_bZ = new PlayerCapabilities();

	public EntityPlayer(World world) {
		super(world);
	}

	@Override
	public float func_70047_e() {
		return 1.62F;
	}

	@Override
	public ItemStack getItemStackFromSlot(EntityEquipmentSlot slot) {
		return slots(slot)[index(slot)];
	}

	@Override
	public void func_184201_a(EntityEquipmentSlot slot, ItemStack stack) {
		slots(slot)[index(slot)] = stack;
	}

	private ItemStack[] slots(EntityEquipmentSlot slot) {
		return slot.isArmor() ? field_71071_by.armorInventory
				: slot == EntityEquipmentSlot.MAINHAND ? field_71071_by.mainInventory : field_71071_by.offHandInventory;
	}

	private int index(EntityEquipmentSlot slot) {
		return slot == EntityEquipmentSlot.MAINHAND ? field_71071_by.currentItem : slot.isArmor() ? slot.getIndex() : 0;
	}

	@Override
	public void func_70071_h_() {
		super.func_70071_h_();
		for (ItemStack piece : field_71071_by.armorInventory) {
			if (!piece.isEmpty())
				piece.func_77973_b().onArmorTick(field_70170_p, this, piece);
		}
	}
}
