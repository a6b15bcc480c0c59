/*
 * Breaks blocks with the faucille and the francisque through func_179218_a and counts what each
 * gives. The faucille puts palme and planks straight into the inventory by chance, while the
 * francisque drops them as item entities. Other blocks and client worlds give nothing.
 * func_150893_a must return 4.0 on wood, plants, vines and ladders and 1.0 elsewhere. Every break
 * reuses POS and the items set up by Host.start.
 */
package mod.mcreator;

import static mod.mcreator.Host.block;
import static mod.mcreator.Host.item;
import static mod.mcreator.Host.player;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.block.Block;
import net.minecraft.entity.Entity;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

/** Job 5: the faucille and the francisque on a dattier. */
class ToolsTest {
	/**
	 * Every break happens here, so each call overwrites the block at this position before breaking
	 * it.
	 */
	static final BlockPos POS = new BlockPos(3, 64, 3);

	@BeforeAll
	static void start() throws Exception {
		Host.start();
	}

	/** Breaks the block at POS with the tool, as the host calls it once the block is destroyed. */
	static void breakWith(String tool, Block block, World world, EntityPlayer player) {
		// The block is placed first so the world holds it at POS when the tool hook runs.
		world.func_180501_a(POS, block.func_176223_P(), 3);
		ItemStack stack = player.field_71071_by.func_70448_g();
		// The hook gets the held stack and the block's default state, and must return true even
		// where it gives nothing.
		assertTrue(item(tool).func_179218_a(stack, world, block.func_176223_P(), POS, player));
	}

	@Test
	void theFaucillePutsPalmeAndPlanksIntoTheInventoryByChance() {
		World world = new World(false);
		EntityPlayer player = player(world, new ItemStack(item("faucille")));
		// 200 breaks give enough trials for both items to appear. The upper bound of 600 allows at
		// most three of each per break (600 / 200).
		for (int i = 0; i < 200; i++)
			breakWith("faucille", block("dattier"), world, player);

		int palme = player.field_71071_by.count(item("palme"));
		int planks = player.field_71071_by.count(Item.getItemFromBlock(Blocks.field_150344_f));
		assertTrue(palme > 0 && planks > 0, palme + " palme, " + planks + " planks");
		assertTrue(palme <= 600 && planks <= 600);
		// Every slot may hold only the tool, palme or planks, so no other item can slip in.
		for (ItemStack stack : player.field_71071_by.mainInventory) {
			Item got = stack.func_77973_b();
			assertTrue(stack.isEmpty() || got == item("faucille") || got == item("palme") || got == Item.getItemFromBlock(Blocks.field_150344_f), stack.toString());
		}
		// An empty entity list shows the faucille gives to the inventory and drops nothing.
		assertTrue(world.loadedEntityList.isEmpty());
	}

	@Test
	void theFrancisqueDropsOnePalmeAlwaysAndPlanksByChance() {
		World world = new World(false);
		EntityPlayer player = player(world, new ItemStack(item("francisque")));
		for (int i = 0; i < 100; i++) {
			// Recording the size before the break isolates this break's drops in the sublist.
			int before = world.loadedEntityList.size();
			breakWith("francisque", block("dattier"), world, player);
			int palme = 0;
			for (Entity dropped : world.loadedEntityList.subList(before, world.loadedEntityList.size())) {
				ItemStack stack = ((EntityItem) dropped).getItem();
				assertEquals(10, ((EntityItem) dropped).getPickupDelay());
				assertEquals(1, stack.getCount());
				if (stack.func_77973_b() == item("palme"))
					palme++;
				else
					assertEquals(Item.getItemFromBlock(Blocks.field_150344_f), stack.func_77973_b());
			}
			// Every break gives one palme and at most one more, so 1 or 2. Anything else dropped
			// must be planks.
			assertTrue(palme >= 1 && palme <= 2, palme + " palme");
		}
		// Nothing from the francisque reaches the inventory.
		assertEquals(0, player.field_71071_by.count(item("palme")));
	}

	@Test
	void toolsOnOtherBlocksOrOnTheClientGiveNothing() {
		World world = new World(false);
		EntityPlayer sickle = player(world, new ItemStack(item("faucille")));
		EntityPlayer axe = player(world, new ItemStack(item("francisque")));
		for (int i = 0; i < 50; i++) {
			// field_150364_r is not the dattier. Fifty breaks with each tool must give nothing and
			// leave the faucille in place.
			breakWith("faucille", Blocks.field_150364_r, world, sickle);
			breakWith("francisque", Blocks.field_150364_r, world, axe);
		}
		assertEquals(1, sickle.field_71071_by.count(item("faucille")));
		assertEquals(0, sickle.field_71071_by.count(item("palme")));
		assertTrue(world.loadedEntityList.isEmpty());

		World client = new World(true);
		// On a client world even the dattier gives no drop.
		breakWith("francisque", block("dattier"), client, player(client, new ItemStack(item("francisque"))));
		assertTrue(client.loadedEntityList.isEmpty());
	}

	@Test
	void theFrancisqueDigsWoodPlantsAndVinesAtFullEfficiency() {
		Item francisque = item("francisque");
		ItemStack stack = new ItemStack(francisque);
		// block.toString() names the failing block through its registry name.
		for (Block block : new Block[] { block("dattier"), block("bambou"), block("vigne"), Blocks.field_150363_s, Blocks.field_150344_f })
			assertEquals(4.0F, francisque.func_150893_a(stack, block.func_176223_P()), block.toString());
		assertEquals(4.0F, francisque.func_150893_a(stack, Blocks.field_150468_ap.func_176223_P()), "a ladder, one of its blocks");
		// Blocks outside those kinds fall back to 1.0.
		assertEquals(1.0F, francisque.func_150893_a(stack, Blocks.field_150348_b.func_176223_P()));
		assertEquals(1.0F, francisque.func_150893_a(stack, block("mineraidargent").func_176223_P()));
	}
}
