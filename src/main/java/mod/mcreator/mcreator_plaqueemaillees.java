/*
 * Defines a crafting-material item and a shaped recipe that yields six of it. The item's
 * constructor registers it with Forge's item registry. The constructor runs when the static block
 * field is initialized, so registration happens as soon as the class loads. load binds the
 * inventory model on the client and then adds the recipe. The other lifecycle methods are empty or
 * return 0.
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

public class mcreator_plaqueemaillees {
	
	public void load(FMLInitializationEvent event) {
		// Only the client binds the model, because it touches client classes. The recipe below is
		// added on both sides.
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a()
					.func_178086_a(block, 0, new ModelResourceLocation("toutechoseetsoncontraire101:Plaqueemaillees", "inventory"));
		}
		// mcreator_acier.block fills the left column and mcreator_lingotdebronze.block fills the
		// right column. mcreator_maillonenacier.block takes the top-middle and bottom-middle
		// slots, and the space leaves the centre empty.
		GameRegistry.addShapedRecipe(new ResourceLocation("toutechoseetsoncontraire101:plaqueemaillees"), new ResourceLocation("custom"), new ItemStack(block, 6),
				new Object[] { "012", "3 5", "678", '0', mcreator_acier.block, '1', mcreator_maillonenacier.block, '2', mcreator_lingotdebronze.block, '3', mcreator_acier.block, '5',
						mcreator_lingotdebronze.block, '6', mcreator_acier.block, '7', mcreator_maillonenacier.block, '8', mcreator_lingotdebronze.block });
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
	 * Initializing this field constructs and registers the item. Other classes reach the item
	 * through this field.
	 */
	public static Item block = new Itemplaqueemaillees();
	public static Object instance;
	
	static class Itemplaqueemaillees extends Item {
		public Itemplaqueemaillees() {
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("Plaqueemaillees");
			// The registry name must be set before the register call below, which needs it.
			setRegistryName("Plaqueemaillees");
			ForgeRegistries.ITEMS.register(this);
			this.func_77637_a(CreativeTabs.field_78037_j);
		}
		
		public int func_77619_b() {
			return 0;
		}
		
		public int func_77626_a(ItemStack par1ItemStack) {
			return 0;
		}
		
		public float func_150893_a(ItemStack par1ItemStack, IBlockState par2Block) {
			return 1F;
		}
	}
}
