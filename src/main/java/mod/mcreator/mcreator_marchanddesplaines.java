/*
 * Defines a merchant creature, registers it with Forge and lets players trade three kinds of held
 * items for randomly rolled rewards. preInit stores ID 11 in mobid, registers the entity class
 * under a namespaced name with spawn-egg colors, then adds a natural spawn in every biome that
 * clean copies out of the biome registry. registerRenderers, client-only, binds a biped renderer
 * with held-item and armor layers to the same entity class. The nested entity class sets its AI
 * tasks and attributes, and the item in the player's selected slot decides which trade table an
 * interaction rolls.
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
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.ai.EntityAIWatchClosest;
import net.minecraft.entity.boss.EntityDragon;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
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

public class mcreator_marchanddesplaines {

	/**
	 * Holds the ID chosen in preInit; it stays 0 until preInit has run.
	 */
	public int mobid = 0;

	public void load(FMLInitializationEvent event) {

	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {

	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {

	}

	/**
	 * Returns 0 for every stack, including null, since the stack is never read.
	 */
	public int addFuel(ItemStack fuel) {
		return 0;
	}

	/**
	 * Exists only on the client side, so it must not be called from server code.
	 */
	@SideOnly(Side.CLIENT)
	public void registerRenderers() {

		// Shadow size is 0.0F; the texture path has no domain, so ResourceLocation resolves it in
		// the default minecraft domain.
		RenderBiped customRender = new RenderBiped(Minecraft.func_71410_x().func_175598_ae(), new ModelBiped(), 0.0F) {
			protected ResourceLocation func_110775_a(Entity par1Entity) {
				return new ResourceLocation(("paysan3.png"));
			}
		};

		customRender.func_177094_a(new LayerHeldItem(customRender));

		// Overrides the layer's model setup so both armor models are plain ModelBiped instances
		// matching the body model.
		customRender.func_177094_a(new LayerBipedArmor(customRender) {
			protected void func_177177_a() {
				this.field_177189_c = new ModelBiped();
				this.field_177186_d = new ModelBiped();
			}
		});

		// Binds the renderer to the entity class registered in preInit, so both must name the same
		// class.
		RenderingRegistry.registerEntityRenderingHandler(Entitymarchanddesplaines.class, customRender);

	}

	public void serverLoad(FMLServerStartingEvent event) {

	}

	/**
	 * Passed as the mod object to registerModEntity, so it must be set before preInit runs.
	 */
	public static Object instance;

	public void preInit(FMLPreInitializationEvent event) {

		// The ID is fixed and unique in the mod, so client and server agree on it.
		int entityID = 11;
		mobid = entityID;
		// Tracking range 64, update frequency 1 and velocity updates on; the two hex values are
		// the spawn-egg colors.
		EntityRegistry.registerModEntity(
				new ResourceLocation("toutechoseetsoncontraire101:marchanddesplaines"),
				Entitymarchanddesplaines.class, "marchanddesplaines", entityID, instance, 64, 1, true,
				0x333300, 0xffffff);

		// Spawn weight 1 with groups of 1 to 7 creatures, applied to whatever biomes clean returns
		// at this point in startup.
		EntityRegistry.addSpawn(Entitymarchanddesplaines.class, 1, 1, 7, EnumCreatureType.CREATURE, clean(Biome.field_185377_q));

	}

	/**
	 * Copies every biome from the registry into an array in iteration order; an empty registry
	 * gives an empty array rather than null.
	 */
	public static Biome[] clean(RegistryNamespaced<ResourceLocation, Biome> registry) {
		Iterator<Biome> itr = registry.iterator();
		ArrayList<Biome> ls = new ArrayList<Biome>();
		while (itr.hasNext()) {
			ls.add(itr.next());
		}
		return ls.toArray(new Biome[ls.size()]);
	}

	/**
	 * Entity spawned in the world; its constructor is also where its AI tasks are built, so each
	 * new instance gets its own task objects.
	 */
	public static class Entitymarchanddesplaines extends EntityCreature {

		/**
		 * Redeclares the inherited field name, so this.field_70170_p inside this class refers to
		 * this copy, set in the constructor.
		 */
		World field_70170_p = null;

		public Entitymarchanddesplaines(World world) {
			super(world);
			this.field_70170_p = world;
			this.field_70728_aV = 5;
			this.field_70178_ae = false;
			addRandomArmor();
			this.func_94061_f(false);
			// Lower numbers take precedence in the task list: swimming at 0 beats panic and
			// watching at 1, door opening at 3, wandering at 6 and idle looking at 8.
			this.field_70714_bg.func_75776_a(0, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(6, new EntityAIWander(this, 1.0));
			this.field_70714_bg.func_75776_a(8, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(1, new EntityAIPanic(this, 1.2));
			this.field_70714_bg.func_75776_a(1, new EntityAIWatchClosest(this, EntityDragon.class, 6.0F));
			this.field_70714_bg.func_75776_a(3, new EntityAIOpenDoor(this, true));
			this.field_70714_bg.func_75776_a(3, new EntityAIOpenDoor(this, true));
			this.field_70714_bg.func_75776_a(3, new EntityAIOpenDoor(this, true));
		}

		/**
		 * Calls super first so the attributes exist, then sets base values 0.25, 10 and 3; the
		 * third is guarded because a plain creature may not have registered it.
		 */
		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.25);
			this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(10);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3);
		}

		protected void addRandomArmor() {

		}

		/**
		 * Passes mcreator_hanapetainvin.block with a count of 1 to the inherited func_145779_a.
		 */
		protected void dropRareDrop(int par1) {

			this.func_145779_a(mcreator_hanapetainvin.block, 1);

		}

		protected Item func_146068_u() {

			return Items.field_151025_P;

		}

		/**
		 * Each sound is looked up by name in SoundEvent.field_187505_a; a name missing from that
		 * registry yields whatever the lookup returns for an absent key.
		 */
		protected SoundEvent func_184639_G() {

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
			// A null selected stack skips this trade; otherwise one of the matched item is taken
			// before any reward is rolled, so it is spent even if every roll fails.
			if ((entity.field_71071_by.func_70448_g() != null) && (entity.field_71071_by.func_70448_g()
					.func_77973_b() == mcreator_pieceenargent.block)) {
				if (entity instanceof EntityPlayer)
					(entity).field_71071_by.func_174925_a(mcreator_pieceenargent.block, -1, 1, null);
				// Each reward rolls Math.random() * 100 on its own: a draw of 0.55 gives 55 <= 60
				// and adds 5 of Blocks.field_150325_L, while 0.61 gives 61 and adds nothing, so
				// one trade can yield none, some or all three rewards.
				if (Math.random() * 100 <= 60 && entity instanceof EntityPlayer)
					entity.field_71071_by
							.func_70441_a(new ItemStack(Blocks.field_150325_L, 5));
				if (Math.random() * 100 <= 40 && entity instanceof EntityPlayer)
					entity.field_71071_by
							.func_70441_a(new ItemStack(mcreator_acier.block, 9));
				if (Math.random() * 100 <= 10 && entity instanceof EntityPlayer)
					entity.field_71071_by
							.func_70441_a(new ItemStack(Items.field_151015_O, 25));

			}
			// These checks are separate ifs that each re-read the selected slot, so this one sees
			// the slot as the earlier trade left it.
			if ((entity.field_71071_by.func_70448_g() != null) && (entity.field_71071_by.func_70448_g()
					.func_77973_b() == mcreator_pieceenor.block)) {
				if (entity instanceof EntityPlayer)
					(entity).field_71071_by.func_174925_a(mcreator_pieceenor.block, -1, 1, null);
				if (Math.random() * 100 <= 50 && entity instanceof EntityPlayer)
					entity.field_71071_by
							.func_70441_a(new ItemStack(Items.field_151008_G, 20));
				if (Math.random() * 100 <= 30 && entity instanceof EntityPlayer)
					entity.field_71071_by
							.func_70441_a(new ItemStack(mcreator_peaudeloup.block, 2));
				if (Math.random() * 100 <= 15 && entity instanceof EntityPlayer)
					entity.field_71071_by
							.func_70441_a(new ItemStack(mcreator_hanapenetain.block, 3));

			}
			if ((entity.field_71071_by.func_70448_g() != null) && (entity.field_71071_by.func_70448_g()
					.func_77973_b() == mcreator_palme.block)) {
				if (entity instanceof EntityPlayer)
					(entity).field_71071_by.func_174925_a(mcreator_palme.block, -1, 1, null);
				if (Math.random() * 100 <= 50 && entity instanceof EntityPlayer)
					entity.field_71071_by
							.func_70441_a(new ItemStack(mcreator_lingotdebronze.block, 2));
				if (Math.random() * 100 <= 20 && entity instanceof EntityPlayer)
					entity.field_71071_by
							.func_70441_a(new ItemStack(mcreator_hanapenbois.block, 3));
				// Only 8 percent of these trades return one mcreator_pieceenargent.block, the
				// first trade's input, and it cannot re-trigger that trade in the same call
				// because that check already ran.
				if (Math.random() * 100 <= 8 && entity instanceof EntityPlayer)
					entity.field_71071_by
							.func_70441_a(new ItemStack(mcreator_pieceenargent.block, 1));

			}
			return true;
		}

		protected float func_70599_aP() {
			return 1.0F;

		}

	}

}
