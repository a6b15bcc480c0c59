/*
 * Adds a crafting item made by filling all nine cells of a 3x3 grid with
 * mcreator_ecailleenfer.block. Initialising this class builds the item through its static field,
 * and the item registers itself in ForgeRegistries.ITEMS. load then binds the inventory model on
 * the client and adds the shaped recipe on both sides. The other hooks are empty.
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

public class mcreator_ecaillesdefer {
	public mcreator_ecaillesdefer() {
	}

	public void load(FMLInitializationEvent event) {
		// The model binding uses client-only classes, so it runs only when the event reports the
		// client side. The recipe below is added on every side.
		if (event.getSide() == Side.CLIENT)
			Minecraft.func_71410_x().func_175599_af().func_175037_a()
					.func_178086_a(block, 0, new ModelResourceLocation("toutechoseetsoncontraire101:" + "Ecaillesdefer", "inventory"));
		// Keys '0' to '8' all map to the same item, so the recipe takes nine of it and yields one
		// Ecaillesdefer.
		GameRegistry.addShapedRecipe(new ResourceLocation("toutechoseetsoncontraire101:ecaillesdefer"), new ResourceLocation("custom"),
				new ItemStack(block, 1), new Object[] { "012", "345", "678", Character.valueOf('0'), mcreator_ecailleenfer.block,
						Character.valueOf('1'), mcreator_ecailleenfer.block, Character.valueOf('2'), mcreator_ecailleenfer.block,
						Character.valueOf('3'), mcreator_ecailleenfer.block, Character.valueOf('4'), mcreator_ecailleenfer.block,
						Character.valueOf('5'), mcreator_ecailleenfer.block, Character.valueOf('6'), mcreator_ecailleenfer.block,
						Character.valueOf('7'), mcreator_ecailleenfer.block, Character.valueOf('8'), mcreator_ecailleenfer.block });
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
	 * Initialising this field constructs the item, which registers itself. The first access to
	 * block from anywhere triggers that registration.
	 */
	public static Item block = new Itemecaillesdefer();
	public static Object instance;

	static class Itemecaillesdefer extends Item {
		public Itemecaillesdefer() {
			func_77656_e(0);
			func_77625_d(64);
			func_77655_b("Ecaillesdefer");
			// The registry name has to be set before ForgeRegistries.ITEMS.register on the next
			// line, which needs it.
			setRegistryName("Ecaillesdefer");
			ForgeRegistries.ITEMS.register(this);
			func_77637_a(CreativeTabs.field_78026_f);
		}

		/**
		 * This override and the two below return fixed values, whatever the stack: 0, 0 and 1.0F.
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
