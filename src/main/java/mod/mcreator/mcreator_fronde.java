/*
 * Defines a sling item and the projectile it fires. Using the sling fires a projectile built on
 * EntityTippedArrow. Each shot takes one mcreator_pierresafronde item from the inventory, unless
 * the player qualifies for a free shot. The projectile removes itself once it reaches a spot that
 * is not surrounded by air. preInit must run first: it registers the projectile entity and the
 * shared static item, which load then binds to its inventory model on the client and uses as a
 * recipe output. The world-generation, fuel and server hooks do nothing.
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

public class mcreator_fronde {

	public void load(FMLInitializationEvent event)
	{
		// Model binding runs only on the client side, while the recipe below is registered on
		// every side.
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0, new ModelResourceLocation("toutechoseetsoncontraire101:fronde", "inventory"));
		}
		
		// The 3x3 pattern puts Items.field_151007_F in four cells (keys 0, 4, 5 and 7) and
		// Items.field_151116_aA in the bottom-right cell (key 8), yielding one sling.
		GameRegistry.addShapedRecipe(new ResourceLocation("toutechoseetsoncontraire101:fronde"), new ResourceLocation("custom"), new ItemStack(block, 1), new Object[]{"0  ", " 45", " 78", '0', Items.field_151007_F, '4', Items.field_151007_F, '5', Items.field_151007_F, '7', Items.field_151007_F, '8', Items.field_151116_aA});
	
	}

	
	@SideOnly(Side.CLIENT)
	public void registerRenderers() {
		// The projectile is drawn flat like a snowball, using the item form of
		// Blocks.field_150348_b as its sprite.
		RenderingRegistry.registerEntityRenderingHandler(EntityArrowCustom.class,
			new RenderSnowball(Minecraft.func_71410_x().func_175598_ae(), new ItemStack(Blocks.field_150348_b).func_77973_b(), Minecraft.func_71410_x().func_175599_af()));
	}
	

	
	public void generateNether(World world, Random random, int chunkX, int chunkZ) {}
	
	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {}
		
	public int addFuel(ItemStack fuel) { return 0; }
	
	public void serverLoad(FMLServerStartingEvent event) {}
	
	public void preInit(FMLPreInitializationEvent event) {
		// The registration below also passes a tracking range of 64, an update interval of 1 and
		// velocity updates switched on.
		int entityID = 5;
		// The entity ID is fixed and unique in the mod, so client and server agree on it.
		EntityRegistry.registerModEntity(new ResourceLocation("toutechoseetsoncontraire101:entitybulletfronde"), EntityArrowCustom.class, "entitybulletfronde", entityID, instance, 64, 1, true); 
		// The shared static item is registered here, so this must happen before load refers to it
		// for its model and recipe.
		ForgeRegistries.ITEMS.register(block);
	}
	
	/**
	 * Built when the class loads and shared by preInit, load and the recipe; preInit is the only
	 * place that registers it.
	 */
	public static Item block = new ItemgGUN();
	public static Object instance;
	static class ItemgGUN extends Item {
		public ItemgGUN() {
			super();
			this.func_77656_e(245);
			this.field_77777_bU = 1;
			this.func_77664_n();
			this.func_77655_b("fronde");
			setRegistryName("fronde");
			this.func_77637_a(CreativeTabs.field_78037_j);
		}
		@Override
		public int func_77626_a(ItemStack par1ItemStack) {
			return 72000;
		}
		
		@Override
		public ActionResult<ItemStack> func_77659_a(World par2World, EntityPlayer par3EntityPlayer, EnumHand hand) {
		   par3EntityPlayer.func_184598_c(hand);
		   ItemStack par1ItemStack = par3EntityPlayer.func_184586_b(hand);
			// flag marks a free shot: either the player's capability field_75098_d is set or the
			// stack has at least one level of Enchantments.field_185312_x.
			boolean flag = par3EntityPlayer.field_71075_bZ.field_75098_d || (EnchantmentHelper.func_77506_a(Enchantments.field_185312_x, par1ItemStack) > 0);
			// Without a free shot, the player must hold at least one mcreator_pierresafronde item;
			// otherwise nothing is fired, yet SUCCESS is still returned.
			if (flag || par3EntityPlayer.field_71071_by.func_70431_c((new ItemStack((mcreator_pierresafronde.block))))) {
				// f sets both the launch speed (f * 2.0F = 2.4) and the pitch offset added to the
				// sound (f * 0.5F = 0.6).
				float f = 1.2F;
				 {
					EntityArrowCustom entityarrow = new EntityArrowCustom(par2World, par3EntityPlayer);
					// Aims along the player's look vector with speed 2.4 and an inaccuracy of 0.
					entityarrow.func_70186_c(par3EntityPlayer.func_70040_Z().field_72450_a, par3EntityPlayer.func_70040_Z().field_72448_b, par3EntityPlayer.func_70040_Z().field_72449_c, f * 2.0F, 0F);
			        entityarrow.func_70243_d(true);
			        entityarrow.func_70239_b(2.1999999999999997D);
			        entityarrow.func_70240_a(1);
					// The sling takes one point of damage per shot, free shots included.
					par1ItemStack.func_77972_a(1, par3EntityPlayer);
				// Position is truncated to int and then offset by 0.5 below, so the sound plays at
				// the centre of that cell.
				int i = (int)par3EntityPlayer.field_70165_t;
				int j = (int)par3EntityPlayer.field_70163_u;
				int k = (int)par3EntityPlayer.field_70161_v;
				// Pitch is 1 / (r * 0.4 + 1.2) + 0.6 with r in [0, 1): r = 0 gives about 1.433,
				// and r close to 1 gives about 1.225.
				par2World.func_184148_a(null, i + 0.5, j + 0.5, k + 0.5, SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.arrow.shoot")), SoundCategory.NEUTRAL, 1, 1 / (field_77697_d.nextFloat() * 0.4F + 1.2F) + f * 0.5F);
					if (flag) {
						// Free shots get CREATIVE_ONLY pickup status; paid shots instead remove
						// one mcreator_pierresafronde item from the inventory, matching any
						// metadata through -1.
						entityarrow.field_70251_a = EntityArrow.PickupStatus.CREATIVE_ONLY;
					} else {
						par3EntityPlayer.field_71071_by.func_174925_a(mcreator_pierresafronde.block, -1, 1, null);
					}
					// Spawning is skipped when field_72995_K is set, so only one side adds the
					// projectile, while the damage and sound above run on every side.
					if (!par2World.field_72995_K) {
						par2World.func_72838_d(entityarrow);
					}
				}
			}
			return new ActionResult<ItemStack>(EnumActionResult.SUCCESS, par1ItemStack);
		}
		
		/**
		 * Reporting BOW gives the item the bow use action while the player holds it in use.
		 */
		public EnumAction func_77661_b(ItemStack itemstack)
		{
		   return EnumAction.BOW;
		}
		
	}
	
	
	/**
	 * Constructors pass straight to EntityTippedArrow; the only added behaviour is the per-tick
	 * check that removes the projectile.
	 */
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
		public void func_70100_b_(EntityPlayer entity) {
			super.func_70100_b_(entity);
				
		}
		
		@Override
		public void func_70071_h_() {
			super.func_70071_h_();
			// The cell comes from the bounding box's minimum corner, nudged by 0.001 before
			// flooring: a minimum x of 3.9995 floors to 4 rather than 3.
			int i = MathHelper.func_76128_c(this.func_174813_aQ().field_72340_a + 0.001);
			int j = MathHelper.func_76128_c(this.func_174813_aQ().field_72338_b + 0.001);
			int k = MathHelper.func_76128_c(this.func_174813_aQ().field_72339_c + 0.001);
			
			World world = this.field_70170_p;
			// The projectile disappears as soon as its block or any adjacent block is not air
			{
				// Seven cells are tested: the centre and the six that share a face with it.
				// Diagonal neighbours are ignored, and the empty branch leaves the projectile
				// alive.
				if ((this.getBlock(world, i, j, k)) == (Blocks.field_150350_a) && (this.getBlock(world, i, j - 1, k)) == (Blocks.field_150350_a) && (this.getBlock(world, i, j + 1, k)) == (Blocks.field_150350_a) && (this.getBlock(world, i + 1, j, k)) == (Blocks.field_150350_a) && (this.getBlock(world, i - 1, j, k)) == (Blocks.field_150350_a) && (this.getBlock(world, i, j, k + 1)) == (Blocks.field_150350_a) && (this.getBlock(world, i, j, k - 1)) == (Blocks.field_150350_a)) {
				}
				 else {
					{
						// Removal follows the parent tick, so the check sees the position the
						// projectile has just moved to.
						this.field_70170_p.func_72900_e(this);
					}
				}
			}
		}

		/**
		 * Looks up the block at integer coordinates through the world's block state at that
		 * position.
		 */
		public Block getBlock(World par1World, int i, int j, int k) {
			return par1World.func_180495_p(new BlockPos(i, j, k)).func_177230_c();
		}

		
	}

}
