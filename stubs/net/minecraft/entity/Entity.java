package net.minecraft.entity;

import java.util.Random;

import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.Vec3d;
import net.minecraft.world.World;

/**
 * Stand-in of the host (Minecraft 1.12.2 and Forge), written from the mod's calls: something that
 * stands in a world at a position, with a size, a facing and a motion.
 */
public abstract class Entity {
	public World field_70170_p;
	public double field_70165_t;
	public double field_70163_u;
	public double field_70161_v;
	public double field_70169_q;
	public double field_70167_r;
	public double field_70166_s;
	public double motionX;
	public double motionY;
	public double motionZ;
	public float rotationYaw;
	public float rotationPitch;
	public float width = 0.6F;
	public float field_70131_O = 1.8F;
	public boolean field_70178_ae;
	public boolean isDead;
	protected Random field_70146_Z = new Random();

	public Entity(World world) {
		this.field_70170_p = world;
	}

	public void setPosition(double x, double y, double z) {
		this.field_70165_t = x;
		this.field_70163_u = y;
		this.field_70161_v = z;
	}

	public void setDead() {
		this.isDead = true;
	}

	public AxisAlignedBB func_174813_aQ() {
		double half = width / 2.0F;
		return new AxisAlignedBB(field_70165_t - half, field_70163_u, field_70161_v - half);
	}

	/** The host calls this every tick. */
	public void func_70071_h_() {
		// Only the previous position is kept; Minecraft's tick also handles fire, water and more.
		field_70169_q = field_70165_t;
		field_70167_r = field_70163_u;
		field_70166_s = field_70161_v;
	}

	/**
	 * Does nothing; in Minecraft a struck entity is hurt and set on fire.
	 */
	public void func_70077_a(EntityLightningBolt bolt) {
	}

	public void func_70100_b_(EntityPlayer player) {
	}

	public void func_70105_a(float width, float height) {
		this.width = width;
		this.field_70131_O = height;
	}

	public void func_180430_e(float distance, float damageMultiplier) {
	}

	/** Hurts the entity; false where it takes no damage. */
	public boolean func_70097_a(DamageSource source, float amount) {
		return false;
	}

	/** Drops a stack of the item where the entity stands. */
	public EntityItem func_145779_a(Item item, int size) {
		EntityItem entityItem = new EntityItem(field_70170_p, field_70165_t, field_70163_u, field_70161_v, new ItemStack(item, size, 0));
		entityItem.setDefaultPickupDelay();
		field_70170_p.func_72838_d(entityItem);
		return entityItem;
	}

	public void func_184201_a(EntityEquipmentSlot slot, ItemStack stack) {
	}

	public float func_70047_e() {
		return field_70131_O * 0.85F;
	}

	/** The unit vector the entity faces, from its yaw and pitch in degrees. */
	public Vec3d func_70040_Z() {
		double yaw = -rotationYaw * 0.017453292F - Math.PI;
		double pitch = -rotationPitch * 0.017453292F;
		return new Vec3d(Math.sin(yaw) * -Math.cos(pitch), Math.sin(pitch), Math.cos(yaw) * -Math.cos(pitch));
	}

	public double func_70033_W() {
		return 0.0D;
	}
}
