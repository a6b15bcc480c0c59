/*
 * Adds a peaceful, villager-shaped creature that can spawn in every registered biome. preInit
 * registers it under the fixed ID 3 and adds its spawns through clean, which turns the biome
 * registry into an array. registerRenderers binds a villager-model renderer with a held-item layer
 * on the client. The nested Entityevaque holds mcreator_houlette.block in its main hand from the
 * moment it is built, follows players who hold that item, and flees in panic. Its drop overrides
 * name mcreator_relique.block and mcreator_houlette.block.
 */
package mod.mcreator;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.Random;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelVillager;
import net.minecraft.client.renderer.entity.RenderLiving;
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
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.player.EntityPlayer;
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

public class mcreator_evaque {
	/**
	 * Holds 3 once preInit has run, and 0 before that.
	 */
	public int mobid = 0;
	public static Object instance;

	public mcreator_evaque() {
	}

	public void load(FMLInitializationEvent event) {
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	/**
	 * Client-only. One renderer is registered for every Entityevaque, drawn with a ModelVillager
	 * and the "stnicolas.png" texture.
	 */
	@SideOnly(Side.CLIENT)
	public void registerRenderers() {
		RenderLiving customRender = new RenderLiving(Minecraft.func_71410_x().func_175598_ae(),
				new ModelVillager(0.0f), 0.0f) {
			protected ResourceLocation func_110775_a(Entity par1Entity) {
				return new ResourceLocation("stnicolas.png");
			}
		};
		// The held-item layer is what shows the stack that addRandomArmor puts in the main hand.
		customRender.func_177094_a(new LayerHeldItem(customRender));
		RenderingRegistry.registerEntityRenderingHandler(Entityevaque.class, customRender);
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
		// The entity ID is fixed and unique in the mod, so client and server agree on it.
		int entityID = 3;
		this.mobid = entityID;
		// Uses a tracking range of 64, an update frequency of 1 and velocity updates switched on,
		// under the fixed ID 3.
		EntityRegistry.registerModEntity(new ResourceLocation("toutechoseetsoncontraire101:evaque"), Entityevaque.class, "evaque", entityID,
				instance, 64, 1, true, 16777215, 13369395);
		// Spawns use weight 1 and groups of exactly one, as a creature, in every biome the
		// registry holds when this runs. clean copies a snapshot, so biomes registered later are
		// left out.
		EntityRegistry.addSpawn(Entityevaque.class, 1, 1, 1, EnumCreatureType.CREATURE, clean(Biome.field_185377_q));
	}

	/**
	 * Copies the registry's biomes into a new array sized to their count, keeping iteration order;
	 * an empty registry gives an empty array.
	 */
	public static Biome[] clean(RegistryNamespaced<ResourceLocation, Biome> registry) {
		Iterator<Biome> iterator = registry.iterator();
		ArrayList<Biome> biomes = new ArrayList<Biome>();
		while (iterator.hasNext()) {
			biomes.add(iterator.next());
		}
		return biomes.<Biome>toArray(new Biome[biomes.size()]);
	}

	/**
	 * Extends EntityCreature, not a monster class, and adds no tasks to field_70715_bh, so nothing
	 * here makes it pick a target to attack.
	 */
	public static class Entityevaque extends EntityCreature {
		World field_70170_p = null;

		public Entityevaque(World world) {
			super(world);
			this.field_70170_p = world;
			this.field_70728_aV = 5;
			this.field_70178_ae = false;
			// Runs from the constructor, so every instance starts out holding the houlette item.
			addRandomArmor();
			func_94061_f(false);
			this.field_70714_bg.func_75776_a(0, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(6, new EntityAIWander(this, 1.0D));
			this.field_70714_bg.func_75776_a(8, new EntityAILookIdle(this));
			// Two door tasks share the number 2, one built with true and the other with false.
			this.field_70714_bg.func_75776_a(2, new EntityAIOpenDoor(this, true));
			this.field_70714_bg.func_75776_a(2, new EntityAIOpenDoor(this, false));
			// Panic moves at speed 1.2. The tempt task below moves at 0.8 toward a player holding
			// mcreator_houlette.block.
			this.field_70714_bg.func_75776_a(1, new EntityAIPanic(this, 1.2D));
			this.field_70714_bg.func_75776_a(3, new EntityAITempt(this, 0.8D, mcreator_houlette.block, false));
		}

		/**
		 * After the superclass sets up the attributes, the base values 0.25, 12.0 and 0.0 are
		 * written. The third is written only if that attribute exists on this entity.
		 */
		protected void func_110147_ax() {
			super.func_110147_ax();
			func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.25D);
			func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(12.0D);
			if (func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(0.0D);
		}

		/**
		 * Puts a new one-item stack of mcreator_houlette.block in the main hand, replacing
		 * whatever was there.
		 */
		protected void addRandomArmor() {
			func_184201_a(EntityEquipmentSlot.MAINHAND, new ItemStack(mcreator_houlette.block));
		}

		/**
		 * Drops one mcreator_houlette.block.
		 */
		protected void dropRareDrop(int par1) {
			func_145779_a(mcreator_houlette.block, 1);
		}

		/**
		 * Returns mcreator_relique.block as the item from this override.
		 */
		protected Item func_146068_u() {
			return mcreator_relique.block;
		}

		/**
		 * Each sound is looked up by registry name on every call, and the damage source does not
		 * change the hurt sound.
		 */
		protected SoundEvent func_184639_G() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.villager.yes"));
		}

		protected SoundEvent func_184601_bQ(DamageSource ds) {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.generic.hurt"));
		}

		protected SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.generic.death"));
		}

		public void func_70077_a(EntityLightningBolt entityLightningBolt) {
			super.func_70077_a(entityLightningBolt);
		}

		public void func_180430_e(float par1, float par2) {
			super.func_180430_e(par1, par2);
		}

		public void func_70645_a(DamageSource damagesource) {
			super.func_70645_a(damagesource);
		}

		/**
		 * Returns true for any player and hand, whatever the superclass returned.
		 */
		public boolean func_184645_a(EntityPlayer entity, EnumHand hand) {
			super.func_184645_a(entity, hand);
			return true;
		}

		/**
		 * Returns the constant 1.0F.
		 */
		protected float func_70599_aP() {
			return 1.0F;
		}
	}
}
