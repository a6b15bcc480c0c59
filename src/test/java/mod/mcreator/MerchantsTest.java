/*
 * Loads the mod on the server side, then trades with each merchant from a fresh world every time.
 * For each row of accepted item and rewards, it builds the stack sizes a trade may give. It then
 * trades 400 times and checks two things: every stack left in the inventory is one of those sizes,
 * and every reward item turned up at least once. A second test checks that an item the merchant
 * does not accept leaves the inventory unchanged.
 */
package mod.mcreator;

import static mod.mcreator.Host.item;
import static mod.mcreator.Host.player;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.CsvSource;

import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumHand;
import net.minecraft.world.World;

/** Job 9: the merchants trade what the player holds. */
class MerchantsTest {
	/**
	 * Every merchant shown here, used by the test for items that are not accepted.
	 */
	static final String[] MERCHANTS = { "marchanddesertique", "marchanddesplaines", "marchandjapo", "mrchandbizarre" };

	@BeforeAll
	static void start() throws Exception {
		Host.start();
	}

	/**
	 * Each row lists the merchant, the item it accepts, and its rewards as "count name" entries
	 * separated by "; ". Names without a namespace resolve to the mod's.
	 */
	@ParameterizedTest
	@CsvSource({ "marchanddesertique, pieceenargent, 1 palme; 3 palme; 3 minecraft:wool; 4 minecraft:apple",
			"marchanddesertique, pieceenor, 4 raisin; 3 minecraft:writable_book; 1 ambreavecinsecte",
			"marchanddesplaines, pieceenargent, 5 minecraft:wool; 9 acier; 25 minecraft:wheat",
			"marchanddesplaines, pieceenor, 20 minecraft:feather; 2 peaudeloup; 3 hanapenetain",
			"marchanddesplaines, palme, 2 lingotdebronze; 3 hanapenbois; 1 pieceenargent",
			"marchandjapo, pieceenargent, 5 ballecoton; 2 minecraft:gunpowder; 12 bamboula",
			"marchandjapo, ambre, 15 pieceenor; 20 minecraft:rabbit_hide",
			"mrchandbizarre, pieceenargent, 5 lingotcuivre; 23 tuna",
			"mrchandbizarre, hanapenetain, 6 palme; 3 lingotdebronze",
			"mrchandbizarre, pieceenor, 1 minecraft:skull; 9 minecraft:melon_block; 2 minecraft:emerald" })
	void anAcceptedItemAlwaysGoesAndEachRewardComesFromThatTradeAlone(String merchant, String accepted, String rewards) throws Exception {
		// Maps each reward item to every count it may appear as. Rewards of the same item can add
		// up: "1 palme; 3 palme" gives {1}, then {1, 4, 3}.
		Map<Item, Set<Integer>> offered = new HashMap<Item, Set<Integer>>();
		for (String reward : rewards.split("; ")) {
			Item item = item(reward.substring(reward.indexOf(' ') + 1));
			int count = Integer.parseInt(reward.substring(0, reward.indexOf(' ')));
			Set<Integer> counts = offered.containsKey(item) ? offered.get(item) : new HashSet<Integer>();
			// Iterates over a copy, because counts grows inside this loop.
			for (Integer before : new HashSet<Integer>(counts))
				counts.add(before + count);
			counts.add(count);
			offered.put(item, counts);
		}
		Set<Item> given = new HashSet<Item>();
		// Four hundred tries, each with a new world, merchant and player, so results never carry
		// over between trades.
		for (int trade = 0; trade < 400; trade++) {
			World world = new World(false);
			EntityLiving trader = Host.entity(merchant, world);
			EntityPlayer player = player(world, new ItemStack(item(accepted)));

			// The merchant must report the interaction as handled.
			assertTrue(trader.func_184645_a(player, EnumHand.MAIN_HAND));

			// Any stack left in the inventory must be an offered count. The accepted item is only
			// allowed if it is also a reward.
			for (ItemStack stack : player.field_71071_by.mainInventory) {
				if (!stack.isEmpty()) {
					Set<Integer> counts = offered.get(stack.func_77973_b());
					assertTrue(counts != null && counts.contains(stack.getCount()), stack + " is not offered in " + rewards);
					given.add(stack.func_77973_b());
				}
			}
		}
		// Each reward item must have been given at least once over the 400 trades.
		assertEquals(offered.keySet(), given);
	}

	@Test
	void holdingAnythingElseNothingChanges() throws Exception {
		Item[] carried = { item("minecraft:stick"), item("pieceenargent"), item("pieceenor"), item("palme"), item("ambre"), item("hanapenetain") };
		for (String merchant : MERCHANTS) {
			World world = new World(false);
			EntityLiving trader = Host.entity(merchant, world);
			// The hand holds 2 of Blocks.field_150349_c, which no merchant accepts. The carried
			// items go into the inventory behind it, 2 of each.
			EntityPlayer player = player(world, new ItemStack(Blocks.field_150349_c, 2));
			for (Item item : carried)
				player.field_71071_by.func_70441_a(new ItemStack(item, 2));

			trader.func_184645_a(player, EnumHand.MAIN_HAND);

			for (Item item : carried)
				assertEquals(2, player.field_71071_by.count(item), merchant + " took " + item);
			// The held stack keeps its 2.
			assertEquals(2, player.field_71071_by.func_70448_g().getCount());
		}
	}
}
