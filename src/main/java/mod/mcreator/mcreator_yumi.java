/*
 * Defines a bow-like item that shoots a custom arrow the moment it is right-clicked, plus that
 * arrow entity, which removes itself next to any non-air block. preInit registers the arrow entity
 * under ID 19 and registers the item. load binds the item's inventory model on the client and adds
 * the shaped recipe. registerRenderers draws the arrow as a sprite of the ordinary arrow item. The
 * static block field is built when the class loads, so the item exists before any of these hooks
 * use it.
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

public class mcreator_yumi {
	public mcreator_yumi() {
	}

	public void load(FMLInitializationEvent event) {
		// Model binding uses client-only rendering classes, so it runs only on the client, while
		// the recipe is added on both sides.
		if (event.getSide() == Side.CLIENT)
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0, new ModelResourceLocation("toutechoseetsoncontraire101:yumi", "inventory"));
		// Sticks go in the top-middle, top-right and bottom-middle cells, a plank in the
		// middle-left cell, and string in the middle-right and bottom-right cells; blank cells
		// must stay empty. The recipe yields one yumi.
		GameRegistry.addShapedRecipe(new ResourceLocation("toutechoseetsoncontraire101:yumi"),
				new ResourceLocation("custom"), new ItemStack(mcreator_yumi.block, 1),
				new Object[] { " 12", "3 5", " 78", '1', Items.field_151055_y, '2', Items.field_151055_y, '3', Blocks.field_150344_f, '5',
						Items.field_151007_F, '7', Items.field_151055_y, '8', Items.field_151007_F });

	}

	@SideOnly(Side.CLIENT)
	public void registerRenderers() {
		RenderingRegistry.registerEntityRenderingHandler(EntityArrowCustom.class,
				new RenderSnowball(Minecraft.func_71410_x().func_175598_ae(),
						Items.field_151032_g,
						Minecraft.func_71410_x().func_175599_af()));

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
		// Differs from the 17 and 18 used in mcreator_tuareg, since each entity type of the mod
		// gets its own ID; tracking settings match those entities.
		int entityID = 19;
		EntityRegistry.registerModEntity(new ResourceLocation("toutechoseetsoncontraire101:entitybulletyumi"), EntityArrowCustom.class, "entitybulletyumi",
				entityID, instance, 64, 1, true);
		ForgeRegistries.ITEMS.register(block);

	}

	public static Item block = new ItemgGUN();
	public static Object instance;

	/**
	 * One-handed, unstackable item with 560 durability in the combat creative tab; it borrows the
	 * bow's pose and use time, but fires on the click itself.
	 */
	static class ItemgGUN extends Item {
		public ItemgGUN() {
			this.func_77656_e(560);
			this.field_77777_bU = 1;
			this.func_77664_n();
			this.func_77655_b("yumi");
			setRegistryName("yumi");
			this.func_77637_a(CreativeTabs.field_78037_j);
		}

		@Override
		public int func_77626_a(ItemStack par1ItemStack) {
			// Same use time as a bow, which keeps the hand active for the bow pose started in
			// func_77659_a.
			return 72000;
		}

		@Override
		public ActionResult<ItemStack> func_77659_a(World par2World, EntityPlayer par3EntityPlayer,
				EnumHand hand) {

			// Marks the hand as in use so the bow pose from func_77661_b shows.
			par3EntityPlayer.func_184598_c(hand);

			ItemStack par1ItemStack = par3EntityPlayer.func_184586_b(hand);
			// Creative mode or any level of Infinity lets the shot go ahead without an arrow in
			// the inventory.
			boolean flag = par3EntityPlayer.field_71075_bZ.field_75098_d
					|| EnchantmentHelper.func_77506_a(Enchantments.field_185312_x, par1ItemStack) > 0;

			if (flag || par3EntityPlayer.field_71071_by.func_70431_c(new ItemStack(Items.field_151032_g))) {
				float f = 1.0f;
				EntityArrowCustom entityarrow = new EntityArrowCustom(par2World, par3EntityPlayer);
				// Flies along the look vector at speed 2.0 with no spread; f is fixed at 1.0, as
				// if the bow were fully drawn.
				entityarrow.func_70186_c(par3EntityPlayer.func_70040_Z().field_72450_a,
						par3EntityPlayer.func_70040_Z().field_72448_b, par3EntityPlayer.func_70040_Z().field_72449_c,
						f * 2.0f, 0.0f);

				// Every shot is critical, with base damage 5.0 and knockback 2.
				entityarrow.func_70243_d(true);
				entityarrow.func_70239_b(5.0D);
				entityarrow.func_70240_a(2);

				// Costs one durability point per shot, on both sides.
				par1ItemStack.func_77972_a(1, par3EntityPlayer);

				int i = (int) par3EntityPlayer.field_70165_t;
				int j = (int) par3EntityPlayer.field_70163_u;
				int k = (int) par3EntityPlayer.field_70161_v;
				// Pitch is 1/(r*0.4+1.2)+0.5 for a random r in [0,1): r=0 gives about 1.33 and r
				// near 1 about 1.13. The sound is placed at the player's coordinates cast to int,
				// plus 0.5.
				par2World.func_184148_a(null, i + 0.5D, j + 0.5D, k + 0.5D,
						SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.arrow.shoot")),
						SoundCategory.NEUTRAL, 1.0F,
						1.0f / (field_77697_d.nextFloat() * 0.4F + 1.2F) + f * 0.5F);

				if (flag) {
					// A free shot leaves an arrow that only creative players can pick up; a paid
					// shot removes exactly one arrow of any metadata (-1), with a max count of 1.
					entityarrow.field_70251_a = EntityArrow.PickupStatus.CREATIVE_ONLY;
				} else {
					par3EntityPlayer.field_71071_by.func_174925_a(Items.field_151032_g, -1, 1,
							null);
				}

				// Only the server spawns the entity, while the client still plays the sound and
				// applies the durability loss above.
				if (!par2World.field_72995_K) {
					par2World.func_72838_d(entityarrow);
				}

			}

			// Returns SUCCESS even when no arrow was fired.
			return new ActionResult(EnumActionResult.SUCCESS, par1ItemStack);
		}

		@Override
		public EnumAction func_77661_b(ItemStack par1ItemStack) {
			return EnumAction.BOW;
		}
	}
	/**
	 * Behaves as a tipped arrow, but on any tick where its block or one of the six neighbouring
	 * blocks is not air, it removes itself.
	 */
	public static class EntityArrowCustom extends EntityTippedArrow  {
		public EntityArrowCustom(World worldIn)
	    {
	        super(worldIn);
	        
	    }

	    public EntityArrowCustom(World worldIn, double x, double y, double z)
	    {
	        super(worldIn,x,y,z);
	        
	    }

	    public EntityArrowCustom(World worldIn, EntityLivingBase shooter)
	    {
	        super(worldIn,shooter);
	        
	    }

		@Override
		public void func_70100_b_(EntityPlayer entity) {
			super.func_70100_b_(entity);
			
			
		}
		@Override
	    public void func_70071_h_() {
	        super.func_70071_h_();
	        // The block cell comes from the bounding box's minimum corner, nudged by 0.001 so a
	        // coordinate just under a block boundary falls into the next block. For example, a box
	        // bottom at y 64.3 over ground at y 63 gives y=64; the block below is solid, so the
	        // arrow is removed. Water counts as non-air too.
	        int x = MathHelper.func_76128_c(this.func_174813_aQ().field_72340_a + 0.001D);
			int y = MathHelper.func_76128_c(this.func_174813_aQ().field_72338_b + 0.001D);
			int z = MathHelper.func_76128_c(this.func_174813_aQ().field_72339_c + 0.001D);
			// The arrow disappears as soon as any neighbouring block is not air
			if (getBlock(this.field_70170_p, x, y, z) != Blocks.field_150350_a
					|| getBlock(this.field_70170_p, x, y - 1, z) != Blocks.field_150350_a
					|| getBlock(this.field_70170_p, x, y + 1, z) != Blocks.field_150350_a
					|| getBlock(this.field_70170_p, x + 1, y, z) != Blocks.field_150350_a
					|| getBlock(this.field_70170_p, x - 1, y, z) != Blocks.field_150350_a
					|| getBlock(this.field_70170_p, x, y, z + 1) != Blocks.field_150350_a
					|| getBlock(this.field_70170_p, x, y, z - 1) != Blocks.field_150350_a) {
				// Removal comes after the inherited update, so any hit handled there in this tick
				// still takes effect.
				this.field_70170_p.func_72900_e(this);
			}
	    }
	    public Block getBlock(World world, int x,int y,int z)
	    {
		    // Returns the block type at the position, ignoring its state.
		    return world.func_180495_p(new BlockPos(x,y,z)).func_177230_c();
	    }
	    
	}
}
