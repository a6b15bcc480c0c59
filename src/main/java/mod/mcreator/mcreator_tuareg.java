/*
 * Registers a passive animal that spawns in desert_hills, breeds, follows a lure item and shoots
 * arrows at husks, zombies and skeletons. It also registers the arrow entity that the animal
 * fires. preInit registers both entity types under IDs 17 and 18 and adds the spawn rule. On the
 * client only, registerRenderers binds a biped renderer to the animal and an item-sprite renderer
 * to the arrow. Entitytuareg builds all of its AI in its constructor, and its ranged-attack
 * callback creates an EntityArrowCustom aimed at the target and adds it to the world.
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

public class mcreator_tuareg {
	/**
	 * Holds the animal's entity ID once preInit has run, and stays 0 before that.
	 */
	public int mobid = 0;
	public mcreator_tuareg() {
	}
	
	/**
	 * Passed to both registerModEntity calls in preInit, so the registry gets whatever this holds
	 * when preInit runs.
	 */
	public static Object instance;
	
	public void load(FMLInitializationEvent event) {

	}
	
	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}
	
	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {

	}
	
	/**
	 * Reports a burn time of 0 whatever stack is passed in, including null.
	 */
	public int addFuel(ItemStack fuel) {
		
			return 0;
		
		
	}

	@SideOnly(Side.CLIENT)
	public void registerRenderers() {
		// Biped renderer with a shadow size of 0, whose texture override returns touareg.png in
		// the default namespace for every entity.
		RenderBiped customRender = new RenderBiped(Minecraft.func_71410_x().func_175598_ae(), new ModelBiped(), 0f) {
			protected ResourceLocation func_110775_a(Entity par1Entity) {
			
				return
				 new ResourceLocation("touareg.png");
			
			}

		};
		
		customRender.func_177094_a(new LayerHeldItem(customRender));
		// The armor layer's model setup is replaced with two plain ModelBiped instances, so worn
		// armor is drawn on the standard biped shape.
		customRender.func_177094_a(new LayerBipedArmor(customRender) {
			@Override
			protected void func_177177_a() {
				this.field_177189_c = new ModelBiped();
				this.field_177186_d = new ModelBiped();
			}
		});
		RenderingRegistry.registerEntityRenderingHandler(Entitytuareg.class, customRender);
		// Arrows shot by the animal are drawn as a flat sprite of the mcreator_fronde item rather
		// than as an arrow model.
		RenderingRegistry.registerEntityRenderingHandler(EntityArrowCustom.class,
				new RenderSnowball(Minecraft.func_71410_x().func_175598_ae(),
						mcreator_fronde.block,
						Minecraft.func_71410_x().func_175599_af()));

	}

	public void serverLoad(FMLServerStartingEvent event) {

	}

	public void preInit(FMLPreInitializationEvent event) {
		// The entity ID is fixed and unique in the mod, so client and server agree on it. It is
		// kept in mobid as well as being passed to the registry.
		int entityID = 17;
		mobid = entityID;
		// Tracking range 64, updates every tick with velocity, and the two hex values are the
		// spawn egg colours.
		EntityRegistry.registerModEntity(new ResourceLocation("toutechoseetsoncontraire101:tuareg"), Entitytuareg.class, "tuareg", entityID, instance, 64,
				1, true, 0x333B67, 0xCCC662);
		// Spawn weight 5 in groups of 2 to 12 as a creature, in desert_hills only; the biome is
		// looked up by name in the biome registry.
		EntityRegistry.addSpawn(Entitytuareg.class, 5, 2, 12, EnumCreatureType.CREATURE, 
			new Biome[] { Biome.field_185377_q.func_82594_a(new ResourceLocation("desert_hills")) });
	
		// The projectile gets its own ID, with the same tracking settings.
		int entityID2 = 18;
		
		EntityRegistry.registerModEntity(new ResourceLocation("toutechoseetsoncontraire101:entitybullettuareg"), EntityArrowCustom.class, "entitybullettuareg", entityID2, instance, 64, 1, true);
		
		
	}
	/**
	 * Copies every biome the registry iterates over into a new array, in iteration order; an empty
	 * registry yields an empty array.
	 */
	public static Biome[] clean(RegistryNamespaced<ResourceLocation, Biome> inputReg)
	{
	 Iterator<Biome> itr = inputReg.iterator();
	 ArrayList<Biome> ls = new ArrayList<Biome>();
	 while (itr.hasNext())
	 {
	 ls.add(itr.next());
	 }
	 return ls.toArray(new Biome[ls.size()]);
	}
	
	/**
	 * Breedable animal that also fights. The goal list covers swimming, wandering, looking,
	 * following the lure item, mating, opening doors and ranged attacks. The target list picks
	 * husks, zombies or skeletons and retaliates when hurt. A lower number passed to func_75776_a
	 * means a higher priority.
	 */
	public static class Entitytuareg extends EntityAnimal implements IRangedAttackMob {

		/**
		 * World captured by the constructor; createChild and the ranged attack both spawn into it.
		 */
		World field_70170_p = null;

		public Entitytuareg(World worldIn) {
			super(worldIn);
			field_70170_p = worldIn;
			// Drops 5 experience on death and is not immune to fire.
			this.field_70728_aV = 5;
			this.field_70178_ae = (false);
			this.addRandomArmor();

			this.func_94061_f(false);

			this.field_70714_bg.func_75776_a(0, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(6, new EntityAIWander(this, 1.0));
			this.field_70714_bg.func_75776_a(8, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(1, new EntityAIWatchClosest(this, EntityDragon.class, 6.0f));

			this.field_70714_bg.func_75776_a(1, new EntityAISwimming(this));

			// Each target task requires line of sight (true) and runs at priority 1, ahead of
			// retaliation at priority 2.
			this.field_70715_bh.func_75776_a(1, new EntityAINearestAttackableTarget(this, EntityHusk.class, true));
			this.field_70715_bh.func_75776_a(2, new EntityAIHurtByTarget(this, false, new Class[0]));

			this.field_70715_bh.func_75776_a(1, new EntityAINearestAttackableTarget(this, EntityZombie.class, true));
			this.field_70715_bh.func_75776_a(2, new EntityAIHurtByTarget(this, false, new Class[0]));

			this.field_70715_bh.func_75776_a(1, new EntityAINearestAttackableTarget(this, EntitySkeleton.class, true));
			this.field_70715_bh.func_75776_a(2, new EntityAIHurtByTarget(this, false, new Class[0]));

			// The item that tempts at speed 0.8 is the same one func_70877_b accepts for breeding,
			// so holding it both leads and breeds these mobs; false means sudden player movement
			// does not scare them off.
			this.field_70714_bg.func_75776_a(2, new EntityAITempt(this, 0.8D, (mcreator_pieceenargent.block), false));

			this.field_70714_bg.func_75776_a(1, new EntityAIOpenDoor(this, true));
			this.field_70714_bg.func_75776_a(1, new EntityAIOpenDoor(this, false));

			// Hitbox is 0.9 wide and 1.4 tall, so the adult eye height of 1.3 in func_70047_e sits
			// inside it.
			this.func_70105_a(0.9f, 1.4f);

			this.field_70714_bg.func_75776_a(3, new EntityAIMate(this, 1.0D));

			// Moves at 1.25 while fighting and fires every 20 ticks, only at targets within 10
			// blocks; each shot goes through func_82196_d.
			this.field_70714_bg.func_75776_a(1, new EntityAIAttackRanged(this, 1.25, 20, 10));

		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			// Walking speed 0.25 and 20 health points.
			this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.25);
			this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(20);
			// The base animal type may not register attack damage, so this lookup can return null;
			// the guard skips setting 3 in that case instead of failing.
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3);
		}

		protected void addRandomArmor() {
		}

		

		public Entitytuareg createChild(EntityAgeable ageable) {
			// Every child is a fresh Entitytuareg in the parent's world, whatever partner is
			// passed in.
			return new Entitytuareg(this.field_70170_p);
		}

		@Override
		public float func_70047_e() {
			// Children use their full current height as eye height, while adults use a fixed 1.3.
			return this.func_70631_g_() ? this.field_70131_O : 1.3f;
		}

		public boolean func_70877_b(ItemStack stack) {
			// Null stacks are rejected first; otherwise a stack counts only if its item is the
			// mcreator_pieceenargent item.
			return stack != null && Sets.newHashSet(new Item[] { (mcreator_pieceenargent.block) }).contains(stack.func_77973_b());
		}

		

		protected void dropRareDrop(int par1) {
			this.func_145779_a(mcreator_fronde.block, 1);
		}

		@Override
		public void func_184724_a(boolean swingingArms) {
		}

		@Override
		public void func_82196_d(EntityLivingBase target, float distanceFactor) {
			EntityArrowCustom entityarrow = new EntityArrowCustom(this.field_70170_p, this);
			// Aims 1.1 below the target's eye level, which is its feet position plus its eye
			// height.
			double d0 = target.field_70163_u + target.func_70047_e() - 1.1D;
			double d1 = target.field_70165_t - this.field_70165_t;
			double d2 = d0 - entityarrow.field_70163_u;
			double d3 = target.field_70161_v - this.field_70161_v;
			// Adds lift that grows with horizontal distance to offset the arrow's drop. For a
			// target 6 blocks away on x and 8 on z, the distance is 10, which adds 2.0 to the
			// vertical component before the heading is normalised.
			float f1 = MathHelper.func_76133_a(d1 * d1 + d3 * d3) * 0.2F;
			// Speed 1.6 with a spread of 12, so shots scatter widely.
			entityarrow.func_70186_c(d1, d2 + f1, d3, 1.6F, 12.0F);
			this.field_70170_p.func_72838_d(entityarrow);

		}

		@Override
		protected Item func_146068_u() {
			// Normal loot is the mcreator_tuna item.
			return mcreator_tuna.block;
		}

		protected SoundEvent func_184639_G() {
			// Sounds are looked up by name in the sound registry: villager ambient chatter here,
			// then generic hurt and generic death below.
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.villager.ambient"));
		}

		protected SoundEvent func_184601_bQ(DamageSource ds) {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.generic.hurt"));
		}

		protected SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.generic.death"));
		}

		@Override
		protected float func_70599_aP() {
			return 1.0f;
		}

		@Override
		public void func_70077_a(EntityLightningBolt entityLightningBolt) {
			super.func_70077_a(entityLightningBolt);
		}

		@Override
		public void func_180430_e(float par1, float par2) {
			super.func_180430_e(par1, par2);
		}

		@Override
		public void func_70645_a(DamageSource par1DamageSource) {
			super.func_70645_a(par1DamageSource);
		}

		@Override
		public boolean func_184645_a(EntityPlayer entity, EnumHand hand) {
			// Runs the inherited interaction, such as breeding, but reports true even when that
			// did nothing, so every right-click counts as handled.
			super.func_184645_a(entity, hand);
			return true;
		}

		@Override
		public EntityAgeable func_90011_a(EntityAgeable ageable) {
			
			// Breeding goes through createChild above, so the offspring's type and world come from
			// there.
			return createChild(ageable);
		}

	}
	/**
	 * Tipped-arrow subclass with the three usual constructors; having its own type gives it its
	 * own registry entry and renderer.
	 */
	public static class EntityArrowCustom extends EntityTippedArrow  {
		public EntityArrowCustom(World worldIn)
	    {
	        super(worldIn);
	        
	    }

	    public EntityArrowCustom(World worldIn, double x, double y, double z)
	    {
	        super(worldIn,x,y,z);
	        
	    }

	    public EntityArrowCustom(World worldIn, EntityLivingBase shooter)
	    {
	        super(worldIn,shooter);
	        
	    }

		
	}}
