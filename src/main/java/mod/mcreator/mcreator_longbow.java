/*
 * Registers an item with the BOW use action and a projectile class built on EntityTippedArrow.
 * preInit registers EntityArrowCustom under id 9 and then the item, and load binds the client
 * model and adds a recipe. Using the item spawns an EntityArrowCustom with velocity 1.3F, and
 * takes one Items.field_151032_g from playerIn.field_71071_by unless infiniteArrows holds. Each
 * tick the projectile hands itself to func_72900_e once its cell or a face neighbour holds a block
 * other than Blocks.field_150350_a. registerRenderers draws it as Items.field_151032_g through
 * RenderSnowball.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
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
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_longbow {

	public void preInit(FMLPreInitializationEvent event) {
		// The network id is fixed and unique in the mod, so client and server agree on it.
		int id = 9;
		net.minecraftforge.fml.common.registry.EntityRegistry.registerModEntity(new ResourceLocation("toutechoseetsoncontraire101", "entitybulletlongbow"),
				EntityArrowCustom.class, "entitybulletlongbow", id, instance, 64, 1, true);
		// The item is registered after the entity; block is already built by the static
		// initialiser.
		ForgeRegistries.ITEMS.register(block);
	}

	public void load(FMLInitializationEvent event) {
		// The model call uses the client Minecraft class, so it is skipped unless the side is
		// CLIENT.
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a()
					.func_178086_a(block, 0, new ModelResourceLocation("toutechoseetsoncontraire101:longbow", "inventory"));
		}
		// Rows " 12", "3 5" and "67 " fill six cells. Five take Items.field_151055_y, and '7' in
		// the bottom middle takes Items.field_151007_F. Digits 0, 4 and 8 have no key because
		// those cells are spaces.
		GameRegistry.addShapedRecipe(new ResourceLocation("toutechoseetsoncontraire101:longbow"),
				new ResourceLocation("custom"), new ItemStack(block, 1),
				new Object[]{" 12", "3 5", "67 ", Character.valueOf('1'), Items.field_151055_y, Character.valueOf('2'), Items.field_151055_y,
						Character.valueOf('3'), Items.field_151055_y, Character.valueOf('5'), Items.field_151055_y, Character.valueOf('6'),
						Items.field_151055_y, Character.valueOf('7'), Items.field_151007_F});
	}

	/**
	 * These hooks do nothing, and addFuel returns 0 for any stack.
	 */
	public void generateNether(World world, Random random, int chunkX, int chunkZ) {}

	public void serverLoad(FMLServerStartingEvent event) {}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {}

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public static Object instance;

	public static Item block = new ItemgGUN();

	static class ItemgGUN extends Item {
		public ItemgGUN() {
			func_77656_e(350);
			field_77777_bU = 1;
			func_77664_n();
			func_77655_b("longbow");
			setRegistryName("longbow");
			func_77637_a(CreativeTabs.field_78037_j);
		}

		public int func_77626_a(ItemStack par1ItemStack) {
			return 72000;
		}

		public EnumAction func_77661_b(ItemStack stack) {
			return EnumAction.BOW;
		}

		/**
		 * Calls func_184598_c(hand) before any check, and returns SUCCESS with the held stack even
		 * when no projectile is made.
		 */
		public ActionResult<ItemStack> func_77659_a(World worldIn, EntityPlayer playerIn, EnumHand hand) {
			playerIn.func_184598_c(hand);
			ItemStack itemstack = playerIn.func_184586_b(hand);
			// A shot is free when playerIn.field_71075_bZ.field_75098_d is set or the bow stack
			// has a positive level of Enchantments.field_185312_x.
			boolean infiniteArrows =
					playerIn.field_71075_bZ.field_75098_d || (EnchantmentHelper.func_77506_a(Enchantments.field_185312_x, itemstack) > 0);
			// Otherwise field_71071_by must hold Items.field_151032_g, the same item that is
			// removed below.
			if ((infiniteArrows) || (playerIn.field_71071_by.func_70431_c(new ItemStack(Items.field_151032_g)))) {
				float velocity = 1.3F;
				EntityArrowCustom entityArrow = new EntityArrowCustom(worldIn, playerIn);
				// The speed argument is 1.3 * 2.0 = 2.6, and velocity also feeds the pitch below.
				entityArrow.func_70186_c(playerIn.func_70040_Z().field_72450_a, playerIn.func_70040_Z().field_72448_b,
						playerIn.func_70040_Z().field_72449_c, velocity * 2.0F, 0.0F);
				entityArrow.func_70243_d(true);
				// The projectile gets 5.300000000000001D from func_70239_b and 5 from
				// func_70240_a, where mcreator_javeline passes 2.5D and 2.
				entityArrow.func_70239_b(5.300000000000001D);
				entityArrow.func_70240_a(5);
				itemstack.func_77972_a(1, playerIn);
				// The (int) cast truncates toward zero before 0.5 is added, so y = 64.9 plays at
				// 64.5.
				int x = (int) playerIn.field_70165_t;
				int y = (int) playerIn.field_70163_u;
				int z = (int) playerIn.field_70161_v;
				// The pitch is 1 / (r * 0.4 + 1.2) + 0.65, with r from nextFloat in [0, 1). r = 0
				// gives 1.483, and r near 1 gives 1.275.
				worldIn.func_184148_a(null, x + 0.5D, y + 0.5D, z + 0.5D,
						SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.arrow.shoot")),
						SoundCategory.NEUTRAL, 1.0F,
						1.0F / (field_77697_d.nextFloat() * 0.4F + 1.2F) + velocity * 0.5F);
				// A free shot is marked CREATIVE_ONLY for pickup; otherwise one
				// Items.field_151032_g is removed through func_174925_a.
				if (infiniteArrows) {
					entityArrow.field_70251_a = EntityArrow.PickupStatus.CREATIVE_ONLY;
				} else {
					playerIn.field_71071_by.func_174925_a(Items.field_151032_g, -1, 1, null);
				}
				// The entity reaches func_72838_d only when field_72995_K is false; the sound and
				// the stack and inventory changes above run either way.
				if (!worldIn.field_72995_K)
					worldIn.func_72838_d(entityArrow);
			}
			return new ActionResult(EnumActionResult.SUCCESS, itemstack);
		}
	}

	/**
	 * SideOnly keeps this method to the client.
	 */
	@SideOnly(Side.CLIENT)
	public void registerRenderers() {
		RenderingRegistry.registerEntityRenderingHandler(EntityArrowCustom.class,
				new net.minecraft.client.renderer.entity.RenderSnowball(Minecraft.func_71410_x().func_175598_ae(),
						Items.field_151032_g, Minecraft.func_71410_x().func_175599_af()));
	}

	public static class EntityArrowCustom extends EntityTippedArrow {
		/**
		 * The World-only constructor is the form the entity registry uses to build instances;
		 * func_77659_a uses the shooter form.
		 */
		public EntityArrowCustom(World worldIn) {
			super(worldIn);
		}

		public EntityArrowCustom(World worldIn, double x, double y, double z) {
			super(worldIn, x, y, z);
		}

		public EntityArrowCustom(World worldIn, EntityLivingBase shooter) {
			super(worldIn, shooter);
		}

		public void func_70100_b_(EntityPlayer entity) {
			super.func_70100_b_(entity);
		}

		public void func_70071_h_() {
			super.func_70071_h_();
			// The 0.001 nudge moves a minimum of -0.0005 to 0.0005, so the cell is 0 rather than
			// -1.
			int i = MathHelper.func_76128_c(func_174813_aQ().field_72340_a + 0.001D);
			int j = MathHelper.func_76128_c(func_174813_aQ().field_72338_b + 0.001D);
			int k = MathHelper.func_76128_c(func_174813_aQ().field_72339_c + 0.001D);
			// Seven cells are tested, the cell found above and its six face neighbours. The chain
			// stops at the first one that differs from Blocks.field_150350_a.
			if ((((getBlock(this.field_70170_p, i, j, k) != Blocks.field_150350_a))
					|| ((getBlock(this.field_70170_p, i, j - 1, k) != Blocks.field_150350_a))
					|| ((getBlock(this.field_70170_p, i, j + 1, k) != Blocks.field_150350_a))
					|| ((getBlock(this.field_70170_p, i + 1, j, k) != Blocks.field_150350_a))
					|| ((getBlock(this.field_70170_p, i - 1, j, k) != Blocks.field_150350_a))
					|| ((getBlock(this.field_70170_p, i, j, k + 1) != Blocks.field_150350_a))
					|| (getBlock(this.field_70170_p, i, j, k - 1) != Blocks.field_150350_a)))
				this.field_70170_p.func_72900_e(this);
		}

		public Block getBlock(World world, int x, int y, int z) {
			return world.func_180495_p(new BlockPos(x, y, z)).func_177230_c();
		}
	}

}
