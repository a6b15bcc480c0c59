/*
 * Defines one armor material and four armor pieces built on it, one for each equipment slot, and
 * sets them up in two stages. The static initializer creates the material, builds each piece as an
 * anonymous ItemArmor subclass, names it and registers it. Because that runs when the class loads,
 * the four static fields are already filled before any instance method can read them. load() then
 * registers an inventory model location for each piece (client side only), adds a shaped crafting
 * recipe for every piece and places all four in one creative tab; the other hooks do nothing.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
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

public class mcreator_armuredesamourai {
	public static Item helmet;

	public static Item body;

	public static Item legs;

	public static Item boots;

	public static Object instance;

	static {
		// EnumHelper.addArmorMaterial takes the enum name, a texture prefix, a durability factor,
		// per-slot protection in feet, legs, chest, head order, enchantability, an equip sound
		// (none here) and toughness. Vanilla multiplies the factor by a per-slot base of 13, 15,
		// 16 and 11, so this helmet lasts 11 × 25 = 275 uses and the chest piece 16 × 25 = 400. By
		// that order the legs get 7 and the chest gets 5.
		ItemArmor.ArmorMaterial enuma = EnumHelper.addArmorMaterial("ARMUREDESAMOURAI", "armuresamourai", 25,
				new int[] { 2, 7, 5, 3 }, 9, null, 1.6F);
		// Render index handed to all four constructors; every piece shares the value 0.
		int num = 0;
		// Forge calls onArmorTick on each tick while the piece is worn. Each of the four overrides
		// in this class only copies the wearer's position into locals.
		helmet = new ItemArmor(enuma, num, EntityEquipmentSlot.HEAD) {
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
				// The (int) cast truncates toward zero, so -3.7 becomes -3, not -4.
				int x = (int) entity.field_70165_t;
				int y = (int) entity.field_70163_u;
				int z = (int) entity.field_70161_v;
			}

		}.func_77655_b("armuredesamouraihelmet");
		helmet.func_77625_d(1);
		body = new ItemArmor(enuma, num, EntityEquipmentSlot.CHEST) {
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
				int x = (int) entity.field_70165_t;
				int y = (int) entity.field_70163_u;
				int z = (int) entity.field_70161_v;
			}

		}.func_77655_b("armuredesamouraibody");
		body.func_77625_d(1);
		legs = new ItemArmor(enuma, num, EntityEquipmentSlot.LEGS) {
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
				int x = (int) entity.field_70165_t;
				int y = (int) entity.field_70163_u;
				int z = (int) entity.field_70161_v;
			}

		}.func_77655_b("armuredesamourailegs");
		legs.func_77625_d(1);
		boots = new ItemArmor(enuma, num, EntityEquipmentSlot.FEET) {
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
				int x = (int) entity.field_70165_t;
				int y = (int) entity.field_70163_u;
				int z = (int) entity.field_70161_v;
			}

		}.func_77655_b("armuredesamouraiboots");
		boots.func_77625_d(1);
		// Each registry name is set before its register call because the registry keys entries by
		// that name, and an item without one is not accepted.
		helmet.setRegistryName("armuredesamouraihelmet");
		ForgeRegistries.ITEMS.register(helmet);
		body.setRegistryName("armuredesamouraibody");
		ForgeRegistries.ITEMS.register(body);
		legs.setRegistryName("armuredesamourailegs");
		ForgeRegistries.ITEMS.register(legs);
		boots.setRegistryName("armuredesamouraiboots");
		ForgeRegistries.ITEMS.register(boots);
	}

	public void registerRenderers() {
	}

	public void preInit(FMLPreInitializationEvent event) {
	}

	public void load(FMLInitializationEvent event) {
		// The renderer calls reach the Minecraft client singleton, which exists only on the
		// client, so this block is skipped on a server.
		if (event.getSide() == Side.CLIENT) {
			// The model location is the mod namespace plus a path repeating the piece's registry
			// name, with the "inventory" variant.
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(helmet, 0,
					new ModelResourceLocation("toutechoseetsoncontraire101:armuredesamouraihelmet", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(body, 0,
					new ModelResourceLocation("toutechoseetsoncontraire101:armuredesamouraibody", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(legs, 0,
					new ModelResourceLocation("toutechoseetsoncontraire101:armuredesamourailegs", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(boots, 0,
					new ModelResourceLocation("toutechoseetsoncontraire101:armuredesamouraiboots", "inventory"));
		}
		// The first ResourceLocation is the recipe id and the second is its group. Each pattern
		// string is one grid row, and a space is an empty cell. Each key character is followed by
		// its ingredient. Here the top row takes three mcreator_plauedacierq blocks, the second
		// row takes mcreator_plaqueemaillees on its left and right, and the blank third row keeps
		// the shape three rows tall.
		GameRegistry.addShapedRecipe(
				new ResourceLocation("toutechoseetsoncontraire101:armuredesamouraihelmet"), new ResourceLocation("custom"),
				new ItemStack(helmet, 1),
				new Object[] { "012", "3 5", "   ", '0', mcreator_plauedacierq.block, '1', mcreator_plauedacierq.block,
						'2', mcreator_plauedacierq.block, '3', mcreator_plaqueemaillees.block, '5',
						mcreator_plaqueemaillees.block });
		// Eight mcreator_plaqueemaillees cells fill the grid, leaving only the top middle empty.
		GameRegistry.addShapedRecipe(
				new ResourceLocation("toutechoseetsoncontraire101:armuredesamouraibody"), new ResourceLocation("custom"),
				new ItemStack(body, 1),
				new Object[] { "0 2", "345", "678", '0', mcreator_plaqueemaillees.block, '2', mcreator_plaqueemaillees.block,
						'3', mcreator_plaqueemaillees.block, '4', mcreator_plaqueemaillees.block, '5',
						mcreator_plaqueemaillees.block, '6', mcreator_plaqueemaillees.block, '7',
						mcreator_plaqueemaillees.block, '8', mcreator_plaqueemaillees.block });
		// The same shape as the helmet, but with Blocks.field_150325_L in the top middle and
		// mcreator_plaqueemaillees in the other four cells.
		GameRegistry.addShapedRecipe(
				new ResourceLocation("toutechoseetsoncontraire101:armuredesamourailegs"), new ResourceLocation("custom"),
				new ItemStack(legs, 1),
				new Object[] { "012", "3 5", "   ", '0', mcreator_plaqueemaillees.block, '1', Blocks.field_150325_L, '2',
						mcreator_plaqueemaillees.block, '3', mcreator_plaqueemaillees.block, '5',
						mcreator_plaqueemaillees.block });
		// Only the left and right columns are used. Reading down, each row holds
		// Items.field_179555_bs, Items.field_151007_F and then mcreator_ballecoton.
		GameRegistry.addShapedRecipe(
				new ResourceLocation("toutechoseetsoncontraire101:armuredesamouraiboots"), new ResourceLocation("custom"),
				new ItemStack(boots, 1),
				new Object[] { "0 2", "3 5", "6 8", '0', Items.field_179555_bs, '2', Items.field_179555_bs, '3',
						Items.field_151007_F, '5', Items.field_151007_F, '6', mcreator_ballecoton.block, '8',
						mcreator_ballecoton.block });
		// The tab is assigned here in load(), not in the static initializer, after the recipes are
		// added.
		helmet.func_77637_a(CreativeTabs.field_78037_j);
		body.func_77637_a(CreativeTabs.field_78037_j);
		legs.func_77637_a(CreativeTabs.field_78037_j);
		boots.func_77637_a(CreativeTabs.field_78037_j);
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	/**
	 * These world generation hooks receive chunk coordinates but do no work.
	 */
	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	/**
	 * Returns 0 for every stack, whatever is passed.
	 */
	public int addFuel(ItemStack fuel) {
		return 0;
	}
}
