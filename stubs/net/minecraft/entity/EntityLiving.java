package net.minecraft.entity;

import net.minecraft.entity.ai.EntityAITasks;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.util.EnumHand;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;

/**
 * Stand-in of the host (Minecraft 1.12.2 and Forge), written from the mod's calls: a mob, with its
 * AI task lists and the item it drops on death.
 */
public abstract class EntityLiving extends EntityLivingBase {
	public final EntityAITasks field_70714_bg = new EntityAITasks();
	public final EntityAITasks field_70715_bh = new EntityAITasks();
	protected int field_70728_aV;
	private boolean noAI;

	public EntityLiving(World world) {
		super(world);
	}

	/**
	 * Only stored in this stub; in Minecraft the flag stops the mob's AI.
	 */
	public void func_94061_f(boolean disable) {
		this.noAI = disable;
	}

	public int getExperienceValue() {
		return field_70728_aV;
	}

	/** Null for a mob that drops nothing. */
	protected Item func_146068_u() {
		return null;
	}

	@Override
	protected void dropLoot() {
		Item item = func_146068_u();
		if (item != null)
			func_145779_a(item, 1);
	}

	protected SoundEvent func_184639_G() {
		return null;
	}

	/** The host calls this when a player right-clicks the mob. */
	public boolean func_184645_a(EntityPlayer player, EnumHand hand) {
		return false;
	}
}
