/*
 * Creates a single item and registers it with the Forge item registry during class initialization,
 * then binds its inventory model in load on the client side.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

/**
 * Holds a plain item of a golden rod, an ingredient of mcreator_houlette and mcreator_relique.
 */
public class mcreator_batonenor {

	/**
	 * Left empty, since the static field below already builds and registers the item.
	 */
	public void preInit(FMLPreInitializationEvent event) {}

	public void load(FMLInitializationEvent event) {
		// Guards the client-only renderer call so a dedicated server never reaches it.
		if (event.getSide() == Side.CLIENT) {
			// After the colon is the registry name "batonenor"; a rename of the item must update
			// this string too.
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0,
					new ModelResourceLocation("toutechoseetsoncontraire101:batonenor", "inventory"));
		}
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {}

	public void serverLoad(FMLServerStartingEvent event) {}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {}

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public static Object instance;

	/**
	 * Ready before any instance exists, because class initialization runs first, so load always
	 * finds it set.
	 */
	public static Item block = new Itembatonenor();

	static class Itembatonenor extends Item {

		public Itembatonenor() {
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("batonenor");
			setRegistryName("batonenor");
			// The item registers itself when constructed, so loading this class registers it.
			ForgeRegistries.ITEMS.register(this);
			func_77637_a(CreativeTabs.field_78035_l);
		}

	}

	public void registerRenderers() {}

}
