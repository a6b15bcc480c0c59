/*
 * Defines a tool item backed by the nested ItemFrancisque class and registers it with Forge and a
 * creative tab when the class initializes. On initialization, load binds its inventory model on
 * the client only and adds a shaped recipe. An anonymous subclass spawns extra item drops in the
 * world when the block at the given position is mcreator_dattier.block. ItemFrancisque supplies
 * the tool material, the set of blocks the tool is effective on and a mining-speed rule for three
 * materials.
 */
package mod.mcreator;

import com.google.common.collect.Sets;

import java.util.Random;
import java.util.Set;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemTool;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

@SuppressWarnings("unused")
public class mcreator_francisque {
	
	/**
	 * This field initializer runs before the static block below because of textual order, so block
	 * is already built when that block names and registers it.
	 */
	public static Item block = new mcreator_francisque.ItemFrancisque() {
		public boolean func_179218_a(ItemStack itemstack, World world, IBlockState par2Block, BlockPos pos, EntityLivingBase par7EntityLiving) {
			super.func_179218_a(itemstack, world, par2Block, pos, par7EntityLiving);
			int i = pos.func_177958_n();
			int j = pos.func_177956_o();
			int k = pos.func_177952_p();
			// Drops happen only when the block at the position is mcreator_dattier.block.
			if (world.func_180495_p(new BlockPos(i, j, k)).func_177230_c() == mcreator_dattier.block) {
				// Items are spawned only when world.field_72995_K is false. The first
				// mcreator_palme.block is guaranteed, and the next three drops are independent
				// rolls that pass about one half, one half and one tenth of the time. For example,
				// rolls of 20, 70 and 5 give 2 mcreator_palme.block and 1 Blocks.field_150344_f,
				// and no more than 2 of either can drop.
				if (!world.field_72995_K) {
					// Each drop spawns at the block's integer corner coordinates rather than at
					// its centre.
					EntityItem entityItem = new EntityItem(world, i, j, k, new ItemStack(mcreator_palme.block, 1, 0));
					entityItem.func_174867_a(10);
					world.func_72838_d(entityItem);
				}
				if ((Math.random() * 100) <= 50 && !world.field_72995_K) {
					EntityItem entityItem = new EntityItem(world, i, j, k, new ItemStack(mcreator_palme.block, 1, 0));
					entityItem.func_174867_a(10);
					world.func_72838_d(entityItem);
				}
				if ((Math.random() * 100) <= 50 && !world.field_72995_K) {
					EntityItem entityItem = new EntityItem(world, i, j, k, new ItemStack(Blocks.field_150344_f, 1, 0));
					entityItem.func_174867_a(10);
					world.func_72838_d(entityItem);
				}
				if ((Math.random() * 100) <= 10 && !world.field_72995_K) {
					EntityItem entityItem = new EntityItem(world, i, j, k, new ItemStack(Blocks.field_150344_f, 1, 0));
					entityItem.func_174867_a(10);
					world.func_72838_d(entityItem);
				}
			}
			// Returns true whatever the block was.
			return true;
		}
	}.func_77655_b("Francisque");
	
	static {
		block.setRegistryName("Francisque");
		ForgeRegistries.ITEMS.register(block);
		block.func_77637_a(CreativeTabs.field_78037_j);
	}
	
	static class ItemFrancisque extends ItemTool {
		/**
		 * Blocks handed to ItemTool as the set this tool is effective on.
		 */
		private static final Set<Block> EFFECTIVE_ON = Sets.newHashSet(Blocks.field_150344_f, Blocks.field_150342_X, Blocks.field_150364_r, Blocks.field_150363_s, Blocks.field_150486_ae, Blocks.field_150423_aK, Blocks.field_150428_aP, Blocks.field_150440_ba, Blocks.field_150468_ap, Blocks.field_150471_bO, Blocks.field_150452_aw);
		
		protected ItemFrancisque() {
			// Tool material with harvest level 2, 321 uses, efficiency 4, damage 7 and
			// enchantability 2.
			super(EnumHelper.addToolMaterial("Francisque", 2, 321, 4.0F, 7.0F, 2), EFFECTIVE_ON);
			// These are assigned after super(...), so these two values are the ones the item
			// keeps.
			field_77865_bY = 7;
			field_185065_c = -3.1F;
		}
		
		@Override
		public float func_150893_a(ItemStack stack, IBlockState state) {
			Material material = state.func_185904_a();
			// A block made of any of the three listed materials gets field_77864_a even if it is
			// not in EFFECTIVE_ON. Every other block falls back to the ItemTool rule.
			return material != Material.field_151575_d && material != Material.field_151585_k && material != Material.field_151582_l ? super.func_150893_a(stack, state) : this.field_77864_a;
		}
	}
	
	public void preInit(FMLPreInitializationEvent event) {

	}
	public void registerRenderers() {

	}
	public void load(FMLInitializationEvent event) {
	    // Minecraft's client singleton exists only on the client, so the model binding is skipped
	    // on a dedicated server.
	    if(event.getSide() == Side.CLIENT) {
	    	Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0, new ModelResourceLocation("toutechoseetsoncontraire101:francisque", "inventory"));
	    }
		// The shaped recipe uses only the top two rows: Items.field_151042_j and
		// Items.field_191525_da above, Items.field_151042_j and Items.field_151055_y below.
		GameRegistry.addShapedRecipe(new ResourceLocation("toutechoseetsoncontraire101:francisque"), new ResourceLocation("custom"), new ItemStack(block, 1), new Object[] { "01 ", "34 ", "   ", '0',
				Items.field_151042_j, '1', Items.field_191525_da, '3', Items.field_151042_j, '4', Items.field_151055_y });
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
	public static Object instance;
	
}
