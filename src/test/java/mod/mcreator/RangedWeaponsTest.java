/*
 * Checks that each ranged weapon, used with its ammunition in the inventory, spawns one projectile
 * of the class registered for that weapon, with exact damage, knockback, shooter and pickup
 * status, and uses one ammunition item, one point of durability and one sound. Other cases cover
 * missing ammunition, creative mode, a client world and a projectile's first tick beside a block
 * or in open air. Host.start runs once for the class, so every case shares the same items and
 * entities but builds its own World.
 */
package mod.mcreator;

import static mod.mcreator.Host.item;
import static mod.mcreator.Host.player;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.CsvSource;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.registry.EntityRegistry;

/** Job 2: the ranged weapons fire their projectiles. */
class RangedWeaponsTest {
	/**
	 * Runs once, before any case looks items or entities up through Host.
	 */
	@BeforeAll
	static void start() throws Exception {
		Host.start();
	}

	/**
	 * Each row gives weapon, ammunition, expected damage and expected knockback. Damage is
	 * compared exactly as a double, so 5.300000000000001 and 2.1999999999999997 are the
	 * floating-point results the weapon's arithmetic must reproduce, not rounded figures.
	 */
	@ParameterizedTest
	@CsvSource({ "arbalete, minecraft:arrow, 5.5, 3", "longbow, minecraft:arrow, 5.300000000000001, 5", "yumi, minecraft:arrow, 5.0, 2",
			"fronde, pierresafronde, 2.1999999999999997, 1", "javeline, javeline, 2.5, 2" })
	void aWeaponWithAmmunitionFiresOneProjectile(String weapon, String ammunition, double damage, int knockback) {
		World world = new World(false);
		Item ammo = item(ammunition);
		EntityPlayer player = player(world, new ItemStack(item(weapon)), new ItemStack(ammo, 3));
		// Counting before firing lets the later check ask for exactly one item fewer, however the
		// three ammunition items were placed.
		int carried = player.field_71071_by.count(ammo);

		ActionResult<ItemStack> result = item(weapon).func_77659_a(world, player, EnumHand.MAIN_HAND);

		assertEquals(EnumActionResult.SUCCESS, result.getType());
		// Exactly one loaded entity means one projectile and no extra drops.
		assertEquals(1, world.loadedEntityList.size());
		EntityArrow projectile = (EntityArrow) world.loadedEntityList.get(0);
		// The expected class is found under toutechoseetsoncontraire101:entitybullet plus the
		// weapon name, so the longbow row looks up entitybulletlongbow.
		assertEquals(EntityRegistry.ENTITIES.get(new ResourceLocation("toutechoseetsoncontraire101:entitybullet" + weapon)).entityClass,
				projectile.getClass());
		assertEquals(damage, projectile.getDamage());
		assertEquals(knockback, projectile.getKnockbackStrength());
		assertSame(player, projectile.field_70250_c);
		assertEquals(EntityArrow.PickupStatus.ALLOWED, projectile.field_70251_a);
		// With yaw and pitch at 0, Entity.func_70040_Z gives sin(-π)·-1 ≈ 0 and cos(-π)·-1 = 1,
		// that is (0, 0, 1). A shot along the look vector therefore moves mostly on +Z.
		assertTrue(projectile.motionZ > 1.9D, "shot along the look vector");
		assertEquals(carried - 1, player.field_71071_by.count(ammo));
		// The returned stack is the weapon itself, which must now carry one point of damage.
		assertEquals(1, result.getResult().getItemDamage());
		assertEquals(1, world.playedSounds.size());
		// The sound is compared by identity with the event registered as entity.arrow.shoot.
		assertSame(SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.arrow.shoot")), world.playedSounds.get(0).sound);
	}

	@Test
	void withoutAmmunitionNothingIsFired() {
		World world = new World(false);
		// Five items of a block are not the fronde's ammunition, so the use finds nothing to fire.
		EntityPlayer player = player(world, new ItemStack(item("fronde")), new ItemStack(Blocks.field_150348_b, 5));

		item("fronde").func_77659_a(world, player, EnumHand.MAIN_HAND);

		assertTrue(world.loadedEntityList.isEmpty());
		assertTrue(world.playedSounds.isEmpty());
		// The stack from func_70448_g must stay at damage 0, because no durability is spent when
		// nothing fires.
		assertEquals(0, player.field_71071_by.func_70448_g().getItemDamage());
	}

	@Test
	void inCreativeModeNothingIsTakenAndTheProjectileIsCreativeOnly() {
		World world = new World(false);
		EntityPlayer player = player(world, new ItemStack(item("longbow")), new ItemStack(item("minecraft:arrow"), 4));
		// Setting this flag makes the case the creative one. The arrow count must stay at 4, and
		// the projectile must only be picked up as CREATIVE_ONLY.
		player.field_71075_bZ.field_75098_d = true;

		item("longbow").func_77659_a(world, player, EnumHand.MAIN_HAND);

		assertEquals(EntityArrow.PickupStatus.CREATIVE_ONLY, ((EntityArrow) world.loadedEntityList.get(0)).field_70251_a);
		assertEquals(4, player.field_71071_by.count(item("minecraft:arrow")));
	}

	@Test
	void onTheClientsWorldNoProjectileIsSpawnedButTheAmmunitionGoes() {
		// World(true) is the client side. There no entity appears, yet one of the two arrows is
		// still used.
		World world = new World(true);
		EntityPlayer player = player(world, new ItemStack(item("yumi")), new ItemStack(item("minecraft:arrow"), 2));

		item("yumi").func_77659_a(world, player, EnumHand.MAIN_HAND);

		assertTrue(world.loadedEntityList.isEmpty());
		assertEquals(1, player.field_71071_by.count(item("minecraft:arrow")));
	}

	@Test
	void aProjectileRemovesItselfNextToABlockAndFliesOnInOpenAir() throws Exception {
		World world = new World(false);
		// Host.entity builds the registered projectiles by short name, without any weapon firing
		// them.
		EntityArrow beside = Host.entity("entitybulletarbalete", world);
		EntityArrow inTheAir = Host.entity("entitybulletjaveline", world);
		// At x 0.5 and y 65.2, beside sits 0.2 above the top of the block placed at (0, 64, 0).
		// inTheAir, at x 20.5, has no block near it.
		beside.setPosition(0.5D, 65.2D, 0.5D);
		inTheAir.setPosition(20.5D, 65.2D, 0.5D);
		world.func_180501_a(new BlockPos(0, 64, 0), Blocks.field_150348_b.func_176223_P(), 3);
		world.func_72838_d(beside);
		world.func_72838_d(inTheAir);

		// After a single tick, the projectile beside the block must be dead and gone from
		// loadedEntityList, while the other stays.
		beside.func_70071_h_();
		inTheAir.func_70071_h_();

		assertTrue(beside.isDead);
		assertFalse(world.loadedEntityList.contains(beside));
		assertFalse(inTheAir.isDead);
		assertTrue(world.loadedEntityList.contains(inTheAir));
	}
}
