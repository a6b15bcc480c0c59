package mod.mcreator;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

/**
 * Holds the dattier block, the date palm that mcreator_faucille and mcreator_francisque harvest.
 * It is made of wood and registered with the item that carries it.
 */
public class mcreator_dattier {

	public static Block block;
	public static Object instance;

	static {
		// The block and its name are set when the class loads, so both exist before preInit
		// registers them.
		block = new Block(Material.field_151575_d);
		block.setRegistryName("dattier");
	}

	/**
	 * Registers the block first and then its item. This must run before load, which looks that
	 * item up by name.
	 */
	public void preInit(FMLPreInitializationEvent event) {
		ForgeRegistries.BLOCKS.register(block);
		// The item that carries the block goes under the block's own registry name.
		ForgeRegistries.ITEMS.register(new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	public void load(FMLInitializationEvent event) {
		// The branch reaches client-only classes, so it must stay limited to the client side.
		if (event.getSide() == Side.CLIENT) {
			// The carrying item is found by the block's registry name, dattier, which only preInit
			// put in the item registry.
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(ForgeRegistries.ITEMS.getValue(block.getRegistryName()), 0,
					new ModelResourceLocation("toutechoseetsoncontraire101:dattier", "inventory"));
		}
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {}

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {}

	public void registerRenderers() {}

}
