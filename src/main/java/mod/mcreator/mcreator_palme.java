/*
 * Defines a stackable item that plays a sound at the player's position when used. A static field
 * creates the instance, and its constructor registers it with the Forge item registry, so
 * registration happens when this class is first initialised. load then maps the item to its
 * inventory model on the client only. The item's use handler keeps the default result and adds
 * only the sound.
 */
package mod.mcreator;

import java.util.Random;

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
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_palme {

	public void load(FMLInitializationEvent event) {
		if (event.getSide() == Side.CLIENT) {
			// Reading block here forces class initialisation if it has not happened yet. The model
			// is bound to metadata 0 only.
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0, new ModelResourceLocation("toutechoseetsoncontraire101:Palme", "inventory"));
		}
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

	// ITEM
	public static Item block = new Itempalme();
	public static Object instance;

	static class Itempalme extends Item {
		public Itempalme() {
			this.func_77656_e(0);
			// Stacks hold up to 64.
			this.field_77777_bU = 64;
			this.func_77655_b("Palme");
			this.setRegistryName("Palme");
			ForgeRegistries.ITEMS.register(this);
			this.func_77637_a(CreativeTabs.field_78026_f);
		}

		/**
		 * Like the two overrides below, returns a fixed value that does not depend on the stack.
		 */
		public int func_77619_b() {
			return 0;
		}

		@Override
		public int func_77626_a(ItemStack par1ItemStack) {
			return 0;
		}

		@Override
		public float func_150893_a(ItemStack par1ItemStack, IBlockState par2Block) {
			return 1;
		}

		@Override
		public ActionResult<ItemStack> func_77659_a(World world, EntityPlayer entity, EnumHand hand) {
			float partialTicks = 1;
			// The default handling runs first and its result is returned unchanged, so the sound
			// does not affect the result.
			ActionResult<ItemStack> ar = super.func_77659_a(world, entity, hand);
			// With partialTicks at 1, the interpolation prev + (cur - prev) * 1 reduces to the
			// current coordinate. The int cast truncates toward zero, so x = 10.3 gives 10 but x =
			// -3.7 gives -3 rather than -4.
			int i = (int) (entity.field_70169_q + ((entity.field_70165_t - entity.field_70169_q) * partialTicks));
			// The 1.62 is added before truncation. For example, y = 64.0 becomes 65.62, truncates
			// to 65, and the sound plays at 65.5.
			int j = (int) (entity.field_70167_r + ((entity.field_70163_u - entity.field_70167_r) * partialTicks) + 1.62);
			int k = (int) (entity.field_70166_s + ((entity.field_70161_v - entity.field_70166_s) * partialTicks));
			// A null player sends the sound to all nearby players, the user included. The 0.5
			// offsets place it at the centre of the block, at volume 1 and pitch 1.
			world.func_184148_a(null, i + 0.5D, j + 0.5D, k + 0.5D, SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.bat.loop")), SoundCategory.NEUTRAL, 1, 1);
			return ar;
		}
	}
}
