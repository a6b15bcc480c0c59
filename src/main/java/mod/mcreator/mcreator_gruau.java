/*
 * Defines a food item crafted from two Items.field_151014_N placed above an Items.field_151054_z.
 * After each serving is eaten, it gives that Items.field_151054_z back to the player. The item is
 * created and configured in the static initialiser, and its constructor registers it, so
 * registration happens once when the class initialises. load then binds the client model and adds
 * the recipe. The remaining hooks are empty.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_gruau {
	public static Item block;
	static {
		// Registration happens inside this constructor call, before the stack size and creative
		// tab are set on the next lines.
		block = new CustomItemFood(8, 0.3F, false);
		block.func_77625_d(16);
		block.func_77637_a(CreativeTabs.field_78039_h);
	}
	
	public void load(FMLInitializationEvent event)
	{
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0, new ModelResourceLocation("toutechoseetsoncontraire101:gruau", "inventory"));
		}
		
		// Middle column: two Items.field_151014_N over the bowl make one serving; since eating
		// returns the bowl, the net cost is the two top items.
		GameRegistry.addShapedRecipe(new ResourceLocation("toutechoseetsoncontraire101:gruau"), new ResourceLocation("custom"), new ItemStack(block, 1), new Object[]{" 1 ", " 4 ", " 7 ", '1', Items.field_151014_N, '4', Items.field_151014_N, '7', Items.field_151054_z});
		
	}

	
	
	

	
	public void generateNether(World world, Random random, int chunkX, int chunkZ) {}
	
	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {}
		
	public int addFuel(ItemStack fuel) { return 0; }
	
	public void serverLoad(FMLServerStartingEvent event) {}
	
	public void preInit(FMLPreInitializationEvent event) {}
	
	public void registerRenderers() {}
	
	public static Object instance;
	/**
	 * Food item that sets its own name and registry name and registers itself whenever it is
	 * constructed.
	 */
	public static class CustomItemFood extends ItemFood {
		public CustomItemFood(int par2, float par3, boolean par4) {
			super(par2, par3, par4);
			this.func_77655_b("Gruau");
			setRegistryName("Gruau");
			ForgeRegistries.ITEMS.register(this);
		}
		
		@Override protected void func_77849_c(ItemStack itemstack, World world, EntityPlayer entity) {
			// Calling super first keeps the parent's on-eaten effects before the bowl is handed
			// back.
			super.func_77849_c(itemstack, world, entity);
			// Gives the empty bowl back after eating
			if (entity instanceof EntityPlayer) {
				entity.field_71071_by.func_70441_a(new ItemStack(Items.field_151054_z, 1));
			}
		}
	}
}
