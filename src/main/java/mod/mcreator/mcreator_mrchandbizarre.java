/*
 * Defines a two-legged trading mob on EntityCreature, along with its registration, spawn rule and
 * client renderer. preInit registers it under ID 14 and, through clean, lets it spawn as a MONSTER
 * in every biome in the biome registry. No target tasks are added, so the mob only wanders,
 * panics, opens doors and follows a player holding mcreator_pieceenor. Right-clicking it while
 * holding one of three mod items removes one such item from the player's inventory and rolls
 * independent chances for rewards.
 */
package mod.mcreator;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.Random;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.renderer.entity.RenderBiped;
import net.minecraft.client.renderer.entity.layers.LayerBipedArmor;
import net.minecraft.client.renderer.entity.layers.LayerHeldItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityCreature;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAIOpenDoor;
import net.minecraft.entity.ai.EntityAIPanic;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAITempt;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.ai.EntityAIWatchClosest;
import net.minecraft.entity.ai.attributes.IAttributeInstance;
import net.minecraft.entity.boss.EntityDragon;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_mrchandbizarre {
	/**
	 * Set by preInit to the entity ID, and stays 0 until preInit has run.
	 */
	public int mobid = 0;
	/**
	 * Passed to EntityRegistry as the mod object in preInit, so it must be set before then.
	 */
	public static Object instance;

	public void load(FMLInitializationEvent event) {
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	@SideOnly(Side.CLIENT)
	public void registerRenderers() {
		// Same renderer setup as in mcreator_mercenaire1, but with the texture touareg_2.png.
		// LayerHeldItem shows the main-hand item set by addRandomArmor.
		RenderBiped customRender = new RenderBiped(Minecraft.func_71410_x().func_175598_ae(), new ModelBiped(), 0) {
			protected ResourceLocation func_110775_a(Entity par1Entity) {
				return new ResourceLocation("touareg_2.png");
			}
		};
		customRender.func_177094_a(new LayerHeldItem(customRender));
		customRender.func_177094_a(new LayerBipedArmor(customRender) {
			@Override
			protected void func_177177_a() {
				this.field_177189_c = new ModelBiped();
				this.field_177186_d = new ModelBiped();
			}
		});
		RenderingRegistry.registerEntityRenderingHandler(Entitymrchandbizarre.class, customRender);
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
		int entityID = 14;
		mobid = entityID;
		Class<Entitymrchandbizarre> entityClass = Entitymrchandbizarre.class;
		String entityName = "mrchandbizarre";
		// The spawn egg colours here are 0x333300 and 0xffffff. The tracking range of 64, interval
		// of 1 and velocity updates match the other entity.
		EntityRegistry.registerModEntity(new ResourceLocation("toutechoseetsoncontraire101:mrchandbizarre"), entityClass, entityName, entityID, instance, 64, 1, true, 0x333300, 0xffffff);
		// clean turns the whole biome registry into an array, so spawns are added in every
		// registered biome, with weight 1 and groups of 1 to 8.
		EntityRegistry.addSpawn(entityClass, 1, 1, 8, EnumCreatureType.MONSTER, clean(Biome.field_185377_q));
	}

	/**
	 * Copies every biome the registry iterates over into an array, in iteration order.
	 */
	public static Biome[] clean(RegistryNamespaced<ResourceLocation, Biome> in) {
		Iterator<Biome> itr = in.iterator();
		ArrayList<Biome> ls = new ArrayList<Biome>();

		while (itr.hasNext())
			ls.add(itr.next());

		return ls.toArray(new Biome[ls.size()]);
	}

	// ENTITY
	public static class Entitymrchandbizarre extends EntityCreature {

		World field_70170_p = null;

		public Entitymrchandbizarre(World world) {
			super(world);
			this.field_70170_p = world;
			this.field_70728_aV = 5;
			this.field_70178_ae = false;
			// Called in the constructor, so each instance starts with the same main-hand item.
			this.addRandomArmor();
			this.func_94061_f(false);
				// With no target tasks, nothing here attacks. Panic at priority 1 takes over from
				// wandering at 6 when the mob is hurt.
				this.field_70714_bg.func_75776_a(0, new EntityAISwimming(this));
				this.field_70714_bg.func_75776_a(6, new EntityAIWander(this, 1.0));
				this.field_70714_bg.func_75776_a(8, new EntityAILookIdle(this));
				this.field_70714_bg.func_75776_a(1, new EntityAIPanic(this, 1.2));
			this.field_70714_bg.func_75776_a(1, new EntityAIWatchClosest(this, EntityDragon.class, 6.0F));
				this.field_70714_bg.func_75776_a(3, new EntityAIOpenDoor(this, true));
				this.field_70714_bg.func_75776_a(3, new EntityAIOpenDoor(this, false));
			// A player holding mcreator_pieceenor draws the mob. The same item is one of the three
			// trades in func_184645_a.
			this.field_70714_bg.func_75776_a(4, new EntityAITempt(this, 0.8, mcreator_pieceenor.block, false));
		}

		/**
		 * This method registers no attack damage attribute. If the lookup below returns null, the
		 * guard skips the value 3 instead of throwing.
		 */
		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			//Base attributes
			this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.25);
			this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(10);
			//Optional attributes
			{
				IAttributeInstance _attribute = this.func_110148_a(SharedMonsterAttributes.field_111264_e);
				if (_attribute != null) {
					_attribute.func_111128_a(3);
				}
			}
		}
		protected void addRandomArmor() {
			this.func_184201_a(EntityEquipmentSlot.MAINHAND, new ItemStack(Items.field_151055_y, 1));
		}

		protected void dropRareDrop(int p_70600_1_) {
			this.func_145779_a(Items.field_151043_k, 1);
		}

		@Override
		protected Item func_146068_u() {
			return mcreator_tuna.block;
		}

		@Override
		protected SoundEvent func_184639_G() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(("entity.villager.trading")));
		}

		@Override
		protected SoundEvent func_184601_bQ(DamageSource ds) {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.generic.hurt"));
		}

		@Override
		protected SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.generic.death"));
		}

		@Override
		public void func_70077_a(EntityLightningBolt entityLightningBolt) {
			super.func_70077_a(entityLightningBolt);

		}

		@Override
		public void func_180430_e(float distance, float damageMultiplier) {
			super.func_180430_e(distance, damageMultiplier);

		}

		@Override
		public void func_70645_a(DamageSource source) {
			super.func_70645_a(source);

		}

		/**
		 * Handles trading on right-click. Each of the three checks re-reads the held item, charges
		 * one matching item, and then rolls each reward separately.
		 */
		@Override
		public boolean func_184645_a(EntityPlayer entity, EnumHand hand) {
			super.func_184645_a(entity, hand);
			// Math.random() * 100 lies in [0, 100), so <= 50 passes about half the time and <= 20
			// about a fifth. Because the rolls are independent, this trade gives no reward about
			// 40% of the time (0.5 × 0.8) and both rewards about 10% of the time.
			if (((entity.field_71071_by.func_70448_g() != null) && (entity.field_71071_by.func_70448_g().func_77973_b() == mcreator_pieceenargent.block))) {
				if ((entity instanceof EntityPlayer)) {
					// Metadata -1 matches any variant, and the count 1 limits removal to one item.
					// The payment is taken before any roll, so it is spent even when every roll
					// fails.
					entity.field_71071_by.func_174925_a(mcreator_pieceenargent.block, -1, 1, null);
				}
				if (((Math.random() * 100) <= 50)) {
					if ((entity instanceof EntityPlayer)) {
						entity.field_71071_by.func_70441_a(new ItemStack(mcreator_lingotcuivre.block, 5));
					}
				}
				if (((Math.random() * 100) <= 20)) {
					if ((entity instanceof EntityPlayer)) {
						entity.field_71071_by.func_70441_a(new ItemStack(mcreator_tuna.block, 23));
					}
				}
			}
			if (((entity.field_71071_by.func_70448_g() != null) && (entity.field_71071_by.func_70448_g().func_77973_b() == mcreator_hanapenetain.block))) {
				if ((entity instanceof EntityPlayer)) {
					entity.field_71071_by.func_174925_a(mcreator_hanapenetain.block, -1, 1, null);
				}
				// Same odds as the trade above: about 40% for nothing and 10% for both the six and
				// the three items.
				if (((Math.random() * 100) <= 50)) {
					if ((entity instanceof EntityPlayer)) {
						entity.field_71071_by.func_70441_a(new ItemStack(mcreator_palme.block, 6));
					}
				}
				if (((Math.random() * 100) <= 20)) {
					if ((entity instanceof EntityPlayer)) {
						entity.field_71071_by.func_70441_a(new ItemStack(mcreator_lingotdebronze.block, 3));
					}
				}
			}
			if (((entity.field_71071_by.func_70448_g() != null) && (entity.field_71071_by.func_70448_g().func_77973_b() == mcreator_pieceenor.block))) {
				if ((entity instanceof EntityPlayer)) {
					entity.field_71071_by.func_174925_a(mcreator_pieceenor.block, -1, 1, null);
				}
				// There are three rolls, at 50, 30 and 6. The chance of getting nothing is 0.5 ×
				// 0.7 × 0.94, about 33%, and all three pay out about 0.9% of the time.
				if (((Math.random() * 100) <= 50)) {
					if ((entity instanceof EntityPlayer)) {
						entity.field_71071_by.func_70441_a(new ItemStack(Items.field_151144_bL, 1));
					}
				}
				if (((Math.random() * 100) <= 30)) {
					if ((entity instanceof EntityPlayer)) {
						entity.field_71071_by.func_70441_a(new ItemStack(Blocks.field_150440_ba, 9));
					}
				}
				if (((Math.random() * 100) <= 6)) {
					if ((entity instanceof EntityPlayer)) {
						entity.field_71071_by.func_70441_a(new ItemStack(Items.field_151166_bC, 2));
					}
				}
			}

			// Returns true regardless of what the superclass or the trades did.
			return true;
		}

		@Override
		protected float func_70599_aP() {
				return 1F;
		}

	}
}
