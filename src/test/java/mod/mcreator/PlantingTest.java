/*
 * Loads the mod on the server side, sets a ground block and the block above it in a new world, and
 * uses a planting item on the ground's top face. The checks cover what ends up above the ground,
 * how many items are left and that the ground itself is unchanged. Bamboula must plant bambou and
 * grape seeds must plant vigne on the two allowed grounds. Elsewhere, or under an occupied space,
 * nothing is placed. A last test checks that grass can drop grape seeds.
 */
package mod.mcreator;

import static mod.mcreator.Host.block;
import static mod.mcreator.Host.item;
import static mod.mcreator.Host.player;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.Map;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.block.Block;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.common.MinecraftForge;

/** Job 6: bamboula and grainesderaisin plant on grass or dirt. */
class PlantingTest {
	/**
	 * The ground sits at y 63, so anything planted goes to y 64.
	 */
	static final BlockPos GROUND = new BlockPos(5, 63, 5);

	@BeforeAll
	static void start() throws Exception {
		Host.start();
	}

	/** Uses the planting item on a block of the ground, as the host does on a right click. */
	static Block plantOn(Block ground, String planter, int carried, int left) {
		// Puts Blocks.field_150350_a above, the block expected back whenever nothing was planted.
		return plantOn(ground, Blocks.field_150350_a, planter, carried, left);
	}

	static Block plantOn(Block ground, Block above, String planter, int carried, int left) {
		World world = new World(false);
		world.func_180501_a(GROUND, ground.func_176223_P(), 3);
		world.func_180501_a(GROUND.up(), above.func_176223_P(), 3);
		EntityPlayer player = player(world, new ItemStack(item(planter), carried));
		// Every call, whether something is planted or not, must return PASS.
		assertEquals(EnumActionResult.PASS,
				item(planter).onItemUseFirst(player, world, GROUND, EnumFacing.UP, 0.5F, 1.0F, 0.5F, EnumHand.MAIN_HAND));
		// left is the expected count after use; for example, 3 carried and 2 left means one item
		// was used.
		assertEquals(left, player.field_71071_by.count(item(planter)));
		assertSame(ground, world.func_180495_p(GROUND).func_177230_c());
		// Returns whatever now stands above the ground, so callers can compare it with what they
		// expected to be planted.
		return world.func_180495_p(GROUND.up()).func_177230_c();
	}

	@Test
	void bamboulaPlantsABambouOnGrassOrDirtAndIsUsedUp() {
		assertSame(block("bambou"), plantOn(Blocks.field_150349_c, "bamboula", 3, 2));
		// A single bamboula is planted and used up, leaving none.
		assertSame(block("bambou"), plantOn(Blocks.field_150346_d, "bamboula", 1, 0));
	}

	@Test
	void grapeSeedsPlantAVigneOnGrassOrDirtAndAreUsedUp() {
		assertSame(block("vigne"), plantOn(Blocks.field_150349_c, "grainesderaisin", 3, 2));
		assertSame(block("vigne"), plantOn(Blocks.field_150346_d, "grainesderaisin", 3, 2));
	}

	@Test
	void onOtherBlocksNothingIsPlantedAndOnlyASeedGoes() {
		// Bamboula keeps all 3 on the wrong ground, while grape seeds still lose one even though
		// nothing is planted.
		assertSame(Blocks.field_150350_a, plantOn(Blocks.field_150348_b, "bamboula", 3, 3));
		assertSame(Blocks.field_150350_a, plantOn(Blocks.field_150344_f, "grainesderaisin", 3, 2));
	}

	@Test
	void aBlockAboveTheGroundIsLeftInPlace() {
		// A block already above the ground stays in place. Bamboula again keeps all 3 and grape
		// seeds again lose one.
		assertSame(Blocks.field_150486_ae, plantOn(Blocks.field_150349_c, Blocks.field_150486_ae, "bamboula", 3, 3));
		assertSame(Blocks.field_150486_ae, plantOn(Blocks.field_150346_d, Blocks.field_150486_ae, "grainesderaisin", 3, 2));
	}

	@Test
	void grapeSeedsDropFromGrass() {
		// Reads the first entry only, so grainesderaisin must come first in GRASS_SEEDS, with
		// weight 6.
		Map.Entry<ItemStack, Integer> seed = MinecraftForge.GRASS_SEEDS.entrySet().iterator().next();
		assertSame(item("grainesderaisin"), seed.getKey().func_77973_b());
		assertEquals(6, seed.getValue().intValue());
	}
}
