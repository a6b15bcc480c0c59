/*
 * Adds an item that is made in two ways: from a full 3x3 grid of mcreator_pieceenargent items, or
 * by smelting mcreator_mineraidargent. The item registers itself with ForgeRegistries.ITEMS when
 * its static field is built, so preInit has nothing to do. The client model binding runs only on
 * Side.CLIENT, and the world, server, fuel and renderer hooks do nothing.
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

public class mcreator_lingotdargent {

	public void preInit(FMLPreInitializationEvent event) {}

	public void load(FMLInitializationEvent event) {
		// This goes through the client Minecraft class, so it runs only when the event side is
		// CLIENT.
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0,
					new ModelResourceLocation("toutechoseetsoncontraire101:Lingotdargent", "inventory"));
		}
		// All nine keys map to mcreator_pieceenargent.block, so every cell of the grid needs that
		// item.
		GameRegistry.addShapedRecipe(new ResourceLocation("toutechoseetsoncontraire101:lingotdargent"),
				new ResourceLocation("custom"), new ItemStack(block, 1),
				new Object[]{"012", "345", "678", Character.valueOf('0'), mcreator_pieceenargent.block,
						Character.valueOf('1'), mcreator_pieceenargent.block, Character.valueOf('2'),
						mcreator_pieceenargent.block, Character.valueOf('3'), mcreator_pieceenargent.block,
						Character.valueOf('4'), mcreator_pieceenargent.block, Character.valueOf('5'),
						mcreator_pieceenargent.block, Character.valueOf('6'), mcreator_pieceenargent.block,
						Character.valueOf('7'), mcreator_pieceenargent.block, Character.valueOf('8'),
						mcreator_pieceenargent.block});
		// Smelting one mcreator_mineraidargent.block yields one of this item and 1 experience.
		GameRegistry.addSmelting(mcreator_mineraidargent.block,
				new ItemStack(block, 1), 1F);
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {}

	public void serverLoad(FMLServerStartingEvent event) {}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {}

	/**
	 * Returns 0 for any stack.
	 */
	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public static Object instance;

	public static Item block = new Itemlingotdargent();

	static class Itemlingotdargent extends Item {

		public Itemlingotdargent() {
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("Lingotdargent");
			setRegistryName("Lingotdargent");
			// Registration happens inside the constructor, which runs when block is initialised.
			ForgeRegistries.ITEMS.register(this);
			func_77637_a(CreativeTabs.field_78035_l);
		}

		/**
		 * Returns 0 for any stack, just as func_77626_a does, while func_150893_a returns 1F for
		 * any stack and block state.
		 */
		public int func_77619_b() {
			return 0;
		}

		public float func_150893_a(ItemStack par1ItemStack, IBlockState par2Block) {
			return 1F;
		}

		public int func_77626_a(ItemStack par1ItemStack) {
			return 0;
		}

	}

	public void registerRenderers() {}

}
