/*
 * Loads the mod on the server side and builds each mob straight from its registered class. It
 * checks attributes, equipment, death drops and fall damage. It also checks breeding on coins,
 * melee and ranged attacks, and the djiin's smoke. Each test makes its own World, so entities,
 * particles and drops never mix between tests. The tasks and temptItem helpers search a mob's task
 * entries by type.
 */
package mod.mcreator;

import static mod.mcreator.Host.item;
import static mod.mcreator.Host.player;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.CsvSource;

import net.minecraft.entity.EntityAgeable;
import net.minecraft.entity.EntityCreature;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.IRangedAttackMob;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackMelee;
import net.minecraft.entity.ai.EntityAIAttackRanged;
import net.minecraft.entity.ai.EntityAIBase;
import net.minecraft.entity.ai.EntityAITasks;
import net.minecraft.entity.ai.EntityAITempt;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.monster.EntityZombie;
import net.minecraft.entity.passive.EntityAnimal;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumHand;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.registry.EntityRegistry;

/** Job 8: the mobs are built with what they carry, drop, breed, shoot and smoke. */
class MobsTest {
	@BeforeAll
	static void start() throws Exception {
		Host.start();
	}

	/**
	 * The columns are name, speed, health, attack, held item and drop. An empty cell becomes null.
	 * A null attack means the attribute must be absent, and a null held item means the hand holds
	 * minecraft:air.
	 */
	@ParameterizedTest
	@CsvSource({ "djiin, 0.55, 16, 5, , ", "evaque, 0.25, 12, , houlette, relique", "forestier, 0.25, 20, 6, hachedarmes, peaudeloup",
			"guerrieroriental, 0.25, 20, , scimeterre, pieceenargent", "mercenaire1, 0.25, 20, 6, epeechevaleresque, pieceenargent",
			"personnedudesert, 0.25, 20, , , datte", "tuareg, 0.25, 20, , , tuna", "marchanddesertique, 0.25, 10, , , minecraft:bowl",
			"marchanddesplaines, 0.25, 10, , , minecraft:bread", "marchandjapo, 0.25, 10, , bamboula, bamboula",
			"mrchandbizarre, 0.25, 10, , minecraft:stick, tuna" })
	void aMobIsBuiltWithItsAttributesAndEquipmentAndDropsItsItemOnDeath(String name, double speed, double health, Double attack, String held,
			String drop) throws Exception {
		World world = new World(false);
		EntityLiving mob = Host.entity(name, world);
		// The mob stands at x 1.5, so the dropped item checked at the end must share that x.
		mob.setPosition(1.5D, 64.0D, 1.5D);

		assertEquals(speed, mob.func_110148_a(SharedMonsterAttributes.field_111263_d).getBaseValue());
		assertEquals(health, mob.func_110148_a(SharedMonsterAttributes.field_111267_a).getBaseValue());
		if (attack == null)
			assertNull(mob.func_110148_a(SharedMonsterAttributes.field_111264_e));
		else
			assertEquals(attack, mob.func_110148_a(SharedMonsterAttributes.field_111264_e).getBaseValue());
		assertSame(held == null ? item("minecraft:air") : item(held), mob.getItemStackFromSlot(EntityEquipmentSlot.MAINHAND).func_77973_b());
		// At least one AI task must have been added during construction.
		assertFalse(mob.field_70714_bg.taskEntries.isEmpty());

		// The mob dies from a plain "generic" damage source.
		mob.func_70645_a(new DamageSource("generic"));

		// With no drop, nothing may be added to the world at all.
		if (drop == null) {
			assertTrue(world.loadedEntityList.isEmpty());
		} else {
			// Exactly one entity, the dropped item, and its stack holds a single item.
			assertEquals(1, world.loadedEntityList.size());
			ItemStack dropped = ((EntityItem) world.loadedEntityList.get(0)).getItem();
			assertSame(item(drop), dropped.func_77973_b());
			assertEquals(1, dropped.getCount());
			assertEquals(1.5D, world.loadedEntityList.get(0).field_70165_t);
		}
	}

	@ParameterizedTest
	@CsvSource({ "djiin", "evaque", "forestier", "guerrieroriental", "mercenaire1", "personnedudesert", "tuareg", "marchanddesertique",
			"marchanddesplaines", "marchandjapo", "mrchandbizarre" })
	void aFallOfTenBlocksHurtsAMobOnceForSevenPoints(String name) throws Exception {
		EntityLivingBase mob = Host.entity(name, new World(false));
		float health = mob.getHealth();

		// A 10.0F fall with multiplier 1.0F.
		mob.func_180430_e(10.0F, 1.0F);

		// Health must drop by exactly 7, so a mob that is hurt twice, or not at all, fails.
		assertEquals(health - 7.0F, mob.getHealth());
	}

	@Test
	void theMercenaryHoldsADaggerInItsOffHandAndTheDjiinResistsFire() throws Exception {
		World world = new World(false);
		EntityLiving mercenary = Host.entity("mercenaire1", world);
		assertSame(item("poignard"), mercenary.getItemStackFromSlot(EntityEquipmentSlot.OFFHAND).func_77973_b());
		EntityLiving djiin = Host.entity("djiin", world);
		assertTrue(djiin.field_70178_ae);
		// Six entries in field_70715_bh and an experience value of 5 are the expected numbers for
		// the djiin.
		assertEquals(6, djiin.field_70715_bh.taskEntries.size());
		assertEquals(5, djiin.getExperienceValue());
	}

	@ParameterizedTest
	@CsvSource({ "forestier, pieceenargent, pieceenor", "guerrieroriental, pieceenargent, pieceenor", "tuareg, pieceenargent, pieceenor",
			"mercenaire1, pieceenor, pieceenargent", "personnedudesert, pieceenor, pieceenargent" })
	void aBreedingMobTakesItsCoinAndMakesAChildOfItsOwnKind(String name, String coin, String otherCoin) throws Exception {
		World world = new World(false);
		EntityAnimal mob = Host.entity(name, world);
		EntityAnimal refusing = Host.entity(name, world);
		// Each player holds a stack of 3, so a single used coin shows as 2 left.
		EntityPlayer feeding = player(world, new ItemStack(item(coin), 3));
		EntityPlayer offering = player(world, new ItemStack(item(otherCoin), 3));

		assertTrue(mob.func_184645_a(feeding, EnumHand.MAIN_HAND));
		refusing.func_184645_a(offering, EnumHand.MAIN_HAND);

		// Feeding uses exactly one coin, from 3 to 2.
		assertEquals(2, feeding.field_71071_by.count(item(coin)));
		assertTrue(mob.isInLove());
		// The refused coin stays at 3 and the second mob is not set in love.
		assertEquals(3, offering.field_71071_by.count(item(otherCoin)));
		assertFalse(refusing.isInLove());
		// The mob's tempt task must follow the same coin it breeds with.
		assertSame(item(coin), temptItem(mob.field_70714_bg));

		// The child comes from func_90011_a with the second mob as partner. It must be the same
		// class and in the same world.
		EntityAgeable child = mob.func_90011_a(refusing);
		assertSame(mob.getClass(), child.getClass());
		assertSame(world, child.field_70170_p);
		// A growing age of -24000 must make func_70631_g_ true for the child.
		child.setGrowingAge(-24000);
		assertTrue(child.func_70631_g_());
		// The child's eye height equals field_70131_O, while an adult's is 1.3F.
		assertEquals(child.field_70131_O, child.func_70047_e());
		assertEquals(1.3F, mob.func_70047_e());
	}

	/**
	 * Returns the item of the first EntityAITempt found, or null if there is none. A mob without a
	 * tempt task then fails the assertSame.
	 */
	static Object temptItem(EntityAITasks tasks) {
		for (EntityAITasks.EntityAITaskEntry entry : tasks.taskEntries) {
			if (entry.action instanceof EntityAITempt)
				return ((EntityAITempt) entry.action).temptItem;
		}
		return null;
	}

	@ParameterizedTest
	@CsvSource({ "forestier", "mercenaire1" })
	void aMeleeMobStrikesItsTargetForItsAttackDamage(String name) throws Exception {
		World world = new World(false);
		EntityCreature mob = Host.entity(name, world);
		EntityZombie zombie = new EntityZombie(world);

		assertTrue(mob.func_70652_k(zombie));

		// The zombie starts at 20 and must lose exactly the mob's attack damage of 6, leaving 14.
		assertEquals(20.0F - 6.0F, zombie.getHealth());
		List<EntityAIBase> meleeTasks = tasks(mob, EntityAIAttackMelee.class);
		// Only one melee task, and it drives this mob.
		assertEquals(1, meleeTasks.size());
		assertSame(mob, ((EntityAIAttackMelee) meleeTasks.get(0)).attacker);
	}

	/** The mob's tasks of one kind. */
	static List<EntityAIBase> tasks(EntityLiving mob, Class<? extends EntityAIBase> kind) {
		List<EntityAIBase> tasks = new ArrayList<EntityAIBase>();
		for (EntityAITasks.EntityAITaskEntry entry : mob.field_70714_bg.taskEntries) {
			if (kind.isInstance(entry.action))
				tasks.add(entry.action);
		}
		return tasks;
	}

	@ParameterizedTest
	@CsvSource({ "tuareg", "guerrieroriental", "personnedudesert" })
	void aRangedMobShootsItsProjectileAtItsTarget(String name) throws Exception {
		World world = new World(false);
		EntityLiving mob = Host.entity(name, world);
		// The target stands 12 blocks away along x, in the same row and at the same height.
		mob.setPosition(0.5D, 64.0D, 0.5D);
		EntityPlayer target = player(world);
		target.setPosition(12.5D, 64.0D, 0.5D);

		((IRangedAttackMob) mob).func_82196_d(target, 1.0F);

		// The projectile must be the only entity in the world, so the target player is not
		// counted.
		assertEquals(1, world.loadedEntityList.size());
		EntityArrow projectile = (EntityArrow) world.loadedEntityList.get(0);
		// Each ranged mob has its own projectile entity, registered under "entitybullet" plus the
		// mob's name, such as "entitybullettuareg".
		assertSame(EntityRegistry.ENTITIES.get(new ResourceLocation("toutechoseetsoncontraire101:entitybullet" + name)).entityClass,
				projectile.getClass());
		// The shooter is recorded on the arrow.
		assertSame(mob, projectile.field_70250_c);
		// The target lies only along +x, so the projectile must start with an x speed above 1.0.
		assertTrue(projectile.motionX > 1.0D, "towards the target");
		List<EntityAIBase> rangedTasks = tasks(mob, EntityAIAttackRanged.class);
		assertEquals(1, rangedTasks.size());
		assertSame(mob, ((EntityAIAttackRanged) rangedTasks.get(0)).rangedAttackMob);
	}

	@Test
	void theDjiinGivesOffSmokeInItsBlockEachTick() throws Exception {
		World world = new World(false);
		EntityLiving djiin = Host.entity("djiin", world);
		djiin.setPosition(2.5D, 70.0D, 7.25D);

		// Two updates in total.
		djiin.func_70071_h_();
		djiin.func_70071_h_();

		// Eight smoke particles across the two calls.
		assertEquals(8, world.spawnedParticles.size());
		for (World.Particle smoke : world.spawnedParticles) {
			assertEquals(EnumParticleTypes.SMOKE_NORMAL, smoke.type);
			// Each particle lies inside the djiin's block: with the djiin at (2.5, 70, 7.25), the
			// block spans x 2 to 3, y 70 to 71 and z 7 to 8.
			assertTrue(smoke.x >= 2 && smoke.x < 3 && smoke.y >= 70 && smoke.y < 71 && smoke.z >= 7 && smoke.z < 8);
			// Each speed component stays within 0.25 either way.
			assertTrue(Math.abs(smoke.xSpeed) <= 0.25D && Math.abs(smoke.ySpeed) <= 0.25D && Math.abs(smoke.zSpeed) <= 0.25D);
		}
	}
}
