/*
 * Defines an item, its shaped recipe and a right-click effect. The item's constructor registers it
 * when the static block field is initialized at class load. load binds the inventory model on the
 * client and then adds the recipe. The item's use handler runs the default use logic and then
 * applies a potion effect to the player.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.init.MobEffects;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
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

public class mcreator_relique {
	
	public void load(FMLInitializationEvent event) {
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a()
					.func_178086_a(block, 0, new ModelResourceLocation("toutechoseetsoncontraire101:Relique", "inventory"));
		}
		// mcreator_batonenor.block goes in the top corners and Items.field_151074_bl in the bottom
		// corners. Items.field_151043_k takes the top-middle and bottom-middle slots.
		// Blocks.field_150410_aZ flanks Blocks.field_150465_bP in the middle row. The recipe makes
		// a single item.
		GameRegistry.addShapedRecipe(new ResourceLocation("toutechoseetsoncontraire101:relique"), new ResourceLocation("custom"), new ItemStack(block, 1),
				new Object[] { "012", "345", "678", '0', mcreator_batonenor.block, '1', Items.field_151043_k, '2', mcreator_batonenor.block, '3', Blocks.field_150410_aZ, '4', Blocks.field_150465_bP, '5',
						Blocks.field_150410_aZ, '6', Items.field_151074_bl, '7', Items.field_151043_k, '8', Items.field_151074_bl });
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
	 * Initializing this field constructs and registers the item, so the item exists from the
	 * moment the class is loaded.
	 */
	public static Item block = new Itemrelique();
	public static Object instance;
	
	static class Itemrelique extends Item {
		public Itemrelique() {
			func_77656_e(0);
			field_77777_bU = 1;
			func_77655_b("Relique");
			// The registry name must be set before ForgeRegistries.ITEMS.register, which needs it.
			setRegistryName("Relique");
			ForgeRegistries.ITEMS.register(this);
			this.func_77637_a(CreativeTabs.field_78026_f);
			// the item stays in the crafting grid after use
			this.func_77642_a(this);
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
		
		/**
		 * Calls the default handler first and returns its result unchanged, so the effect is added
		 * on top of normal use. Nothing checks which side is running, so the effect is applied on
		 * both client and server.
		 */
		@Override public ActionResult<ItemStack> func_77659_a(World world, EntityPlayer entity, EnumHand hand) {
			ActionResult<ItemStack> ar = super.func_77659_a(world, entity, hand);
			// Any non-null EntityPlayer passes this check. The PotionEffect is built with a
			// duration of 1 and an amplifier of 1.
			if (entity instanceof EntityLivingBase)
				entity.func_70690_d(new PotionEffect(MobEffects.field_76432_h, 1, 1));
			return ar;
		}
	}
}
