/*
 * Loads the mod on the server side. It then checks the shaped recipes for the crafting materials
 * and the single smelting rule through GameRegistry.
 */
package mod.mcreator;

import static mod.mcreator.Host.block;
import static mod.mcreator.Host.item;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.Arrays;
import java.util.Collections;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.registry.GameRegistry;

/** Job 4: the crafting materials and the silver smelting. */
class MaterialsTest {
	@BeforeAll
	static void start() throws Exception {
		Host.start();
	}

	static GameRegistry.ShapedRecipe recipe(String name) {
		// Returns null for an unknown name, so a missing recipe fails on first use with a
		// NullPointerException.
		return GameRegistry.RECIPES.get(new ResourceLocation("toutechoseetsoncontraire101", name));
	}

	@Test
	void materialsAreCraftedFromTheirParts() {
		GameRegistry.ShapedRecipe mail = recipe("cottedemailleenacier");
		assertSame(item("cottedemailleenacier"), mail.output.func_77973_b());
		assertEquals(2, mail.output.getCount());
		// Each cell of the 3x3 grid has its own digit key.
		assertEquals(Arrays.asList("012", "345", "678"), mail.pattern);
		// Collecting the key values into a set shows that all nine cells take maillonenacier.
		assertEquals(Collections.singleton(item("maillonenacier")), new java.util.HashSet<Object>(mail.key.values()));

		GameRegistry.ShapedRecipe plates = recipe("plaqueemaillees");
		assertEquals(6, plates.output.getCount());
		assertSame(item("acier"), plates.key.get('0'));
		assertSame(item("lingotdebronze"), plates.key.get('8'));

		assertSame(item("ecailleenfer"), recipe("ecaillesdefer").key.get('4'));
		assertSame(item("pieceenargent"), recipe("lingotdargent").key.get('8'));
	}

	@Test
	void silverOreSmeltsIntoAnIngot() {
		// Exactly one smelting rule is expected: silver ore into one ingot.
		assertEquals(1, GameRegistry.SMELTING.size());
		GameRegistry.Smelting smelting = GameRegistry.SMELTING.get(0);
		assertSame(block("mineraidargent"), smelting.input);
		assertSame(item("lingotdargent"), smelting.output.func_77973_b());
		assertEquals(1, smelting.output.getCount());
		assertEquals(1.0F, smelting.xp);
	}
}
