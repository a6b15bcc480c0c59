/*
 * Defines a ranged-attacking animal mob and its projectile, and registers both with Forge. preInit
 * registers the mob under id 15 with a spawn rule for the biome registered as "desert", and
 * registers the projectile under id 16. registerRenderers runs only on the client and binds a
 * biped renderer with held-item and armor layers to the mob, and a sprite renderer to the
 * projectile. The mob's constructor fills its task and target AI lists, and its ranged-attack
 * callback spawns an EntityArrowCustom aimed at the target. The other lifecycle methods do nothing
 * or return 0.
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
import net.minecraft.entity.monster.EntityStray;
import net.minecraft.entity.monster.EntityZombie;
import net.minecraft.entity.passive.EntityAnimal;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.projectile.EntityTippedArrow;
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

public class mcreator_personnedudesert {
	/**
	 * Holds the id assigned in preInit, and stays 0 until preInit has run.
	 */
	public int mobid = 0;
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
	
	/**
	 * The SideOnly annotation removes this method from a dedicated server, so only client-side
	 * setup may call it.
	 */
	@SideOnly(Side.CLIENT) public void registerRenderers() {
		// The anonymous subclass returns the same texture, berbere_1.png, for every instance of
		// the mob, whatever the entity's state.
		RenderBiped customRender = new RenderBiped(Minecraft.func_71410_x().func_175598_ae(), new ModelBiped(), 0.0F) {
			protected ResourceLocation func_110775_a(Entity entity) {
				return new ResourceLocation("berbere_1.png");
			}
		};
		customRender.func_177094_a(new LayerHeldItem(customRender));
		// The override assigns new ModelBiped instances to field_177189_c and field_177186_d,
		// which matches the plain ModelBiped used for the body.
		customRender.func_177094_a(new LayerBipedArmor(customRender) {
			protected void func_177177_a() {
				field_177189_c = new ModelBiped();
				field_177186_d = new ModelBiped();
			}
		});
		RenderingRegistry.registerEntityRenderingHandler(Entitypersonnedudesert.class, customRender);
		// The projectile is drawn through RenderSnowball, with mcreator_javeline.block as the item
		// it shows.
		RenderingRegistry.registerEntityRenderingHandler(EntityArrowCustom.class,
				new RenderSnowball(Minecraft.func_71410_x().func_175598_ae(), mcreator_javeline.block, Minecraft.func_71410_x().func_175599_af()));
	}
	
	public void serverLoad(FMLServerStartingEvent event) {
	}
	
	public void preInit(FMLPreInitializationEvent event) {
		// entity ids are fixed and unique in the mod, so client and server agree on them
		int entityID = 15;
		mobid = entityID;
		// The last two integers are the colors of the spawn egg. The registry name, the class and
		// the numeric id must stay paired with the values used on the other side.
		EntityRegistry.registerModEntity(new ResourceLocation("toutechoseetsoncontraire101:personnedudesert"), Entitypersonnedudesert.class, "personnedudesert", entityID, instance, 64, 1, true, 13421772, 6697728);
		// Forge reads the numbers as weight 4 with groups of 2 to 12. Only the single biome looked
		// up by the name "desert" is listed.
		EntityRegistry.addSpawn(Entitypersonnedudesert.class, 4, 2, 12, EnumCreatureType.CREATURE,
				new Biome[] { Biome.field_185377_q.func_82594_a(new ResourceLocation("desert")) });
		// The arrow has an id of its own.
		int entityID2 = 16;
		EntityRegistry.registerModEntity(new ResourceLocation("toutechoseetsoncontraire101:entitybulletpersonnedudesert"), EntityArrowCustom.class, "entitybulletpersonnedudesert", entityID2, instance, 64, 1, true);
	}
	
	/**
	 * Copies every biome from the registry into an array, in the order the registry iterates them.
	 * An empty registry gives an empty array.
	 */
	public static Biome[] clean(RegistryNamespaced<ResourceLocation, Biome> reg) {
		Iterator<Biome> i = reg.iterator();
		ArrayList<Biome> list = new ArrayList<Biome>();
		while (i.hasNext()) {
			list.add(i.next());
		}
		return list.toArray(new Biome[list.size()]);
	}
	
	/**
	 * The projectile type the mob fires. It adds nothing to EntityTippedArrow except its own
	 * registration and its own renderer.
	 */
	public static class EntityArrowCustom extends EntityTippedArrow {
		/**
		 * The entity registry uses the World-only constructor to rebuild instances that are loaded
		 * or received.
		 */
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
	
	/**
	 * A breedable animal that can be tempted, yet also targets husks, strays, skeletons and
	 * zombies. IRangedAttackMob supplies the attack callback that EntityAIAttackRanged calls.
	 */
	public static class Entitypersonnedudesert extends EntityAnimal implements IRangedAttackMob {
		/**
		 * Hides the inherited field of the same name. It is set right after super(world) returns,
		 * and createChild and func_82196_d read it. It is therefore still null while the
		 * superclass constructor runs.
		 */
		World field_70170_p = null;
		public Entitypersonnedudesert(World world) {
			super(world);
			this.field_70170_p = world;
			field_70728_aV = 5;
			field_70178_ae = false;
			addRandomArmor();
			func_94061_f(false);
			// In the task lists a lower number means a higher priority. Tasks added at the same
			// priority can run together unless their mutex bits conflict.
			this.field_70714_bg.func_75776_a(0, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(6, new EntityAIWander(this, 1.0));
			this.field_70714_bg.func_75776_a(8, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(1, new EntityAIWatchClosest(this, EntityDragon.class, 6.0F));
			// The four nearest-target tasks share priority 1. Each one is followed by a new
			// EntityAIHurtByTarget at priority 2, so the target list ends up holding four such
			// tasks.
			this.field_70715_bh.func_75776_a(1, new EntityAINearestAttackableTarget<EntityHusk>(this, EntityHusk.class, true));
			this.field_70715_bh.func_75776_a(2, new EntityAIHurtByTarget(this, false, new Class[0]));
			this.field_70715_bh.func_75776_a(1, new EntityAINearestAttackableTarget<EntityStray>(this, EntityStray.class, true));
			this.field_70715_bh.func_75776_a(2, new EntityAIHurtByTarget(this, false, new Class[0]));
			this.field_70715_bh.func_75776_a(1, new EntityAINearestAttackableTarget<EntitySkeleton>(this, EntitySkeleton.class, true));
			this.field_70715_bh.func_75776_a(2, new EntityAIHurtByTarget(this, false, new Class[0]));
			this.field_70715_bh.func_75776_a(1, new EntityAINearestAttackableTarget<EntityZombie>(this, EntityZombie.class, true));
			this.field_70715_bh.func_75776_a(2, new EntityAIHurtByTarget(this, false, new Class[0]));
			// This second EntityAISwimming sits at priority 1, beside the one added at priority 0.
			this.field_70714_bg.func_75776_a(1, new EntityAISwimming(this));
			// The mob follows players who hold mcreator_pieceenor.block, at speed 0.8. The false
			// flag means player movement does not scare it off.
			this.field_70714_bg.func_75776_a(2, new EntityAITempt(this, 0.8, mcreator_pieceenor.block, false));
			this.field_70714_bg.func_75776_a(1, new EntityAIOpenDoor(this, true));
			this.field_70714_bg.func_75776_a(1, new EntityAIOpenDoor(this, false));
			func_70105_a(0.9F, 1.4F);
			this.field_70714_bg.func_75776_a(3, new EntityAIMate(this, 1.0));
			// Moves at speed 1.25 and shoots within 10 blocks, at an interval of 20 ticks. Each
			// shot calls func_82196_d.
			this.field_70714_bg.func_75776_a(1, new EntityAIAttackRanged(this, 1.25, 20, 10.0F));
		}
		
		/**
		 * The superclass registers its attributes first, so the three values set here override its
		 * defaults. The third attribute is checked for null because it is set only when it is
		 * registered for this mob.
		 */
		@Override protected void func_110147_ax() {
			super.func_110147_ax();
			func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.25);
			func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(20.0);
			if (func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3.0);
		}
		
		protected void addRandomArmor() {
		}
		
		/**
		 * The child is built in the stored world. The partner argument plays no part.
		 */
		public Entitypersonnedudesert createChild(EntityAgeable ageable) {
			return new Entitypersonnedudesert(field_70170_p);
		}
		
		@Override public float func_70047_e() {
			return this.func_70631_g_() ? this.field_70131_O : 1.3F;
		}
		
		/**
		 * Builds a new one-element set on every call. A null stack returns false, and only
		 * mcreator_pieceenor.block counts, the same item the tempt task uses.
		 */
		public boolean func_70877_b(ItemStack stack) {
			if (stack != null && Sets.newHashSet(new Item[] { mcreator_pieceenor.block }).contains(stack.func_77973_b()))
				return true;
			return false;
		}
		
		/**
		 * Whatever the chance value, it drops exactly one mcreator_javeline.block.
		 */
		protected void dropRareDrop(int chance) {
			func_145779_a(mcreator_javeline.block, 1);
		}
		
		public void func_184724_a(boolean swingingArms) {
		}
		
		/**
		 * Aims at the target's field_70163_u plus func_70047_e() minus 1.1. It then adds a lift of
		 * 0.2 per block of horizontal distance to the vertical component. For example, d1 = 6 and
		 * d3 = 8 give a distance of 10, so f1 = 2.0 is added to d2.
		 */
		public void func_82196_d(EntityLivingBase target, float distanceFactor) {
			EntityArrowCustom entityarrow = new EntityArrowCustom(this.field_70170_p, this);
			double d0 = target.field_70163_u + target.func_70047_e() - 1.1;
			double d1 = target.field_70165_t - this.field_70165_t;
			double d2 = d0 - entityarrow.field_70163_u;
			double d3 = target.field_70161_v - this.field_70161_v;
			float f1 = MathHelper.func_76133_a(d1 * d1 + d3 * d3) * 0.2F;
			entityarrow.func_70186_c(d1, d2 + f1, d3, 1.6F, 12.0F);
			this.field_70170_p.func_72838_d(entityarrow);
		}
		
		protected Item func_146068_u() {
			return mcreator_datte.block;
		}
		
		/**
		 * Each call looks up the sound by name in the sound registry. The three methods return
		 * villager ambient, generic hurt and generic death.
		 */
		protected SoundEvent func_184639_G() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.villager.ambient"));
		}
		
		protected SoundEvent func_184601_bQ(DamageSource ds) {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.generic.hurt"));
		}
		
		protected SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.generic.death"));
		}
		
		@Override protected float func_70599_aP() {
			return 1.0F;
		}
		
		@Override public void func_70077_a(EntityLightningBolt entityLightningBolt) {
			super.func_70077_a(entityLightningBolt);
		}
		
		@Override public void func_180430_e(float distance, float damageMultiplier) {
			super.func_180430_e(distance, damageMultiplier);
		}
		
		@Override public void func_70645_a(DamageSource source) {
			super.func_70645_a(source);
		}
		
		/**
		 * Runs the default interaction, but reports the interaction as handled whatever the
		 * superclass returned.
		 */
		@Override public boolean func_184645_a(EntityPlayer sourceentity, EnumHand hand) {
			super.func_184645_a(sourceentity, hand);
			return true;
		}
		
		/**
		 * Delegates to createChild, so breeding produces another Entitypersonnedudesert.
		 */
		public EntityAgeable func_90011_a(EntityAgeable ageable) {
			return createChild(ageable);
		}
	}
}
