/*
 * Defines a two-legged mob built on EntityAnimal, along with its entity registration, spawn rule
 * and client renderer. preInit registers the entity under ID 13 and adds natural spawns in the
 * biome found under the name plains. registerRenderers exists only on the client and binds the mob
 * to a biped renderer that draws held items and armour. The constructor equips two mod items and
 * then fills both task lists, so every instance gets the same behaviour when it is created. Attack
 * damage is registered in the attribute setup and read back by the melee hit, and
 * mcreator_pieceenor both tempts the mob and counts as its breeding item.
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
import net.minecraft.entity.ai.attributes.IAttributeInstance;
import net.minecraft.entity.boss.EntityDragon;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.monster.EntitySkeleton;
import net.minecraft.entity.monster.EntityZombie;
import net.minecraft.entity.monster.EntityZombieVillager;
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

public class mcreator_mercenaire1 {
	/**
	 * Set by preInit to the entity ID, and stays 0 until preInit has run.
	 */
	public int mobid = 0;
	/**
	 * Handed to EntityRegistry as the mod object in preInit, so it has to be assigned before that
	 * call.
	 */
	public static Object instance;

	public void load(FMLInitializationEvent event) {
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	/**
	 * Returns 0 for every stack, so this class gives no item a burn time.
	 */
	public int addFuel(ItemStack fuel) {
		return 0;
	}

	/**
	 * Minecraft and the render classes exist only on the client, and the annotation removes this
	 * method elsewhere, so it may only be called on the client side.
	 */
	@SideOnly(Side.CLIENT)
	public void registerRenderers() {
		// The shadow size is 0. The texture path has no domain prefix, so it resolves in the
		// default minecraft domain.
		RenderBiped customRender = new RenderBiped(Minecraft.func_71410_x().func_175598_ae(), new ModelBiped(), 0) {
			protected ResourceLocation func_110775_a(Entity par1Entity) {
				return new ResourceLocation("mercenaire_1.png");
			}
		};
		// Draws whatever is in the hands, so the two items set by addRandomArmor are visible.
		customRender.func_177094_a(new LayerHeldItem(customRender));
		// When the layer initialises its armour models, this replaces both model fields with plain
		// ModelBiped instances.
		customRender.func_177094_a(new LayerBipedArmor(customRender) {
			@Override
			protected void func_177177_a() {
				this.field_177189_c = new ModelBiped();
				this.field_177186_d = new ModelBiped();
			}
		});
		// Every Entitymercenaire1 instance is drawn by this one renderer object.
		RenderingRegistry.registerEntityRenderingHandler(Entitymercenaire1.class, customRender);
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
		// The entity ID is fixed and unique in the mod, so client and server agree on it.
		int entityID = 13;
		mobid = entityID;
		Class<Entitymercenaire1> entityClass = Entitymercenaire1.class;
		String entityName = "mercenaire1";
		// After the ID come the mod instance, a tracking range of 64, an update interval of 1,
		// velocity updates switched on, and the spawn egg's two colours, 0 and 0x333300.
		EntityRegistry.registerModEntity(new ResourceLocation("toutechoseetsoncontraire101:mercenaire1"), entityClass, entityName, entityID, instance, 64, 1, true, 0, 0x333300);
		// Spawns have weight 4 and come in groups of 1 to 10 as a CREATURE. They occur only in the
		// single biome looked up under the name plains.
		EntityRegistry.addSpawn(entityClass, 4, 1, 10, EnumCreatureType.CREATURE, Biome.field_185377_q.func_82594_a(new ResourceLocation("plains")));
	}

	/**
	 * Copies every biome the registry iterates over into an array, in iteration order. An empty
	 * registry gives an empty array.
	 */
	public static Biome[] clean(RegistryNamespaced<ResourceLocation, Biome> in) {
		Iterator<Biome> itr = in.iterator();
		ArrayList<Biome> ls = new ArrayList<Biome>();

		while (itr.hasNext())
			ls.add(itr.next());

		return ls.toArray(new Biome[ls.size()]);
	}

	// ENTITY
	public static class Entitymercenaire1 extends EntityAnimal {

		/**
		 * Keeps the world passed to the constructor, so that createChild can build the offspring
		 * in the same world.
		 */
		World field_70170_p = null;

		public Entitymercenaire1(World world) {
			super(world);
			this.field_70170_p = world;
			this.field_70728_aV = 5;
			this.field_70178_ae = false;
			// Runs during construction, so every instance, including those made by createChild,
			// starts out holding the two mod items.
			this.addRandomArmor();
			this.func_94061_f(false);
				// When tasks compete, lower priority numbers win. Swimming at 0 therefore
				// overrides wandering at 6 and looking idle at 8.
				this.field_70714_bg.func_75776_a(0, new EntityAISwimming(this));
				this.field_70714_bg.func_75776_a(6, new EntityAIWander(this, 1.0));
				this.field_70714_bg.func_75776_a(8, new EntityAILookIdle(this));
				// The three nearest-target tasks share priority 2 and pick a visible skeleton,
				// zombie or zombie villager. The hurt-by-target tasks at 3 turn the mob on whoever
				// attacked it.
				this.field_70715_bh.func_75776_a(2, new EntityAINearestAttackableTarget(this, EntitySkeleton.class, true));
				this.field_70715_bh.func_75776_a(3, new EntityAIHurtByTarget(this, false, new Class[]{}));
				this.field_70715_bh.func_75776_a(2, new EntityAINearestAttackableTarget(this, EntityZombie.class, true));
				this.field_70715_bh.func_75776_a(3, new EntityAIHurtByTarget(this, false, new Class[]{}));
				this.field_70715_bh.func_75776_a(2, new EntityAINearestAttackableTarget(this, EntityZombieVillager.class, true));
				this.field_70715_bh.func_75776_a(3, new EntityAIHurtByTarget(this, false, new Class[]{}));
			this.field_70714_bg.func_75776_a(1, new EntityAIWatchClosest(this, EntityDragon.class, 6.0F));
			// This is the same item that func_70877_b accepts. A player holding mcreator_pieceenor
			// both lures the mob and can feed it for breeding with the EntityAIMate task added
			// below.
			this.field_70714_bg.func_75776_a(3, new EntityAITempt(this, 0.8, mcreator_pieceenor.block, false));
				// Leaping and the melee attack act on the target chosen by the target tasks.
				this.field_70714_bg.func_75776_a(1, new EntityAILeapAtTarget(this, 0.8F));
				this.field_70714_bg.func_75776_a(2, new EntityAIAttackMelee(this, 1.0, false));
				this.field_70714_bg.func_75776_a(1, new EntityAISwimming(this));
				this.field_70714_bg.func_75776_a(1, new EntityAIOpenDoor(this, true));
				this.field_70714_bg.func_75776_a(1, new EntityAIOpenDoor(this, false));
			// Sets the body size to 0.9 by 1.4.
			this.func_70105_a(0.9F, 1.4F);
			this.field_70714_bg.func_75776_a(3, new EntityAIMate(this, 1.0));
		}

		/**
		 * Sets base values of 0.25 and 20 for the first two attributes. It then registers attack
		 * damage, so that the optional block below can give it 6.
		 */
		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			//Base attributes
			this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.25);
			this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(20);
			// EntityAnimal does not register the attack damage, so it is registered here.
			this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
			//Optional attributes
			{
				// The lookup succeeds because of the registration just above. The 6 is therefore
				// applied, and func_70652_k deals 6 per hit before any modifiers.
				IAttributeInstance _attribute = this.func_110148_a(SharedMonsterAttributes.field_111264_e);
				if (_attribute != null) {
					_attribute.func_111128_a(6);
				}
			}
		}
		/**
		 * The hit damages the target with the current attack damage value, credited to this mob.
		 * It returns whether the target took the damage.
		 */
		@Override
		public boolean func_70652_k(Entity entity) {
			return entity.func_70097_a(DamageSource.func_76358_a(this), (float) this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111126_e());
		}

		protected void addRandomArmor() {
			this.func_184201_a(EntityEquipmentSlot.MAINHAND, new ItemStack(mcreator_epeechevaleresque.block, 1));
			this.func_184201_a(EntityEquipmentSlot.OFFHAND, new ItemStack(mcreator_poignard.block, 1));
		}

		/**
		 * Breeding obtains its child through this method. createChild returns a fresh mob in the
		 * stored world and copies nothing from either parent.
		 */
		@Override
		public EntityAgeable func_90011_a(EntityAgeable ageable) {
			return this.createChild(ageable);
		}

		public Entitymercenaire1 createChild(EntityAgeable ageable) {
			return new Entitymercenaire1(this.field_70170_p);
		}
		/**
		 * Returns the inherited field_70131_O while func_70631_g_ is true, and otherwise a fixed
		 * 1.3, just under the 1.4 set in the constructor.
		 */
		@Override
		public float func_70047_e() {
			return this.func_70631_g_() ? this.field_70131_O : 1.3F;
		}

		/**
		 * A null stack returns false. Otherwise only mcreator_pieceenor matches, because the set
		 * built on each call holds that one item.
		 */
		@Override
		public boolean func_70877_b(ItemStack stack) {
	        return stack != null && Sets.newHashSet(mcreator_pieceenor.block).contains(stack.func_77973_b());
		}

		protected void dropRareDrop(int p_70600_1_) {
			this.func_145779_a(mcreator_poignard.block, 1);
		}

		@Override
		protected Item func_146068_u() {
			return mcreator_pieceenargent.block;
		}

		/**
		 * Each sound is looked up by name in the sound registry on every call.
		 */
		@Override
		protected SoundEvent func_184639_G() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(("entity.villager.yes")));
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
		 * The superclass result is discarded, and true is always returned.
		 */
		@Override
		public boolean func_184645_a(EntityPlayer entity, EnumHand hand) {
			super.func_184645_a(entity, hand);

			return true;
		}

		@Override
		protected float func_70599_aP() {
				return 1F;
		}

	}
}
