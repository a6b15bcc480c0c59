/*
 * Defines a seed item that places a mcreator_vigne block on top of a clicked Blocks.field_150349_c
 * or Blocks.field_150346_d block when the space above is air. The seed is crafted from one
 * mcreator_raisin item and is added to Forge's grass seed list. The item registers itself with
 * Forge when its static field is initialised, so load can bind its model and add the recipe
 * without any preInit step. The world-generation, fuel, server and renderer hooks do nothing.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_grainesderaisin {

	public void load(FMLInitializationEvent event)
	{
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0, new ModelResourceLocation("toutechoseetsoncontraire101:Grainesderaisin", "inventory"));
		}
		
		// A single mcreator_raisin in the centre cell crafts into one seed.
		GameRegistry.addShapedRecipe(new ResourceLocation("toutechoseetsoncontraire101:grainesderaisin"), new ResourceLocation("custom"), new ItemStack(block, 1), new Object[]{"   ", " 4 ", "   ", '4', mcreator_raisin.block});
		// Weight 6 sets this seed's relative chance against the other entries in Forge's grass
		// seed list.
		MinecraftForge.addGrassSeed(new ItemStack(block), 6);
		
	}

	
	
	

	
	public void generateNether(World world, Random random, int chunkX, int chunkZ) {}
	
	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {}
		
	public int addFuel(ItemStack fuel) { return 0; }
	
	public void serverLoad(FMLServerStartingEvent event) {}
	
	public void preInit(FMLPreInitializationEvent event) {}
	
	public void registerRenderers() {}
	
	/**
	 * Creating this instance also registers it, because the constructor calls the item registry
	 * itself.
	 */
	public static Item block = new Itemgrainesderaisin();
	public static Object instance;
	static class Itemgrainesderaisin extends Item {
		public Itemgrainesderaisin() {
			super();
			this.func_77656_e(0);
			this.field_77777_bU = 64;
			this.func_77655_b("Grainesderaisin");
			setRegistryName("Grainesderaisin");
			ForgeRegistries.ITEMS.register(this);
			this.func_77637_a(CreativeTabs.field_78039_h);
		}
		@Override
		public int func_77619_b() {
			return 0;
		}
		@Override
		public int func_77626_a(ItemStack par1ItemStack) {
			return 0;
		}
		@Override
		public float func_150893_a(ItemStack par1ItemStack, IBlockState par2Block) {
			return 1F;
		}
		@Override
		public EnumActionResult onItemUseFirst(EntityPlayer entity, World world, BlockPos pos, EnumFacing side, float hitX,float hitY,float hitZ,EnumHand hand){
			int x = pos.func_177958_n();
			int y = pos.func_177956_o();
			int z = pos.func_177952_p();
			{
				// Requires the clicked block to be Blocks.field_150349_c and the block above it to
				// be air; clicking at (10, 64, -3) places the vine at (10, 65, -3).
				if (world.func_180495_p(pos).func_177230_c() == Blocks.field_150349_c && world.func_180495_p(new BlockPos(x, y + 1, z)).func_177230_c() == Blocks.field_150350_a) {
					// Places mcreator_vigne in the block above the clicked one with flag 3, where
					// that block is air.
					world.func_180501_a(new BlockPos(x, y + 1, z), (mcreator_vigne.block.func_176223_P()), 3);
				}
			}
			
			{
				// Accepts Blocks.field_150346_d under the same air condition. A clicked block can
				// match only one of the two checks, so at most one vine is placed per call.
				if (world.func_180495_p(pos).func_177230_c() == Blocks.field_150346_d && world.func_180495_p(new BlockPos(x, y + 1, z)).func_177230_c() == Blocks.field_150350_a) {
					world.func_180501_a(new BlockPos(x, y + 1, z), (mcreator_vigne.block.func_176223_P()), 3);
				}
			}
			
			{
				if (entity instanceof EntityPlayer) {
					entity.field_71071_by.func_174925_a(mcreator_grainesderaisin.block, -1, 1, null);
				}
			}
			return EnumActionResult.PASS;
		}
		
	}
}
