/*
 * Defines an animal that spawns in the savanna, carries a scimeterre, hunts husks, skeletons,
 * zombies and zombie villagers, and shoots EntityArrowCustom projectiles. It also holds the hooks
 * that register and render that animal. preInit registers the mob and its projectile under fixed
 * ids and adds the spawn entry. On the client, registerRenderers binds a biped renderer with
 * held-item and armor layers to the mob, and an item-sprite renderer to the projectile. Because
 * the class implements IRangedAttackMob, the mob's ranged attack task calls func_82196_d, which
 * builds an arrow in this entity's stored world and aims it at the target.
 */
package mod.mcreator;

import com.google.common.collect.Sets;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.Random;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.renderer.entity.RenderBiped;
import net.minecraft.client.renderer.entity.RenderSnowball;
import net.minecraft.client.renderer.entity.layers.LayerBipedArmor;
import net.minecraft.client.renderer.entity.layers.LayerHeldItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityAgeable;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.IRangedAttackMob;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackRanged;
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
import net.minecraft.entity.monster.EntityHusk;
import net.minecraft.entity.monster.EntitySkeleton;
import net.minecraft.entity.monster.EntityZombie;
import net.minecraft.entity.monster.EntityZombieVillager;
import net.minecraft.entity.passive.EntityAnimal;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.projectile.EntityTippedArrow;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.MathHelper;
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

public class mcreator_guerrieroriental {

	/**
	 * Holds the id given to the mob in preInit; it stays 0 until preInit runs.
	 */
	public int mobid = 0;
	public static Object instance;

 public void load(FMLInitializationEvent event) { }

	public void generateNether(World world, Random random, int chunkX, int chunkZ) { }

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) { }

	public int addFuel(ItemStack fuel) { return 0; }

	@SideOnly(Side.CLIENT)
	public void registerRenderers() {
		// The texture name has no domain, so ResourceLocation resolves it in the default minecraft
		// namespace; the last argument, 0.0F, is the shadow size.
		RenderBiped customRender = new RenderBiped(Minecraft.func_71410_x().func_175598_ae(), new ModelBiped(), 0.0F) {
			protected ResourceLocation func_110775_a (Entity par1Entity) {
				return new ResourceLocation("mercenairearabe_1.png");
			}
		};
		customRender.func_177094_a(new LayerHeldItem(customRender));
		// The armor layer's model setup is replaced so that both armor models are plain ModelBiped
		// instances, matching the body model.
		customRender.func_177094_a(new LayerBipedArmor(customRender) {
			protected void func_177177_a() {
				this.field_177189_c = new ModelBiped();
				this.field_177186_d = new ModelBiped();
			}
		});
		RenderingRegistry.registerEntityRenderingHandler(
				Entityguerrieroriental.class,
				customRender);
		// The projectile is drawn as a flat sprite of the mcreator_javeline item, so in game it
		// shows that item rather than an arrow model.
		RenderingRegistry.registerEntityRenderingHandler(
				EntityArrowCustom.class,
				new RenderSnowball(Minecraft.func_71410_x().func_175598_ae(), mcreator_javeline.block,
						Minecraft.func_71410_x().func_175599_af()));
	}
	public void serverLoad(FMLServerStartingEvent event) { }

	public void preInit(FMLPreInitializationEvent event) {
		// The entity id is fixed and unique in the mod, so client and server agree on it.
		int entityID = 6;
		// The id is kept so other code can read it.
		this.mobid = entityID;
		// Tracking range is 64, update frequency is 1 and velocity updates are on; the two
		// trailing ints are the spawn egg's colours.
		EntityRegistry.registerModEntity(new ResourceLocation("toutechoseetsoncontraire101:guerrieroriental"),
				Entityguerrieroriental.class, "guerrieroriental", entityID, instance,
				64, 1, true, 16764159, 16751001);
		// Spawn weight is 5 and group size runs from 1 to 10, as a CREATURE, only in the biome
		// registered under the name savanna.
		EntityRegistry.addSpawn(Entityguerrieroriental.class, 5, 1, 10, EnumCreatureType.CREATURE,
				new Biome[] {Biome.field_185377_q.func_82594_a(new ResourceLocation("savanna"))});
		
		// The projectile gets its own fixed id, and it has no spawn egg.
		int entityID2 = 7;
		EntityRegistry.registerModEntity(new ResourceLocation("toutechoseetsoncontraire101:entitybulletguerrieroriental"),
				EntityArrowCustom.class, "entitybulletguerrieroriental", entityID2, instance,
				64, 1, true);
	}
	/**
	 * Copies every biome the registry's iterator yields into a new array, in iteration order; an
	 * empty registry gives an empty array.
	 */
	public static Biome[] clean(RegistryNamespaced<ResourceLocation, Biome> in) {
		Iterator<Biome> itr = in.iterator();
		ArrayList<Biome> ls = new ArrayList<Biome>();
		while (itr.hasNext()) {
			ls.add(itr.next());
		}
		return ls.toArray(new Biome[ls.size()]);
	}
	/**
	 * Adds no behaviour over EntityTippedArrow, but as its own class it lets preInit and
	 * registerRenderers give the projectile its own id and renderer.
	 */
	public static class EntityArrowCustom extends EntityTippedArrow {
		public EntityArrowCustom(World worldIn) {
			super(worldIn);
		}
	
		public EntityArrowCustom(World worldIn, double x, double y, double z) {
			super(worldIn, x, y, z);
		}
	
		public EntityArrowCustom(World worldIn, EntityLivingBase shooter) {
			super(worldIn, shooter);
		}
	
	}
	public static class Entityguerrieroriental extends EntityAnimal implements IRangedAttackMob {
		/**
		 * The class keeps its own world reference, assigned right after the super constructor.
		 * createChild and func_82196_d read it, so the child and each arrow go into the world this
		 * entity was built with.
		 */
		World field_70170_p = null;

		public Entityguerrieroriental(World worldIn) {
			super(worldIn);
			field_70170_p = worldIn;
			this.field_70728_aV = 5;
			this.field_70178_ae = false;
			// This runs in the constructor, so every instance, bred children included, starts with
			// a scimeterre in its main hand.
			this.addRandomArmor();
			this.func_94061_f(false);
			this.field_70714_bg.func_75776_a(0, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(6, new EntityAIWander(this, 1.0));
			this.field_70714_bg.func_75776_a(8, new EntityAILookIdle(this));
			// The tempt item is the same item that func_70877_b accepts and func_146068_u returns,
			// so a single item both lures and breeds the mob.
			this.field_70714_bg.func_75776_a(3, new EntityAITempt(this, 0.8, mcreator_pieceenargent.block, false));
			this.field_70714_bg.func_75776_a(1, new EntityAILeapAtTarget(this, 0.8F));
			this.field_70714_bg.func_75776_a(1, new EntityAIOpenDoor(this, true));
			this.field_70714_bg.func_75776_a(1, new EntityAIOpenDoor(this, false));
			this.field_70714_bg.func_75776_a(1, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(1, new EntityAIWatchClosest(this, EntityDragon.class, 6.0F));
			// Each hostile type gets its own nearest-target task at priority 2, and a
			// hurt-by-target task is added after each one, four copies in all.
			this.field_70715_bh.func_75776_a(2, new EntityAINearestAttackableTarget(this, EntityHusk.class, true));
			this.field_70715_bh.func_75776_a(3, new EntityAIHurtByTarget(this, false, new Class[0]));
			this.field_70715_bh.func_75776_a(2, new EntityAINearestAttackableTarget(this, EntitySkeleton.class, true));
			this.field_70715_bh.func_75776_a(3, new EntityAIHurtByTarget(this, false, new Class[0]));
			this.field_70715_bh.func_75776_a(2, new EntityAINearestAttackableTarget(this, EntityZombie.class, true));
			this.field_70715_bh.func_75776_a(3, new EntityAIHurtByTarget(this, false, new Class[0]));
			this.field_70715_bh.func_75776_a(2, new EntityAINearestAttackableTarget(this, EntityZombieVillager.class, true));
			this.field_70715_bh.func_75776_a(3, new EntityAIHurtByTarget(this, false, new Class[0]));
			this.func_70105_a(0.9F, 1.4F);
			this.field_70714_bg.func_75776_a(3, new EntityAIMate(this, 1.0D));
			// This is the task that triggers func_82196_d, with an attack interval of 20 and a
			// maximum range of 10.0.
			this.field_70714_bg.func_75776_a(1, new EntityAIAttackRanged(this, 1.25D, 20, 10.0F));
		}
		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.25D);
			func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(20.0D);
			// Only this attribute is null-checked, because the lookup yields null when the base
			// class has not registered it, and setting it without the check would throw.
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e)!=null)
				func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(6.0D);
		}
		protected void addRandomArmor() {
			this.func_184201_a(EntityEquipmentSlot.MAINHAND, new ItemStack(mcreator_scimeterre.block));
		}
		/**
		 * The partner is ignored. The child is a fresh instance in the stored world, and the
		 * constructor gives it the same equipment and AI.
		 */
		public Entityguerrieroriental createChild(EntityAgeable ageable) {
			return new Entityguerrieroriental(this.field_70170_p);
		}
		/**
		 * Returns 1.3 when func_70631_g_ is false and field_70131_O otherwise; func_82196_d reads
		 * this value on its target.
		 */
		public float func_70047_e() {
			return this.func_70631_g_() ? this.field_70131_O : 1.3F;
		}
		/**
		 * True only for a non-null stack whose item is mcreator_pieceenargent.block; a one-element
		 * set is built on every call.
		 */
		public boolean func_70877_b(ItemStack stack) {
			return (stack != null) && Sets.newHashSet(new Item[] { mcreator_pieceenargent.block }).contains(stack.func_77973_b());
		}
		/**
		 * Drops one scimeterre whatever par1 is.
		 */
		protected void dropRareDrop(int par1) {
			this.func_145779_a(mcreator_scimeterre.block, 1);
		}
		public void func_184724_a(boolean swingingArms) {
		}
		/**
		 * Spawns one arrow aimed from this entity at the target. d0 is the aim height: the
		 * target's y plus its func_70047_e value minus 1.1, so a target at y 64 that returns 1.3
		 * gives 64.2. d1 and d3 are the horizontal offsets. f1 is derived from the sum of their
		 * squares, scaled by 0.2, and added to the vertical component before the shot direction is
		 * set.
		 */
		@Override
		public void func_82196_d(EntityLivingBase target, float distanceFactor) {
			EntityArrowCustom entityarrow = new EntityArrowCustom(field_70170_p, this);
			double d0 = target.field_70163_u + target.func_70047_e() - 1.1D;
			double d1 = target.field_70165_t - this.field_70165_t;
			double d2 = d0 - entityarrow.field_70163_u;
			double d3 = target.field_70161_v - this.field_70161_v;
			float f1 = MathHelper.func_76133_a(d1 * d1 + d3 * d3) * 0.2F;
			entityarrow.func_70186_c(d1, d2 + f1, d3, 1.6F, 12.0F);
			this.field_70170_p.func_72838_d(entityarrow);
		}
		@Override
		protected Item func_146068_u() {
			return mcreator_pieceenargent.block;
		}
		protected SoundEvent func_184639_G() {
			// Each sound is looked up by name in the sound registry on every call, not cached.
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.villager.no"));
		}
		protected SoundEvent func_184601_bQ(DamageSource ds) {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.generic.hurt"));
		}
		protected SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.generic.death"));
		}
		@Override
		protected float func_70599_aP() {
			return 1.0F;
		}
		@Override
		public EntityAgeable func_90011_a(EntityAgeable ageable) {
			// Delegates to createChild, so both paths build the same child.
			return createChild(ageable);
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
			// The super call's result is discarded, and true is returned in every case.
			super.func_184645_a(entity, hand);

			return true;
		}
	}
}
