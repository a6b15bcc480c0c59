/*
 * Adds a crafting item that takes nine mcreator_ecailledor.block, one in every cell of a 3x3 grid.
 * The static field builds the item when this class is initialised, and the item's constructor
 * registers it in ForgeRegistries.ITEMS. load binds its inventory model on the client only and
 * adds the shaped recipe on every side. All other hooks do nothing.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_ecaillesenor {
	public mcreator_ecaillesenor() {
	}

	public void load(FMLInitializationEvent event) {
		// The model mesher exists only on the client, so the binding is skipped on a server. The
		// recipe registration that follows is not guarded.
		if (event.getSide() == Side.CLIENT)
			Minecraft.func_71410_x().func_175599_af().func_175037_a()
					.func_178086_a(block, 0, new ModelResourceLocation("toutechoseetsoncontraire101:" + "Ecaillesenor", "inventory"));
		// Every one of the nine keys names mcreator_ecailledor.block, giving a nine-to-one recipe
		// that outputs a single Ecaillesenor.
		GameRegistry.addShapedRecipe(new ResourceLocation("toutechoseetsoncontraire101:ecaillesenor"), new ResourceLocation("custom"),
				new ItemStack(block, 1), new Object[] { "012", "345", "678", Character.valueOf('0'), mcreator_ecailledor.block,
						Character.valueOf('1'), mcreator_ecailledor.block, Character.valueOf('2'), mcreator_ecailledor.block,
						Character.valueOf('3'), mcreator_ecailledor.block, Character.valueOf('4'), mcreator_ecailledor.block,
						Character.valueOf('5'), mcreator_ecailledor.block, Character.valueOf('6'), mcreator_ecailledor.block, Character.valueOf('7'),
						mcreator_ecailledor.block, Character.valueOf('8'), mcreator_ecailledor.block });
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
	}

	public void registerRenderers() {
	}

	/**
	 * The item is created and registered as part of this class's static initialisation, so the
	 * first read of block does both.
	 */
	public static Item block = new Itemecaillesenor();
	public static Object instance;

	static class Itemecaillesenor extends Item {
		public Itemecaillesenor() {
			func_77656_e(0);
			func_77625_d(64);
			func_77655_b("Ecaillesenor");
			// setRegistryName must run before the register call below, which relies on the name
			// being present.
			setRegistryName("Ecaillesenor");
			ForgeRegistries.ITEMS.register(this);
			func_77637_a(CreativeTabs.field_78026_f);
		}

		/**
		 * These three overrides return constants whatever stack or block state is passed: 0, 0 and
		 * 1.0F.
		 */
		public int func_77619_b() {
			return 0;
		}

		public int func_77626_a(ItemStack stack) {
			return 0;
		}

		public float func_150893_a(ItemStack par1ItemStack, IBlockState par2Block) {
			return 1.0F;
		}
	}
}
