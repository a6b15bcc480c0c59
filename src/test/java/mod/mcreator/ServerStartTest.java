/*
 * Loads the mod class once on the server side and captures what the loader prints. It then checks
 * the shared instance, the proxy class and the registry counts, and that nothing client-only ran:
 * no inventory models, no renderers, and Minecraft.func_71410_x still throws.
 */
package mod.mcreator;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.client.Minecraft;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import standin.Loader;

/** Job 1 on a dedicated server: the same registrations, and the client-only class is never reached. */
class ServerStartTest {
	/**
	 * Set once in start and read by the test.
	 */
	static Object mod;
	static String printed;

	@BeforeAll
	static void start() throws Exception {
		mod = Loader.load(toutechoseetsoncontraire101.class, Side.SERVER);
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		// The autoflushing PrintStream writes the loader's summary into the buffer, so toString
		// sees all of it.
		Loader.print(new PrintStream(out, true));
		printed = out.toString();
	}

	@Test
	void everyElementRegistersOnTheServerWithoutTheClient() {
		assertSame(mod, toutechoseetsoncontraire101.instance);
		assertSame(mod, mcreator_djiin.instance);
		assertEquals(CommonProxytoutechoseetsoncontraire101.class, toutechoseetsoncontraire101.proxy.getClass());
		// Counts appear as lines such as "items (102):" ending in a newline. The whole printout
		// serves as the failure message.
		assertTrue(printed.contains("items (102):\n"), printed);
		assertTrue(printed.contains("recipes (59):\n"));
		assertEquals(19, EntityRegistry.ENTITIES.size());
		assertEquals(11, EntityRegistry.SPAWNS.size());
		assertEquals(59, GameRegistry.RECIPES.size());
		assertFalse(printed.contains("inventory models"));
		assertTrue(RenderingRegistry.RENDERERS.isEmpty());
		// func_71410_x throws whenever Loader.side is not CLIENT, so this proves the server load
		// left the side unchanged.
		assertThrows(IllegalStateException.class, Minecraft::func_71410_x);
	}
}
