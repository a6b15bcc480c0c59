/*
 * Starts the mod on the client side once. The loader's printed summary is captured into a shared
 * string, and each test checks that summary against the registries. The tests check counts per
 * kind of element, sample lines, and a model binding for every item in the mod's namespace. One
 * test starts a separate JVM running the loader as a server and compares its entity listing with
 * the client's, to confirm both sides give the same ids.
 */
package mod.mcreator;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.PrintStream;
import java.util.HashSet;
import java.util.Scanner;
import java.util.Set;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.client.Minecraft;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import standin.Loader;

/** Job 1 on the client: the mod loads and registers every element, with models and renderers. */
class ClientStartTest {
	/**
	 * Filled once in start and read by every test, so these tests depend on start having run
	 * first.
	 */
	static String printed;

	@BeforeAll
	static void start() throws Exception {
		// The client side is chosen here, which is why the proxy checked below must be the client
		// proxy.
		Loader.load(toutechoseetsoncontraire101.class, Side.CLIENT);
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		// The PrintStream flushes automatically, so all output is in the buffer when toString
		// reads it.
		Loader.print(new PrintStream(out, true));
		printed = out.toString();
	}

	@Test
	void everyElementRegistersOnTheClient() {
		assertTrue(toutechoseetsoncontraire101.proxy instanceof ClientProxytoutechoseetsoncontraire101);
		// Each header is matched together with its trailing newline, so "items (1020)" cannot pass
		// for "items (102)". The whole output is shown on failure.
		assertTrue(printed.contains("items (102):\n"), printed);
		assertTrue(printed.contains("blocks (4):\n"));
		assertTrue(printed.contains("entities (19):\n"));
		assertTrue(printed.contains("spawn rules (11):\n"));
		assertTrue(printed.contains("recipes (59):\n"));
		// Shows the spawn rule format: weight, group size range, creature type and biome.
		assertTrue(printed.contains("  toutechoseetsoncontraire101:tuareg weight 5, group 2-12, CREATURE, in desert_hills\n"));
		assertTrue(printed.contains("  toutechoseetsoncontraire101:mineraidargent -> 1x toutechoseetsoncontraire101:lingotdargent (1.0 xp)\n"));
		assertTrue(printed.contains("  1x toutechoseetsoncontraire101:grainesderaisin weight 6\n"));
		assertTrue(printed.contains("  toutechoseetsoncontraire101:djiin weight 180\n"));
		assertTrue(printed.contains("inventory models (102):\n"));
		assertTrue(printed.contains("entity renderers (19):\n"));
		for (String name : new String[] { "arbalete", "loricahamataboots", "pieceenargent", "vigne", "dattier" })
			assertNotNull(ForgeRegistries.ITEMS.getValue(new ResourceLocation("toutechoseetsoncontraire101", name)), name);
		assertNotNull(ForgeRegistries.BLOCKS.getValue(new ResourceLocation("toutechoseetsoncontraire101:bambou")));
		assertNotNull(GameRegistry.RECIPES.get(new ResourceLocation("toutechoseetsoncontraire101:armureloupboots")));
		assertEquals(19, RenderingRegistry.RENDERERS.size());
		assertEquals(mcreator_djiin.Entitydjiin.class, EntityRegistry.ENTITIES.get(new ResourceLocation("toutechoseetsoncontraire101:djiin")).entityClass);
	}

	@Test
	void everyRegisteredItemHasItsInventoryModel() {
		// Filters on the namespace, so vanilla items in the same registry are not required to
		// appear.
		for (Item item : ForgeRegistries.ITEMS.getValuesCollection()) {
			if (item.getRegistryName().getNamespace().equals("toutechoseetsoncontraire101"))
				assertTrue(printed.contains("for " + item + " meta 0\n"), item.toString());
		}
		// Exactly one binding per mod item. A second binding for the same item would make this 103
		// or more.
		assertEquals(102, Minecraft.func_71410_x().func_175599_af().func_175037_a().bindings.size());
		assertTrue(ForgeRegistries.ITEMS.getValue(new ResourceLocation("toutechoseetsoncontraire101:hoplitehelmet")) instanceof ItemArmor);
	}

	/** The part of the start's output that lists the entities. */
	static String entities(String printed) {
		// Relies on the "entities (" header coming before "spawn rules (". Otherwise substring
		// gets a start after its end and throws.
		return printed.substring(printed.indexOf("entities ("), printed.indexOf("spawn rules ("));
	}

	@Test
	void aDedicatedServerStartedApartGivesEveryEntityTheClientsDistinctId() throws Exception {
		// Reuses this JVM's java binary and classpath and passes "server" to Loader's main. Error
		// output is merged so a failure shows everything.
		Process server = new ProcessBuilder(System.getProperty("java.home") + File.separator + "bin" + File.separator + "java", "-cp",
				System.getProperty("java.class.path"), Loader.class.getName(), "server").redirectErrorStream(true).start();
		// The "\\A" delimiter makes the whole stream one token, so next returns all output at
		// once.
		String serverPrinted = new Scanner(server.getInputStream(), "UTF-8").useDelimiter("\\A").next();
		assertEquals(0, server.waitFor(), serverPrinted);

		// The server's listing must match the client's text exactly, ids included.
		assertEquals(entities(printed), entities(serverPrinted));
		Set<Integer> ids = new HashSet<Integer>();
		for (EntityRegistry.EntityEntry entry : EntityRegistry.ENTITIES.values())
			ids.add(entry.id);
		// Nineteen distinct ids for nineteen entities means no two entries share an id.
		assertEquals(19, ids.size());
	}
}
