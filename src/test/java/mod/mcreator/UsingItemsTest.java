/*
 * Uses four mod items once each, on a fresh server World, and checks the effect of each. The
 * houlette flips the rain flag read through func_72912_H. The relique applies a potion effect and
 * is not consumed. The palme plays one sound at x 10.5. Finishing gruau leaves one gruau and a
 * bowl.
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

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.MobEffects;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;

/** Job 7: houlette, relique, palme and gruau in use. */
class UsingItemsTest {
	@BeforeAll
	static void start() throws Exception {
		Host.start();
	}

	@Test
	void theHouletteTogglesTheRain() {
		World world = new World(false);
		EntityPlayer player = player(world, new ItemStack(item("houlette")));

		// Two uses in a row, first rain on and then off, show the item toggles the flag rather
		// than only setting it.
		item("houlette").func_77659_a(world, player, EnumHand.MAIN_HAND);
		assertTrue(world.func_72912_H().func_76059_o());
		item("houlette").func_77659_a(world, player, EnumHand.MAIN_HAND);
		assertFalse(world.func_72912_H().func_76059_o());
	}

	@Test
	void theReliqueGivesInstantHealthTwo() {
		World world = new World(false);
		EntityPlayer player = player(world, new ItemStack(item("relique")));

		item("relique").func_77659_a(world, player, EnumHand.MAIN_HAND);

		PotionEffect health = player.getActivePotionEffect(MobEffects.field_76432_h);
		// Amplifier 1 is level two, since levels count from 0. Duration 1 is a single tick.
		assertEquals(1, health.getAmplifier());
		assertEquals(1, health.getDuration());
		// The relique is still there after use.
		assertEquals(1, player.field_71071_by.count(item("relique")));
	}

	@Test
	void thePalmePlaysTheBatSound() {
		World world = new World(false);
		EntityPlayer player = player(world, new ItemStack(item("palme")));

		item("palme").func_77659_a(world, player, EnumHand.MAIN_HAND);

		assertEquals(1, world.playedSounds.size());
		// The sound is compared by identity with the event registered as entity.bat.loop.
		assertSame(SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.bat.loop")), world.playedSounds.get(0).sound);
		assertEquals(10.5D, world.playedSounds.get(0).x);
	}

	@Test
	void eatingGruauGivesTheBowlBack() {
		World world = new World(false);
		// Starting with two gruau checks that only one is eaten and that the bowl goes beside the
		// remaining stack instead of replacing it.
		EntityPlayer player = player(world, new ItemStack(item("gruau"), 2));

		((ItemFood) item("gruau")).onItemUseFinish(player.field_71071_by.func_70448_g(), world, player);

		assertEquals(1, player.field_71071_by.count(item("gruau")));
		assertEquals(1, player.field_71071_by.count(item("minecraft:bowl")));
		// The gruau stacks to at most 16.
		assertEquals(16, item("gruau").getItemStackLimit());
	}
}
