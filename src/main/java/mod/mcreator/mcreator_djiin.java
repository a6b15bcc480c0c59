/*
 * Defines a hostile mob that spawns in the desert and registers it with the game in stages.
 * preInit registers the entity type under a fixed ID and adds its natural spawns and its dungeon
 * spawner weight. registerRenderers runs on the client only and binds a biped renderer, with a
 * held-item layer and an armor layer, to the same entity class. The nested Entitydjiin sets up its
 * AI tasks in its constructor and its attribute base values in func_110147_ax, and each
 * func_70636_d call surrounds it with smoke particles. The remaining hooks do nothing, and addFuel
 * returns 0.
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
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILeapAtTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAIOpenDoor;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.passive.EntityVillager;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumHand;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.MathHelper;
import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.common.DungeonHooks;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_djiin {
	/**
	 * preInit sets this to the registered entity ID; until then it stays 0.
	 */
	public int mobid = 0;
	/**
	 * preInit passes this to registerModEntity as the owning mod object.
	 */
	public static Object instance;

	public mcreator_djiin() {
	}

	public void load(FMLInitializationEvent event) {
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	/**
	 * Returns 0 for any stack.
	 */
	public int addFuel(ItemStack fuel) {
		return 0;
	}

	/**
	 * The annotation removes this method outside the client, so only client-side code may call it.
	 * One renderer instance is built and used for every Entitydjiin.
	 */
	@SideOnly(Side.CLIENT)
	public void registerRenderers() {
		RenderBiped customRender = new RenderBiped(Minecraft.func_71410_x().func_175598_ae(), new ModelBiped(), 0.0f) {
			// Every djiin is drawn with the same texture, whichever entity is passed in.
			protected ResourceLocation func_110775_a(Entity entity) {
				return new ResourceLocation("djiin.png");
			}
		};
		customRender.func_177094_a(new LayerHeldItem(customRender));
		// The anonymous subclass overrides func_177177_a so that both of the layer's model fields
		// get plain ModelBiped instances.
		customRender.func_177094_a(new LayerBipedArmor(customRender) {
			protected void func_177177_a() {
				this.field_177189_c = new ModelBiped();
				this.field_177186_d = new ModelBiped();
			}
		});
		RenderingRegistry.registerEntityRenderingHandler(Entitydjiin.class, customRender);
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
		// The entity ID is fixed and unique in the mod, so client and server agree on it.
		int entityID = 2;
		this.mobid = entityID;
		// Besides the ID, the call passes a tracking range of 64, an update frequency of 1 and
		// velocity updates switched on. The registry name must match the one given to the dungeon
		// hook below, or spawners would name a different entity.
		EntityRegistry.registerModEntity(new ResourceLocation("toutechoseetsoncontraire101:djiin"), Entitydjiin.class, "djiin", entityID, instance, 64, 1, true, 14535370, 8030667);
		// Natural spawns use weight 3 and groups of 1 to 3 as monsters, in just the one biome
		// looked up by the name "desert" in the biome registry.
		EntityRegistry.addSpawn(Entitydjiin.class, 3, 1, 3, EnumCreatureType.MONSTER, new Biome[] { Biome.field_185377_q.func_82594_a(new ResourceLocation("desert")) });
		// Adds this mob to dungeon spawners with weight 180, keyed by the entity's registry name.
		DungeonHooks.addDungeonMob(new ResourceLocation("toutechoseetsoncontraire101:djiin"), 180);
	}

	/**
	 * Copies every biome the registry iterates over into a new array, keeping iteration order; an
	 * empty registry gives an empty array.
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
	 * The entity registration builds instances from a World alone, so the public constructor
	 * taking just a World has to keep that signature.
	 */
	public static class Entitydjiin extends EntityMob {
		/**
		 * This field has the same name as the inherited one, so it hides that field inside this
		 * class. The constructor stores the world here, and func_70636_d reads it from here.
		 */
		World field_70170_p = null;

		public Entitydjiin(World world) {
			super(world);
			this.field_70170_p = world;
			this.field_70728_aV = 5;
			this.field_70178_ae = true;
			// addRandomArmor is empty in this class, so a djiin starts with no equipment.
			addRandomArmor();
			func_94061_f(false);
			// Movement tasks go into field_70714_bg and targeting tasks into field_70715_bh; each
			// entry pairs a number with a task.
			this.field_70714_bg.func_75776_a(0, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(6, new EntityAIWander(this, 1.0D));
			this.field_70714_bg.func_75776_a(8, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(1, new EntityAIOpenDoor(this, true));
			// Both players and villagers are chosen as targets, and the HurtByTarget entries make
			// it turn on whatever hurts it.
			this.field_70715_bh.func_75776_a(1, new EntityAINearestAttackableTarget(this, EntityPlayer.class, true));
			this.field_70715_bh.func_75776_a(2, new EntityAIHurtByTarget(this, false, new Class[0]));
			this.field_70715_bh.func_75776_a(1, new EntityAINearestAttackableTarget(this, EntityVillager.class, true));
			this.field_70715_bh.func_75776_a(2, new EntityAIHurtByTarget(this, false, new Class[0]));
			this.field_70715_bh.func_75776_a(2, new EntityAINearestAttackableTarget(this, EntityPlayer.class, true));
			this.field_70715_bh.func_75776_a(3, new EntityAIHurtByTarget(this, false, new Class[0]));
			this.field_70714_bg.func_75776_a(1, new EntityAILeapAtTarget(this, 0.8F));
		}

		/**
		 * The superclass runs first so the attributes exist, then three base values are
		 * overwritten with 0.55, 16.0 and 5.0. The third attribute may be absent, which is why it
		 * is checked for null before being set.
		 */
		protected void func_110147_ax() {
			super.func_110147_ax();
			func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.55D);
			func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(16.0D);
			if (func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(5.0D);
		}

		protected void addRandomArmor() {
		}

		/**
		 * After the superclass update, each call scatters four smoke particles at random points
		 * inside the unit block cell that holds the entity's position.
		 */
		public void func_70636_d() {
			super.func_70636_d();
			double x = this.field_70165_t;
			double y = this.field_70163_u;
			double z = this.field_70161_v;
			World world = this.field_70170_p;
			// The cell is found by rounding down, on negative coordinates too.
			int i = MathHelper.func_76128_c(x);
			int j = MathHelper.func_76128_c(y);
			int k = MathHelper.func_76128_c(z);
			Random random = this.field_70146_Z;
			for (int l = 0; l < 4; l++) {
				// Example: with x = -3.4, i is -4, so x_ falls in [-4, -3) and the smoke stays in
				// the entity's own cell.
				double x_ = (i + random.nextFloat());
				double y_ = (j + random.nextFloat());
				double z_ = (k + random.nextFloat());
				double velocity_x = 0.0D;
				double velocity_y = 0.0D;
				double velocity_z = 0.0D;
				int id = random.nextInt(2) * 2 - 1;
				// Each velocity component is (f - 0.5) * 0.5 for f in [0, 1), so it lies in
				// [-0.25, 0.25); f = 0.9 gives 0.2.
				velocity_x = (random.nextFloat() - 0.5D) * 0.5D;
				velocity_y = (random.nextFloat() - 0.5D) * 0.5D;
				velocity_z = (random.nextFloat() - 0.5D) * 0.5D;
				world.func_175688_a(EnumParticleTypes.SMOKE_NORMAL, x_, y_, z_, velocity_x, velocity_y, velocity_z, new int[0]);
			}
		}

		/**
		 * Drops exactly one of the given vanilla item through func_145779_a with a count of 1.
		 */
		protected void dropRareDrop(int par1) {
			func_145779_a(Items.field_151074_bl, 1);
		}

		/**
		 * Returns null, so this override supplies no item.
		 */
		protected Item func_146068_u() {
			return null;
		}

		protected SoundEvent func_184639_G() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		/**
		 * The sound is looked up by name in the sound registry on each call, and the damage source
		 * has no effect on the result.
		 */
		protected SoundEvent func_184601_bQ(DamageSource ds) {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.ghast.hurt"));
		}

		/**
		 * Uses the same by-name lookup, here for the ghast scream.
		 */
		protected SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.ghast.scream"));
		}

		public void func_70077_a(EntityLightningBolt entityLightningBolt) {
			super.func_70077_a(entityLightningBolt);
		}

		/**
		 * The base fall handling, including fall damage, is applied once for each fall.
		 */
		public void func_180430_e(float par1, float par2) {
			super.func_180430_e(par1, par2);
		}

		public void func_70645_a(DamageSource damagesource) {
			super.func_70645_a(damagesource);
		}

		/**
		 * The superclass result is thrown away; this returns true for any player and hand.
		 */
		public boolean func_184645_a(EntityPlayer entity, EnumHand hand) {
			super.func_184645_a(entity, hand);
			return true;
		}

		/**
		 * Returns the constant 1.0F on every call.
		 */
		protected float func_70599_aP() {
			return 1.0F;
		}
	}
}
