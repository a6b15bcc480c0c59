/*
 * Defines a second merchant creature with its own ID, texture and two trade tables, registered the
 * same way as the other merchants. preInit stores ID 12 in mobid, registers the entity with
 * spawn-egg colors and adds a spawn in every biome clean collects. registerRenderers, client-only,
 * attaches a biped renderer with held-item and armor layers. The nested entity holds
 * mcreator_bamboula.block from the moment it is constructed, follows players carrying
 * mcreator_pieceenargent.block, and trades on that item or mcreator_ambre.block.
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
import net.minecraft.entity.boss.EntityDragon;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.player.EntityPlayer;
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

public class mcreator_marchandjapo {

	/**
	 * Set to 12 by preInit; reads 0 before then.
	 */
	public int mobid = 0;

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
	 * Client-only; the renderer it registers draws the main-hand item through LayerHeldItem.
	 */
	@SideOnly(Side.CLIENT)
	public void registerRenderers() {

		RenderBiped customRender = new RenderBiped(Minecraft.func_71410_x().func_175598_ae(), new ModelBiped(), 0.0F) {
			protected ResourceLocation func_110775_a(Entity par1Entity) {
				// No domain in the path, so the texture is looked up in the default minecraft
				// domain.
				return new ResourceLocation(("ronin_2.png"));
			}
		};

		customRender.func_177094_a(new LayerHeldItem(customRender));

		customRender.func_177094_a(new LayerBipedArmor(customRender) {
			protected void func_177177_a() {
				this.field_177189_c = new ModelBiped();
				this.field_177186_d = new ModelBiped();
			}
		});

		RenderingRegistry.registerEntityRenderingHandler(Entitymarchandjapo.class, customRender);

	}

	public void serverLoad(FMLServerStartingEvent event) {

	}

	/**
	 * Handed to registerModEntity as the mod object and so must be assigned before preInit.
	 */
	public static Object instance;

	public void preInit(FMLPreInitializationEvent event) {

		// The entity ID is fixed and unique in the mod, so client and server agree on it.
		int entityID = 12;
		mobid = entityID;
		// Same tracking range 64 and update frequency 1 as the other merchant; only the name, ID
		// and egg colors differ.
		EntityRegistry.registerModEntity(
				new ResourceLocation("toutechoseetsoncontraire101:marchandjapo"),
				Entitymarchandjapo.class, "marchandjapo", entityID, instance, 64, 1, true,
				0xccff33, 0xffffff);

		// Weight 1 and groups of 1 to 7 in every biome the registry holds when preInit runs.
		EntityRegistry.addSpawn(Entitymarchandjapo.class, 1, 1, 7, EnumCreatureType.CREATURE, clean(Biome.field_185377_q));

	}

	/**
	 * Flattens the registry into an array in iteration order; an empty registry gives a
	 * zero-length array.
	 */
	public static Biome[] clean(RegistryNamespaced<ResourceLocation, Biome> registry) {
		Iterator<Biome> itr = registry.iterator();
		ArrayList<Biome> ls = new ArrayList<Biome>();
		while (itr.hasNext()) {
			ls.add(itr.next());
		}
		return ls.toArray(new Biome[ls.size()]);
	}

	public static class Entitymarchandjapo extends EntityCreature {

		World field_70170_p = null;

		public Entitymarchandjapo(World world) {
			super(world);
			this.field_70170_p = world;
			this.field_70728_aV = 5;
			this.field_70178_ae = false;
			// Runs before the tasks are added, so every instance starts with
			// mcreator_bamboula.block in its main hand.
			addRandomArmor();
			this.func_94061_f(false);
			this.field_70714_bg.func_75776_a(0, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(6, new EntityAIWander(this, 1.0));
			this.field_70714_bg.func_75776_a(8, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(1, new EntityAIPanic(this, 1.2));
			// At priority 4, below panic and door opening, it follows a player holding
			// mcreator_pieceenargent.block at speed 0.8; false means player movement does not
			// scare it off.
			this.field_70714_bg.func_75776_a(4, new EntityAITempt(this, 0.8, mcreator_pieceenargent.block, false));
			this.field_70714_bg.func_75776_a(3, new EntityAIOpenDoor(this, true));
			this.field_70714_bg.func_75776_a(3, new EntityAIOpenDoor(this, false));
			this.field_70714_bg.func_75776_a(1, new EntityAIWatchClosest(this, EntityDragon.class, 6.0F));
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			// super must run first so the attributes exist before their base values 0.25, 10 and 3
			// are set; the third is skipped when the creature lacks it.
			this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.25);
			this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(10);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3);
		}

		protected void addRandomArmor() {
			// Fills the main-hand equipment slot, which the held-item render layer then draws.
			this.func_184201_a(EntityEquipmentSlot.MAINHAND, new ItemStack(mcreator_bamboula.block));

		}

		protected void dropRareDrop(int par1) {

			this.func_145779_a(mcreator_verreenor.block, 1);

		}

		/**
		 * Returns the same item the creature holds in its main hand.
		 */
		protected Item func_146068_u() {

			return mcreator_bamboula.block;

		}

		protected SoundEvent func_184639_G() {

			// Sounds are fetched by name from SoundEvent.field_187505_a on every call instead of
			// being cached.
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(("entity.villager.trading")));

		}

		protected SoundEvent func_184601_bQ(DamageSource ds) {

			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(("entity.generic.hurt")));

		}

		protected SoundEvent func_184615_bR() {

			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(("entity.generic.death")));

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

		@Override
		public boolean func_184645_a(EntityPlayer entity, EnumHand hand) {
			super.func_184645_a(entity, hand);
			// Both trades test the item in the selected slot.
			if ((entity.field_71071_by.func_70448_g() != null) && (entity.field_71071_by.func_70448_g()
					.func_77973_b() == mcreator_pieceenargent.block)) {
				// One of the trade item is taken before the rolls, so the player loses it even
				// when no reward comes up.
				if (entity instanceof EntityPlayer)
					(entity).field_71071_by.func_174925_a(mcreator_pieceenargent.block, -1, 1, null);
				// Independent rolls: Math.random() returning 0.42 gives 42, which passes the 50
				// and 30 checks but not the 10 check, yielding 5 of mcreator_ballecoton.block and
				// 2 of Items.field_151016_H.
				if (Math.random() * 100 <= 50 && entity instanceof EntityPlayer)
					entity.field_71071_by
							.func_70441_a(new ItemStack(mcreator_ballecoton.block, 5));
				if (Math.random() * 100 <= 30 && entity instanceof EntityPlayer)
					entity.field_71071_by
							.func_70441_a(new ItemStack(Items.field_151016_H, 2));
				if (Math.random() * 100 <= 10 && entity instanceof EntityPlayer)
					entity.field_71071_by
							.func_70441_a(new ItemStack(mcreator_bamboula.block, 12));

			}
			// Re-reads the selected slot after the first trade, so this check sees the slot as
			// that trade left it.
			if ((entity.field_71071_by.func_70448_g() != null) && (entity.field_71071_by.func_70448_g()
					.func_77973_b() == mcreator_ambre.block)) {
				if (entity instanceof EntityPlayer)
					(entity).field_71071_by.func_174925_a(mcreator_ambre.block, -1, 1, null);
				if (Math.random() * 100 <= 50 && entity instanceof EntityPlayer)
					entity.field_71071_by
							.func_70441_a(new ItemStack(mcreator_pieceenor.block, 15));
				// With 50 and 15 percent chances the two rewards are rolled separately, so both
				// arrive together in about 7.5 percent of trades.
				if (Math.random() * 100 <= 15 && entity instanceof EntityPlayer)
					entity.field_71071_by
							.func_70441_a(new ItemStack(Items.field_179555_bs, 20));

			}
			return true;
		}

		protected float func_70599_aP() {
			return 1.0F;

		}

	}

}
