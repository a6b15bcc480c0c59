/*
 * Defines a sword-type item with its own tool material and registers it with Forge's item registry
 * and a creative tab in the static initializer, so registration happens once, when the class is
 * first used. An overridden method gives the holding player extra stacks whenever the block at the
 * given position is mcreator_dattier.block. load binds the inventory model on the client only and
 * adds a shaped crafting recipe. The other lifecycle methods are left empty.
 */
package mod.mcreator;

import java.util.HashMap;
import java.util.Random;
import java.util.Set;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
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

public class mcreator_faucille {
	
	public static Item block;
	static {
		// Forge tool material with harvest level 2, 312 uses, efficiency 5, damage 12 and
		// enchantability 2. It is created inside the static block so it exists before the sword
		// that takes it.
		Item.ToolMaterial EnumToolMaterialFAUCILLE = EnumHelper.addToolMaterial("FAUCILLE", 2, 312, 5f, 12f, 2);
		block = new ItemSword(EnumToolMaterialFAUCILLE) {
			@Override
			public Set<String> getToolClasses(ItemStack stack) {
				// Builds a one-entry map only to return its key set, so the item reports exactly
				// one tool class, "sword". The level 2 stored as the value is not part of the
				// result.
				HashMap<String, Integer> ret = new HashMap<String, Integer>();
				ret.put("sword", 2);
				return ret.keySet();
			}

			// Runs the inherited behaviour first, then adds bonus items for the entity passed in.
			// The position is rebuilt from its three coordinates before the block lookup.
			public boolean func_179218_a(ItemStack itemstack, World world, IBlockState par2Block, BlockPos pos,
					EntityLivingBase par7EntityLiving) {
				super.func_179218_a(itemstack, world, par2Block, pos, par7EntityLiving);
				int i = pos.func_177958_n();
				int j = pos.func_177956_o();
				int k = pos.func_177952_p();
				if (world.func_180495_p(new BlockPos(i, j, k)).func_177230_c() == mcreator_dattier.block) {
					// Each roll is independent. Math.random() * 100 lies in [0, 100), so a <= 50
					// test passes about half the time and a <= 10 test about one time in ten. One
					// block can therefore give 0 to 3 of mcreator_palme.block: rolls of 30 and 5
					// give 1 + 2 = 3.
					if ((Math.random() * 100) <= 50) {
						// Non-player entities get nothing, and the items go straight into the
						// player's inventory rather than into the world.
						if (par7EntityLiving instanceof EntityPlayer)
							((EntityPlayer) par7EntityLiving).field_71071_by.func_70441_a(new ItemStack(mcreator_palme.block, 1));
					}
					if ((Math.random() * 100) <= 10) {
						if (par7EntityLiving instanceof EntityPlayer)
							((EntityPlayer) par7EntityLiving).field_71071_by.func_70441_a(new ItemStack(mcreator_palme.block, 2));
					}
					// The same pair of rolls is made again for Blocks.field_150344_f, giving 0 to
					// 3 of it independently of the palme rolls.
					if ((Math.random() * 100) <= 50) {
						if (par7EntityLiving instanceof EntityPlayer)
							((EntityPlayer) par7EntityLiving).field_71071_by.func_70441_a(new ItemStack(Blocks.field_150344_f, 1));
					}
					if ((Math.random() * 100) <= 10) {
						if (par7EntityLiving instanceof EntityPlayer)
							((EntityPlayer) par7EntityLiving).field_71071_by.func_70441_a(new ItemStack(Blocks.field_150344_f, 2));
					}
				}
				// Returns true whatever block was at the position.
				return true;
			}
		}.func_77655_b("Faucille");
		// The registry name has to be set before register, because the Forge registry keys the
		// item by it.
		block.setRegistryName("Faucille");
		ForgeRegistries.ITEMS.register(block);
		block.func_77637_a(CreativeTabs.field_78037_j);
	}
	
	public void preInit(FMLPreInitializationEvent event) {

	}
	public void registerRenderers() {

	}
	public void load(FMLInitializationEvent event) {
	    // Minecraft's client singleton exists only on the client, so a dedicated server skips the
	    // model binding.
	    if(event.getSide() == Side.CLIENT) {
	    	Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0, new ModelResourceLocation("toutechoseetsoncontraire101:faucille", "inventory"));
	    }
		// Diagonal recipe: mcreator_lamedefergrande.block in the top-right slot and
		// Items.field_151055_y in the centre and bottom-left slots yield one item.
		GameRegistry.addShapedRecipe(new ResourceLocation("toutechoseetsoncontraire101:faucille"), new ResourceLocation("custom"), new ItemStack(block, 1), new Object[] {"  2", " 4 ", "6  ",
				'2', mcreator_lamedefergrande.block, '4', Items.field_151055_y, '6', Items.field_151055_y });

	}
	public void generateNether(World world, Random random, int chunkX, int chunkZ) {

	}
	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {

	}
	public int addFuel(ItemStack fuel) {

		// Returns 0 for every stack passed in.
		return 0;
	}
	public void serverLoad(FMLServerStartingEvent event) {
	}
	
	public static Object instance;
	
}
