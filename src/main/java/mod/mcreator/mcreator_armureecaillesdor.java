/*
 * Follows the same two-stage pattern as the other armor classes for a second material: the static
 * initializer builds and registers four pieces, and load() registers their inventory model
 * locations on the client and then adds recipes. Every recipe is made only of
 * mcreator_ecaillesenor blocks. load() adds recipes and a creative tab for the helmet, body and
 * legs. The boots are registered and get a model location, but this class gives them neither a
 * recipe nor a tab.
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

public class mcreator_armureecaillesdor {
	public static Item helmet;

	public static Item body;

	public static Item legs;

	public static Item boots;

	public static Object instance;

	static {
		// This material has a durability factor of 20, so with the vanilla per-slot bases the
		// chest piece lasts 16 × 20 = 320 uses and the boots 13 × 20 = 260. Protection is 2 for
		// feet, 5 for legs, 5 for chest and 2 for head. Toughness is 0.8 and there is no equip
		// sound.
		ItemArmor.ArmorMaterial enuma = EnumHelper.addArmorMaterial("ARMUREECAILLESDOR", "ecaillesenor", 20,
				new int[] { 2, 5, 5, 2 }, 9, null, 0.8F);
		// The render index 0 is shared by every piece of this material.
		int num = 0;
		// Each override here runs every tick while worn, but only reads the wearer's coordinates.
		helmet = new ItemArmor(enuma, num, EntityEquipmentSlot.HEAD) {
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
				int x = (int) entity.field_70165_t;
				int y = (int) entity.field_70163_u;
				int z = (int) entity.field_70161_v;
			}

		}.func_77655_b("armureecaillesdorhelmet");
		helmet.func_77625_d(1);
		body = new ItemArmor(enuma, num, EntityEquipmentSlot.CHEST) {
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
				int x = (int) entity.field_70165_t;
				int y = (int) entity.field_70163_u;
				int z = (int) entity.field_70161_v;
			}

		}.func_77655_b("armureecaillesdorbody");
		body.func_77625_d(1);
		legs = new ItemArmor(enuma, num, EntityEquipmentSlot.LEGS) {
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
				int x = (int) entity.field_70165_t;
				int y = (int) entity.field_70163_u;
				int z = (int) entity.field_70161_v;
			}

		}.func_77655_b("armureecaillesdorlegs");
		legs.func_77625_d(1);
		boots = new ItemArmor(enuma, num, EntityEquipmentSlot.FEET) {
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
				int x = (int) entity.field_70165_t;
				int y = (int) entity.field_70163_u;
				int z = (int) entity.field_70161_v;
			}

		}.func_77655_b("armureecaillesdorboots");
		boots.func_77625_d(1);
		// A name is set before each register call, since the registry keys items by it.
		helmet.setRegistryName("armureecaillesdorhelmet");
		ForgeRegistries.ITEMS.register(helmet);
		body.setRegistryName("armureecaillesdorbody");
		ForgeRegistries.ITEMS.register(body);
		legs.setRegistryName("armureecaillesdorlegs");
		ForgeRegistries.ITEMS.register(legs);
		boots.setRegistryName("armureecaillesdorboots");
		ForgeRegistries.ITEMS.register(boots);
	}

	public void registerRenderers() {
	}

	public void preInit(FMLPreInitializationEvent event) {
	}

	public void load(FMLInitializationEvent event) {
		// Model registration goes through client-only classes, so it is done only when the event
		// reports the client side.
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(helmet, 0,
					new ModelResourceLocation("toutechoseetsoncontraire101:armureecaillesdorhelmet", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(body, 0,
					new ModelResourceLocation("toutechoseetsoncontraire101:armureecaillesdorbody", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(legs, 0,
					new ModelResourceLocation("toutechoseetsoncontraire101:armureecaillesdorlegs", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(boots, 0,
					new ModelResourceLocation("toutechoseetsoncontraire101:armureecaillesdorboots", "inventory"));
		}
		// Five scale blocks make the shape: a full top row, plus the left and right cells of the
		// second row, with the third row blank.
		GameRegistry.addShapedRecipe(
				new ResourceLocation("toutechoseetsoncontraire101:armureecaillesdorhelmet"), new ResourceLocation("custom"),
				new ItemStack(helmet, 1), new Object[] { "012", "3 5", "   ", '0', mcreator_ecaillesenor.block, '1',
						mcreator_ecaillesenor.block, '2', mcreator_ecaillesenor.block, '3', mcreator_ecaillesenor.block, '5',
						mcreator_ecaillesenor.block });
		// Eight scale blocks around an empty top-middle cell.
		GameRegistry.addShapedRecipe(
				new ResourceLocation("toutechoseetsoncontraire101:armureecaillesdorbody"), new ResourceLocation("custom"),
				new ItemStack(body, 1),
				new Object[] { "0 2", "345", "678", '0', mcreator_ecaillesenor.block, '2', mcreator_ecaillesenor.block, '3',
						mcreator_ecaillesenor.block, '4', mcreator_ecaillesenor.block, '5', mcreator_ecaillesenor.block, '6',
						mcreator_ecaillesenor.block, '7', mcreator_ecaillesenor.block, '8', mcreator_ecaillesenor.block });
		// Seven scale blocks: a full top row, then the outer cells of the second and third rows.
		GameRegistry.addShapedRecipe(
				new ResourceLocation("toutechoseetsoncontraire101:armureecaillesdorlegs"), new ResourceLocation("custom"),
				new ItemStack(legs, 1),
				new Object[] { "012", "3 5", "6 8", '0', mcreator_ecaillesenor.block, '1', mcreator_ecaillesenor.block, '2',
						mcreator_ecaillesenor.block, '3', mcreator_ecaillesenor.block, '5', mcreator_ecaillesenor.block, '6',
						mcreator_ecaillesenor.block, '8', mcreator_ecaillesenor.block });
		// Tabs are set only for these three pieces; boots get no such call.
		helmet.func_77637_a(CreativeTabs.field_78037_j);
		body.func_77637_a(CreativeTabs.field_78037_j);
		legs.func_77637_a(CreativeTabs.field_78037_j);
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	/**
	 * An empty generation hook; chunk coordinates are passed in but unused.
	 */
	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	/**
	 * Yields 0 for any stack given.
	 */
	public int addFuel(ItemStack fuel) {
		return 0;
	}
}
