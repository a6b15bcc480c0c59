/*
 * Provides an item that flips a flag in the world's info each time it is used, plus a shaped
 * recipe and client model binding done in load. ItemHoulette sets durability and stack size, and
 * the anonymous subclass stored in block adds the use action. The static field initializer builds
 * the item before the static block runs. The static block can then set its registry name, register
 * it and assign another creative tab.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_houlette {

		public void load(FMLInitializationEvent event) {
			if (event.getSide() == Side.CLIENT) {
				// Client only, since it touches the Minecraft instance.
				Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(mcreator_houlette.block, 0, new ModelResourceLocation("toutechoseetsoncontraire101:houlette", "inventory"));
			}
			// A single middle column: crosse on top, ambre in the centre and batonenor at the
			// bottom.
			GameRegistry.addShapedRecipe(new ResourceLocation("toutechoseetsoncontraire101:houlette"),
				new ResourceLocation("custom"), new ItemStack(mcreator_houlette.block, 1), 
				new Object[] {" 1 ", " 4 ", " 7 ", '1', mcreator_crosse.block, '4', mcreator_ambre.block, '7',
						mcreator_batonenor.block});
		}

		public void generateNether(World world, Random random, int chunkX, int chunkZ) { }

		public void generateSurface(World world, Random random, int chunkX, int chunkZ) { }

		public int addFuel(ItemStack fuel) { return 0; }

		public void serverLoad(FMLServerStartingEvent event) { }

		public void preInit(FMLPreInitializationEvent event) { }

		public void registerRenderers() { }

		static class ItemHoulette extends Item {
			private Block[] blocksEffectiveAgainst = new Block[0];
			int harvest = 2;
			protected float efficiencyOnProperMaterial = 4.0F;
			protected ItemHoulette() {
					// Durability is 1200 and the stack size is 1.
					this.func_77656_e(1200);
					func_77625_d(1);
				// This tab is replaced by the static block, which assigns another one after
				// construction.
				func_77637_a(CreativeTabs.field_78040_i);
			}
			/**
			 * blocksEffectiveAgainst is empty, so the loop never runs and this always returns
			 * 0.0F; 4.0F would come back only for a block listed there.
			 */
			public float func_150893_a(ItemStack par1ItemStack, IBlockState par2Block) {
				for (int i = 0; i < this.blocksEffectiveAgainst.length; i++)
					if (this.blocksEffectiveAgainst[i] == par2Block.func_177230_c())
						return this.efficiencyOnProperMaterial;
				return 0.0F;
			}
			@Override
			public boolean func_77662_d() {
				return true;
			}
			public int func_77619_b() {
				return 2;
			}
		}
		public static Item block = new ItemHoulette() {
		@Override
		public ActionResult<ItemStack> func_77659_a(World world, EntityPlayer entity, EnumHand hand) {
			// The base result is kept and returned unchanged, so the flag flip does not alter what
			// the caller sees.
			ActionResult<ItemStack> ar = super.func_77659_a(world, entity, hand);
			// toggles rain in the world
			world.func_72912_H().func_76084_b(!world.func_72912_H().func_76059_o());
			return ar;
		}
		}.func_77655_b("Houlette");
		public static Object instance;
		static {
			// Runs after block is built, because static initializers execute in source order, so
			// block is non-null here.
			block.setRegistryName("Houlette");
			ForgeRegistries.ITEMS.register(block);
		block.func_77637_a(CreativeTabs.field_78026_f);
		}
	}
