/*
 * Adds a ranged item that fires a custom arrow entity on right-click. preInit registers the
 * projectile entity and adds the item to the Forge item registry. load then binds the item's
 * inventory model on the client and adds its shaped recipe. The client-only registerRenderers
 * draws the projectile as a flat item sprite. Firing happens entirely in ItemgGUN.func_77659_a,
 * which spawns EntityArrowCustom, and on each tick that entity deletes itself once its cell or a
 * face-adjacent cell holds anything but Blocks.field_150350_a.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.renderer.entity.RenderSnowball;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.enchantment.EnchantmentHelper;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.entity.projectile.EntityTippedArrow;
import net.minecraft.init.Blocks;
import net.minecraft.init.Enchantments;
import net.minecraft.init.Items;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.MathHelper;
import net.minecraft.world.World;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_arbalete {
	/**
	 * Created when the class loads, so it already exists when preInit registers it and load maps
	 * its model and recipe.
	 */
	public static Item block = new ItemgGUN();

	public void load(FMLInitializationEvent event) {
		// Model binding goes through the client-only Minecraft instance, so it is guarded by side,
		// while the recipe below is added on both sides.
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0, new ModelResourceLocation("toutechoseetsoncontraire101:arbalete", "inventory"));
		}
		// Each row string is one row of a 3x3 grid, where a space is an empty slot and each digit
		// is keyed to the item after it; '1', '3' and '8' name the same item, and the result is
		// one arbalete.
		GameRegistry.addShapedRecipe(new ResourceLocation("toutechoseetsoncontraire101:arbalete"), new ResourceLocation("custom"), new ItemStack(mcreator_arbalete.block, 1), new Object[]{"01 ", "34 ", "  8", '0', Items.field_151042_j, '1', Items.field_151055_y, '3', Items.field_151055_y, '4', Items.field_151007_F, '8', Items.field_151055_y});
	}

	@SideOnly(Side.CLIENT)
	public void registerRenderers() {
		// RenderSnowball draws the projectile as the flat sprite of Items.field_151032_g.
		RenderingRegistry.registerEntityRenderingHandler(mcreator_arbalete.EntityArrowCustom.class, new RenderSnowball(Minecraft.func_71410_x().func_175598_ae(), Items.field_151032_g, Minecraft.func_71410_x().func_175599_af()));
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

	public static class EntityArrowCustom extends EntityTippedArrow {
		public EntityArrowCustom(World worldIn) {
			super(worldIn);
		}

		public EntityArrowCustom(World worldIn, double x, double y, double z) {
			super(worldIn, x, y, z);
		}

		public EntityArrowCustom(World worldIn, EntityLivingBase shooter) {
			super(worldIn, shooter);
		}

		@Override
		public void func_70071_h_() {
			super.func_70071_h_();
			// Floors the minimum corner of the bounding box to block coordinates; the 0.001 nudge
			// moves a corner lying just under a boundary into the next cell, e.g. 2.9995 gives
			// floor(3.0005) = 3, while 2.5 stays 2.
			int i = MathHelper.func_76128_c(this.func_174813_aQ().field_72340_a + 0.001D);
			int j = MathHelper.func_76128_c(this.func_174813_aQ().field_72338_b + 0.001D);
			int k = MathHelper.func_76128_c(this.func_174813_aQ().field_72339_c + 0.001D);
			World world = this.field_70170_p;
			// the arrow disappears as soon as any neighbouring block is not air
			if ((this.getBlock(this.field_70170_p, i + 0, j - 0, k - 0) != Blocks.field_150350_a) || (this.getBlock(this.field_70170_p, i + 0, j - 1, k - 0) != Blocks.field_150350_a) || (this.getBlock(this.field_70170_p, i + 0, j + 1, k - 0) != Blocks.field_150350_a) || (this.getBlock(this.field_70170_p, i + 1, j + 0, k - 0) != Blocks.field_150350_a) || (this.getBlock(this.field_70170_p, i - 1, j + 0, k - 0) != Blocks.field_150350_a) || (this.getBlock(this.field_70170_p, i + 0, j + 0, k + 1) != Blocks.field_150350_a) || (this.getBlock(this.field_70170_p, i + 0, j + 0, k - 1) != Blocks.field_150350_a)) {
				// Seven cells are checked, the arrow's own cell and its six face neighbours, with
				// no diagonals; the check runs after super.func_70071_h_, so it sees the position
				// that tick left.
				world.func_72900_e(this);
			}
		}

		/**
		 * Only forwards to the superclass with the same player.
		 */
		@Override
		public void func_70100_b_(EntityPlayer entity) {
			super.func_70100_b_(entity);
		}

		/**
		 * Reads the block state at (i, j, k) and returns its block; the check above calls it seven
		 * times per tick.
		 */
		public Block getBlock(World par1World, int i, int j, int k) {
			return par1World.func_180495_p(new BlockPos(i, j, k)).func_177230_c();
		}
	}

	static class ItemgGUN extends Item {
		public ItemgGUN() {
			// 450 is the cap that the one point of damage per shot in func_77659_a counts against.
			func_77656_e(450);
			this.field_77777_bU = 1;
			func_77664_n();
			func_77655_b("arbalete");
			setRegistryName("arbalete");
			func_77637_a(CreativeTabs.field_78037_j);
		}

		public int func_77626_a(ItemStack stack) {
			return 72000;
		}

		@Override
		public ActionResult<ItemStack> func_77659_a(World par2World, EntityPlayer par3EntityPlayer, EnumHand hand) {
			// Use of the hand starts before any ammunition check, so the BOW action applies even
			// when nothing is fired.
			par3EntityPlayer.func_184598_c(hand);
			ItemStack par1ItemStack = par3EntityPlayer.func_184586_b(hand);
			// flag is set for a player whose field_75098_d capability is true, or for a stack with
			// Enchantments.field_185312_x; it bypasses both the inventory check and the ammunition
			// removal.
			boolean flag = par3EntityPlayer.field_71075_bZ.field_75098_d || EnchantmentHelper.func_77506_a(Enchantments.field_185312_x, par1ItemStack) > 0;
			if (flag || par3EntityPlayer.field_71071_by.func_70431_c(new ItemStack(Items.field_151032_g))) {
				// f * 2.0F gives a launch speed of 2.8 along the look vector, with inaccuracy 0.
				float f = 1.4F;
				EntityArrowCustom entityarrow = new EntityArrowCustom(par2World, par3EntityPlayer);
				entityarrow.func_70186_c(par3EntityPlayer.func_70040_Z().field_72450_a, par3EntityPlayer.func_70040_Z().field_72448_b, par3EntityPlayer.func_70040_Z().field_72449_c, f * 2.0F, 0.0F);
				// The shot fires on the click itself, so these fixed values are the same for every
				// arrow and do not depend on draw time.
				entityarrow.func_70243_d(true);
				entityarrow.func_70239_b(5.5);
				entityarrow.func_70240_a(3);
				par1ItemStack.func_77972_a(1, par3EntityPlayer);
				// (int) truncates toward zero, so x = -3.7 gives -3 and the sound is placed at
				// -2.5.
				int i = (int) par3EntityPlayer.field_70165_t;
				int j = (int) par3EntityPlayer.field_70163_u;
				int k = (int) par3EntityPlayer.field_70161_v;
				// Pitch is 1/(r*0.4+1.2) + 0.7 with r in [0,1), so it ranges from about 1.325 to
				// about 1.533.
				par2World.func_184148_a(null, i + 0.5D, j + 0.5D, k + 0.5D, SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.arrow.shoot")), SoundCategory.NEUTRAL, 1, 1.0F / (field_77697_d.nextFloat() * 0.4F + 1.2F) + f * 0.5F);
				if (flag) {
					entityarrow.field_70251_a = EntityArrow.PickupStatus.CREATIVE_ONLY;
				} else {
					// Asks the inventory to remove one matching item, passing -1 as the metadata
					// argument.
					par3EntityPlayer.field_71071_by.func_174925_a(Items.field_151032_g, -1, 1, null);
				}
				// The arrow is built and the stack is damaged on both sides, but only the
				// non-remote world spawns it.
				if (!par2World.field_72995_K) {
					par2World.func_72838_d(entityarrow);
				}
			}
			// SUCCESS is returned even when there was no ammunition and nothing was fired.
			return new ActionResult(EnumActionResult.SUCCESS, par1ItemStack);
		}

		public EnumAction func_77661_b(ItemStack stack) {
			return EnumAction.BOW;
		}
	}

	public static Object instance;

	public void preInit(FMLPreInitializationEvent event) {
		// The entity ID is fixed and unique in the mod, so client and server agree on it.
		int entityID = 1;
		// Tracking range 64, update frequency 1, velocity updates enabled.
		EntityRegistry.registerModEntity(new ResourceLocation("toutechoseetsoncontraire101:entitybulletarbalete"), EntityArrowCustom.class, "entitybulletarbalete", entityID, instance, 64, 1, true);
		// Item registration happens here, so preInit must run before load uses the item.
		ForgeRegistries.ITEMS.register(block);
	}

}
