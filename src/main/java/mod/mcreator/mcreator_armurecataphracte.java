/*
 * Sets up a heavier four-piece armor set whose crafting draws on blocks from three other classes
 * of this mod. When the class is first initialized, the static block creates the shared material
 * and the four slot items, then registers each under its name. load, which needs those fields,
 * binds inventory models on the client, adds a shaped recipe per piece on both sides, and sets one
 * creative tab for the set. The recipes read the block fields of mcreator_plauedacierq,
 * mcreator_cottedemailleenacier and mcreator_ecaillesdefer, so those must already hold their
 * blocks when load runs.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_armurecataphracte {
	/**
	 * Static and set once by the initializer; load and any other reader share these same four
	 * instances.
	 */
	public static Item helmet;
	public static Item body;
	public static Item legs;
	public static Item boots;
	public static Object instance;

	static {
		// Durability factor 25, points {3, 8, 6, 3} indexed boots, legs, chest, helmet for a total
		// of 20, enchantability 9, no sound, toughness 1.9. Maximum damage scales by slot: helmet
		// 25 × 11 = 275 and chest 25 × 16 = 400.
		ItemArmor.ArmorMaterial enuma = EnumHelper
				.addArmorMaterial("ARMURECATAPHRACTE", "armurecataphracte", 25, new int[]{3, 8, 6, 3}, 9, null, 1.9f);
		helmet = new ItemArmor(enuma, 0, EntityEquipmentSlot.HEAD) {
			// Runs every tick while worn; it only casts three player fields to int locals and
			// returns.
			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
				int x = (int) entity.field_70165_t;
				int y = (int) entity.field_70163_u;
				int z = (int) entity.field_70161_v;
			}
		}.func_77655_b("armurecataphractehelmet");
		helmet.func_77625_d(1);
		body = new ItemArmor(enuma, 0, EntityEquipmentSlot.CHEST) {
			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
				int x = (int) entity.field_70165_t;
				int y = (int) entity.field_70163_u;
				int z = (int) entity.field_70161_v;
			}
		}.func_77655_b("armurecataphractebody");
		body.func_77625_d(1);
		legs = new ItemArmor(enuma, 0, EntityEquipmentSlot.LEGS) {
			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
				int x = (int) entity.field_70165_t;
				int y = (int) entity.field_70163_u;
				int z = (int) entity.field_70161_v;
			}
		}.func_77655_b("armurecataphractelegs");
		legs.func_77625_d(1);
		boots = new ItemArmor(enuma, 0, EntityEquipmentSlot.FEET) {
			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
				int x = (int) entity.field_70165_t;
				int y = (int) entity.field_70163_u;
				int z = (int) entity.field_70161_v;
			}
		}.func_77655_b("armurecataphracteboots");
		boots.func_77625_d(1);
		// register needs the registry name already set; each name matches the item's own string
		// and the model path used in load.
		helmet.setRegistryName("armurecataphractehelmet");
		ForgeRegistries.ITEMS.register(helmet);
		body.setRegistryName("armurecataphractebody");
		ForgeRegistries.ITEMS.register(body);
		legs.setRegistryName("armurecataphractelegs");
		ForgeRegistries.ITEMS.register(legs);
		boots.setRegistryName("armurecataphracteboots");
		ForgeRegistries.ITEMS.register(boots);
	}

	public void load(FMLInitializationEvent event) {
		// Skipped on a dedicated server, where the Minecraft client class cannot be used.
		if (event.getSide() == Side.CLIENT) {
			// Binds metadata 0 of each piece to the inventory variant of the model at
			// namespace:name.
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(helmet, 0, new ModelResourceLocation("toutechoseetsoncontraire101:armurecataphractehelmet", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(body, 0, new ModelResourceLocation("toutechoseetsoncontraire101:armurecataphractebody", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(legs, 0, new ModelResourceLocation("toutechoseetsoncontraire101:armurecataphractelegs", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(boots, 0, new ModelResourceLocation("toutechoseetsoncontraire101:armurecataphracteboots", "inventory"));
		}
		// The helmet fills the whole top row with mcreator_plauedacierq.block, and
		// mcreator_cottedemailleenacier.block fills both middle-row corners and the bottom centre,
		// six inputs in all.
		GameRegistry.addShapedRecipe(new ResourceLocation("toutechoseetsoncontraire101:armurecataphractehelmet"), new ResourceLocation("custom"), new ItemStack(helmet, 1),
				new Object[]{"012", "3 5", " 7 ", '0', mcreator_plauedacierq.block, '1', mcreator_plauedacierq.block, '2', mcreator_plauedacierq.block, '3',
						mcreator_cottedemailleenacier.block, '5', mcreator_cottedemailleenacier.block, '7', mcreator_cottedemailleenacier.block});
		// mcreator_ecaillesdefer.block fills every slot except the top centre, so the chest costs
		// eight of one block.
		GameRegistry.addShapedRecipe(new ResourceLocation("toutechoseetsoncontraire101:armurecataphractebody"), new ResourceLocation("custom"), new ItemStack(body, 1),
				new Object[]{"0 2", "345", "678", '0', mcreator_ecaillesdefer.block, '2', mcreator_ecaillesdefer.block, '3', mcreator_ecaillesdefer.block, '4',
						mcreator_ecaillesdefer.block, '5', mcreator_ecaillesdefer.block, '6', mcreator_ecaillesdefer.block, '7', mcreator_ecaillesdefer.block, '8',
						mcreator_ecaillesdefer.block});
		// Seven inputs: the top row is mcreator_ecaillesdefer.block, and both side columns below
		// it are mcreator_plauedacierq.block, with the centre column empty.
		GameRegistry.addShapedRecipe(new ResourceLocation("toutechoseetsoncontraire101:armurecataphractelegs"), new ResourceLocation("custom"), new ItemStack(legs, 1),
				new Object[]{"012", "3 5", "6 8", '0', mcreator_ecaillesdefer.block, '1', mcreator_ecaillesdefer.block, '2', mcreator_ecaillesdefer.block, '3',
						mcreator_plauedacierq.block, '5', mcreator_plauedacierq.block, '6', mcreator_plauedacierq.block, '8', mcreator_plauedacierq.block});
		// Four of mcreator_ecaillesdefer.block in the outer slots of the two lower rows.
		GameRegistry.addShapedRecipe(new ResourceLocation("toutechoseetsoncontraire101:armurecataphracteboots"), new ResourceLocation("custom"), new ItemStack(boots, 1),
				new Object[]{"   ", "3 5", "6 8", '3', mcreator_ecaillesdefer.block, '5', mcreator_ecaillesdefer.block, '6', mcreator_ecaillesdefer.block, '8',
						mcreator_ecaillesdefer.block});
		helmet.func_77637_a(CreativeTabs.field_78037_j);
		body.func_77637_a(CreativeTabs.field_78037_j);
		legs.func_77637_a(CreativeTabs.field_78037_j);
		boots.func_77637_a(CreativeTabs.field_78037_j);
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	/**
	 * Returns 0 for any argument, null included, because the stack is never inspected.
	 */
	public int addFuel(ItemStack fuel) {

		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
	}

	public void registerRenderers() {
	}

}
