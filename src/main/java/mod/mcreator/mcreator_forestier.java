/*
 * Defines a mob built on EntityAnimal that holds a fixed weapon, hunts certain hostile mobs,
 * follows and breeds with mcreator_pieceenargent.block and drops mcreator_peaudeloup.block.
 * preInit registers the entity under id 4 and adds natural spawns in the forest biome.
 * registerRenderers, on the client, binds a biped renderer with held-item and armor layers. The
 * attack damage comes from an attribute the entity registers in func_110147_ax and reads back in
 * func_70652_k. Each instance, including a bred child, goes through the same constructor, so each
 * gets the same weapon and AI tasks.
 */
package mod.mcreator;

import com.google.common.collect.Sets;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.Random;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.renderer.entity.RenderBiped;
import net.minecraft.client.renderer.entity.layers.LayerBipedArmor;
import net.minecraft.client.renderer.entity.layers.LayerHeldItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityAgeable;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackMelee;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILeapAtTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAIMate;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAIOpenDoor;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAITempt;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.ai.EntityAIWatchClosest;
import net.minecraft.entity.boss.EntityDragon;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.monster.EntityIllusionIllager;
import net.minecraft.entity.monster.EntitySkeleton;
import net.minecraft.entity.monster.EntityZombie;
import net.minecraft.entity.passive.EntityAnimal;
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

public class mcreator_forestier {
	/**
	 * The world is kept in its own field because createChild builds offspring from it.
	 */
	public static class Entityforestier extends EntityAnimal {
		World field_70170_p = null;

		public Entityforestier(World world) {
			super(world);
			field_70170_p = world;
			this.field_70728_aV = 5;
			this.field_70178_ae = false;
			// Called from the constructor, so every new entity starts out holding the weapon.
			addRandomArmor();
			func_94061_f(false);
			// Both task lists run tasks by priority, and a lower number is preferred over a higher
			// one. Several entries here share priority 1, 2 or 3.
			this.field_70714_bg.func_75776_a(0, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(6, new EntityAIWander(this, 1.0D));
			this.field_70714_bg.func_75776_a(8, new EntityAILookIdle(this));
			// The tempt item must stay the same as the one func_70877_b accepts, or the mob would
			// follow an item it cannot breed with.
			this.field_70714_bg.func_75776_a(3, new EntityAITempt(this, 0.8D, mcreator_pieceenargent.block, false));
			this.field_70714_bg.func_75776_a(1, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(1, new EntityAIWatchClosest(this, EntityDragon.class, 6.0F));
			this.field_70714_bg.func_75776_a(2, new EntityAILeapAtTarget(this, 0.8F));
			this.field_70714_bg.func_75776_a(2, new EntityAIAttackMelee(this, 1.0D, false));
			// Target-selection tasks go on field_70715_bh. They pick the nearest
			// EntityIllusionIllager, EntityZombie or EntitySkeleton, and HurtByTarget strikes back
			// at whatever hit the mob.
			this.field_70715_bh.func_75776_a(2, new EntityAINearestAttackableTarget(this, EntityIllusionIllager.class, true));
			this.field_70715_bh.func_75776_a(3, new EntityAIHurtByTarget(this, false, new Class[0]));
			this.field_70715_bh.func_75776_a(2, new EntityAINearestAttackableTarget(this, EntityZombie.class, true));
			this.field_70715_bh.func_75776_a(3, new EntityAIHurtByTarget(this, false, new Class[0]));
			this.field_70715_bh.func_75776_a(2, new EntityAINearestAttackableTarget(this, EntitySkeleton.class, true));
			this.field_70715_bh.func_75776_a(3, new EntityAIHurtByTarget(this, false, new Class[0]));
			this.field_70714_bg.func_75776_a(1, new EntityAIOpenDoor(this, true));
			this.field_70714_bg.func_75776_a(1, new EntityAIOpenDoor(this, false));
			// The hitbox is 0.9 wide and 1.4 tall, so the 1.3 adult eye height from func_70047_e
			// sits just below its top.
			this.func_70105_a(0.9F, 1.4F);
			this.field_70714_bg.func_75776_a(3, new EntityAIMate(this, 1.0D));
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			// Base values: 0.25 for field_111263_d and 20.0 for field_111267_a.
			func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.25);
			func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(20.0);
			// The attack damage attribute is not registered by default for EntityAnimal, so it is
			// registered here.
			this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
			// Sets the base value of 6.0 only when the lookup finds the attribute registered just
			// above.
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null) {
				func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(6.0);
			}
		}

		@Override
		public boolean func_70652_k(Entity entity) {
			// Damage equals the current value of the attribute registered in func_110147_ax, 6.0
			// unless modifiers change it. The target's func_70097_a result is returned unchanged.
			return entity.func_70097_a(DamageSource.func_76358_a(this), (float) func_110148_a(SharedMonsterAttributes.field_111264_e).func_111126_e());
		}

		protected void addRandomArmor() {
			func_184201_a(EntityEquipmentSlot.MAINHAND, (new ItemStack(mcreator_hachedarmes.block)));
		}

		/**
		 * Delegates to createChild, which ignores the partner and builds a new instance in the
		 * stored world. The child runs the constructor, so it gets the weapon too.
		 */
		public EntityAgeable func_90011_a(EntityAgeable ageable) {
			return this.createChild(ageable);
		}

		public Entityforestier createChild(EntityAgeable ageable) {
			return new Entityforestier(this.field_70170_p);
		}

		@Override
		public float func_70047_e() {
			// A child uses field_70131_O as its eye height, while an adult uses a fixed 1.3.
			return this.func_70631_g_() ? this.field_70131_O : 1.3F;
		}

		public boolean func_70877_b(ItemStack stack) {
			// A null stack returns false. Otherwise only a stack whose item is
			// mcreator_pieceenargent.block counts, and a new one-element set is built on each
			// call.
			return stack != null && Sets.newHashSet(new Item[] { mcreator_pieceenargent.block }).contains(stack.func_77973_b());
		}

		protected void dropRareDrop(int par1) {
			// Drops one mcreator_hachedarmes.block, the same item placed in the main hand.
			this.func_145779_a(mcreator_hachedarmes.block, 1);
		}

		@Override
		protected Item func_146068_u() {
			return mcreator_peaudeloup.block;
		}

		protected SoundEvent func_184639_G() {
			// Each sound is looked up by name in the SoundEvent registry every time it is
			// requested.
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.villager.no"));
		}

		protected SoundEvent func_184601_bQ(DamageSource ds) {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.generic.hurt"));
		}

		protected SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.generic.death"));
		}

		protected float func_70599_aP() {
			return 1.0F;
		}

		public void func_70077_a(EntityLightningBolt entityLightningBolt) {
			super.func_70077_a(entityLightningBolt);
		}

		public void func_180430_e(float par1, float par2) {
			super.func_180430_e(par1, par2);
		}

		@Override
		public void func_70645_a(DamageSource par1DamageSource) {
			super.func_70645_a(par1DamageSource);
		}

		@Override
		public boolean func_184645_a(EntityPlayer entity, EnumHand hand) {
			// The superclass result is discarded, so the interaction always reports true.
			super.func_184645_a(entity, hand);
			return true;
		}
	}
	/**
	 * Holds the registered entity id once preInit has run, and 0 before that.
	 */
	public int mobid = 0;
	
	public void preInit(FMLPreInitializationEvent event) {
		// The entity id is fixed and unique in the mod, so client and server agree on it.
		int entityID = 4;
		mobid = entityID;
		// The arguments after instance are a tracking range of 64, an update interval of 1 and
		// velocity updates on, followed by the two spawn-egg colours.
		EntityRegistry.registerModEntity(new ResourceLocation("toutechoseetsoncontraire101:forestier"), Entityforestier.class, "forestier", entityID, instance, 64, 1, true,
				10066176, 16777215);
		// Spawn weight 4 in groups of 1 to 10, in the creature category, and only in the biome
		// registered as forest.
		EntityRegistry.addSpawn(Entityforestier.class, 4, 1, 10, EnumCreatureType.CREATURE, new Biome[]{Biome.field_185377_q.func_82594_a(new ResourceLocation("forest"))});
	}
	
	@SideOnly(Side.CLIENT)
	public void registerRenderers() {
		// Shadow size 0. The same texture location, which has no domain, is returned for every
		// entity.
		RenderBiped customRender = new RenderBiped(Minecraft.func_71410_x().func_175598_ae(), new ModelBiped(), 0F) {
			protected ResourceLocation func_110775_a(Entity par1Entity) {
				return new ResourceLocation("mercenaire_2.png");
			}
		};
		customRender.func_177094_a(new LayerHeldItem(customRender));
		// Armor layer whose model initializer sets both armor models to plain ModelBiped.
		customRender.func_177094_a(new LayerBipedArmor(customRender) {
			protected void func_177177_a() {
				this.field_177189_c = new ModelBiped();
				this.field_177186_d = new ModelBiped();
			}
		});
		// Binds the renderer to the entity class. The @SideOnly annotation keeps this method out
		// of the server build.
		RenderingRegistry.registerEntityRenderingHandler(Entityforestier.class, customRender);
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
	public void serverLoad(FMLServerStartingEvent event) {
	}
	/**
	 * Passed to registerModEntity as the mod-object argument in preInit.
	 */
	public static Object instance;
	
	public static Biome[] clean(RegistryNamespaced<ResourceLocation, Biome> in) {
		// Copies every biome in the registry into a new array, in iteration order. An empty
		// registry gives an empty array.
		Iterator<Biome> itr = in.iterator();
		ArrayList<Biome> ls = new ArrayList<Biome>();
		while(itr.hasNext())
			ls.add(itr.next());
		return ls.toArray(new Biome[ls.size()]);
	}
	
}
