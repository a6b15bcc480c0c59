/*
 * Builds one armor set of four pieces that share a single material, then hooks them into the game
 * in two phases. The static initializer runs once, when the class is first initialized: it makes
 * the material, builds the head, chest, legs and feet items, and registers each in the Forge item
 * registry. load then binds inventory models on the client only, adds one shaped recipe per piece,
 * and gives all four the same creative tab. Because load reads the static fields, any call to it
 * first forces the initializer to run.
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

public class mcreator_armurebyzantine {
	/**
	 * Assigned only in the static initializer and read by load; the four pieces differ only in
	 * slot and name.
	 */
	public static Item helmet;
	public static Item body;
	public static Item legs;
	public static Item boots;
	public static Object instance;

	static {
		// Arguments in order are enum name, texture name, durability factor 23, armor points per
		// slot, enchantability 9, no equip sound and toughness 1.6. The array is indexed feet
		// first, so boots 2, legs 6, chest 4 and helmet 2, which gives 14 points for the full set.
		// Maximum damage is the factor times a per-slot base, e.g. helmet 23 × 11 = 253.
		ItemArmor.ArmorMaterial enuma = EnumHelper
				.addArmorMaterial("ARMUREBYZANTINE", "armurebyzantine", 23, new int[]{2, 6, 4, 2}, 9, null, 1.6f);
		helmet = new ItemArmor(enuma, 0, EntityEquipmentSlot.HEAD) {
			// Forge calls onArmorTick each tick while the piece is worn; here it only casts three
			// player fields into int locals.
			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
				int x = (int) entity.field_70165_t;
				int y = (int) entity.field_70163_u;
				int z = (int) entity.field_70161_v;
			}
		}.func_77655_b("armurebyzantinehelmet");
		helmet.func_77625_d(1);
		body = new ItemArmor(enuma, 0, EntityEquipmentSlot.CHEST) {
			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
				int x = (int) entity.field_70165_t;
				int y = (int) entity.field_70163_u;
				int z = (int) entity.field_70161_v;
			}
		}.func_77655_b("armurebyzantinebody");
		body.func_77625_d(1);
		legs = new ItemArmor(enuma, 0, EntityEquipmentSlot.LEGS) {
			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
				int x = (int) entity.field_70165_t;
				int y = (int) entity.field_70163_u;
				int z = (int) entity.field_70161_v;
			}
		}.func_77655_b("armurebyzantinelegs");
		legs.func_77625_d(1);
		boots = new ItemArmor(enuma, 0, EntityEquipmentSlot.FEET) {
			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
				int x = (int) entity.field_70165_t;
				int y = (int) entity.field_70163_u;
				int z = (int) entity.field_70161_v;
			}
		}.func_77655_b("armurebyzantineboots");
		boots.func_77625_d(1);
		// The name has to be set before register because the registry keys entries by it; with no
		// colon, Forge adds the active mod's id as prefix.
		helmet.setRegistryName("armurebyzantinehelmet");
		ForgeRegistries.ITEMS.register(helmet);
		body.setRegistryName("armurebyzantinebody");
		ForgeRegistries.ITEMS.register(body);
		legs.setRegistryName("armurebyzantinelegs");
		ForgeRegistries.ITEMS.register(legs);
		boots.setRegistryName("armurebyzantineboots");
		ForgeRegistries.ITEMS.register(boots);
	}

	public void load(FMLInitializationEvent event) {
		// The model calls use the client-only Minecraft instance, so a dedicated server skips
		// them; recipes and tabs run on both sides.
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(helmet, 0, new ModelResourceLocation("toutechoseetsoncontraire101:armurebyzantinehelmet", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(body, 0, new ModelResourceLocation("toutechoseetsoncontraire101:armurebyzantinebody", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(legs, 0, new ModelResourceLocation("toutechoseetsoncontraire101:armurebyzantinelegs", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(boots, 0, new ModelResourceLocation("toutechoseetsoncontraire101:armurebyzantineboots", "inventory"));
		}
		// Each recipe gets its own id, the shared group custom, one output piece, and three
		// pattern rows in which every character maps to the ingredient after it and a space is an
		// empty slot. The helmet takes three of mcreator_plauedacierq.block in the top row.
		GameRegistry.addShapedRecipe(new ResourceLocation("toutechoseetsoncontraire101:armurebyzantinehelmet"), new ResourceLocation("custom"), new ItemStack(helmet, 1),
				new Object[]{"012", "   ", "   ", '0', mcreator_plauedacierq.block, '1', mcreator_plauedacierq.block, '2', mcreator_plauedacierq.block});
		// Eight inputs with the top centre empty: Items.field_151116_aA in both top corners and
		// the other class's block in all six lower slots.
		GameRegistry.addShapedRecipe(new ResourceLocation("toutechoseetsoncontraire101:armurebyzantinebody"), new ResourceLocation("custom"), new ItemStack(body, 1),
				new Object[]{"0 2", "345", "678", '0', Items.field_151116_aA, '2', Items.field_151116_aA, '3', mcreator_plauedacierq.block, '4', mcreator_plauedacierq.block, '5',
						mcreator_plauedacierq.block, '6', mcreator_plauedacierq.block, '7', mcreator_plauedacierq.block, '8', mcreator_plauedacierq.block});
		GameRegistry.addShapedRecipe(new ResourceLocation("toutechoseetsoncontraire101:armurebyzantinelegs"), new ResourceLocation("custom"), new ItemStack(legs, 1),
				new Object[]{"012", "345", "   ", '0', mcreator_plauedacierq.block, '1', Items.field_151116_aA, '2', mcreator_plauedacierq.block, '3', Blocks.field_150325_L, '4',
						Blocks.field_150325_L, '5', Blocks.field_150325_L});
		// The boots leave the top row and centre column empty: Items.field_179555_bs sits in the
		// middle corners and Items.field_151116_aA in the bottom corners.
		GameRegistry.addShapedRecipe(new ResourceLocation("toutechoseetsoncontraire101:armurebyzantineboots"), new ResourceLocation("custom"), new ItemStack(boots, 1),
				new Object[]{"   ", "3 5", "6 8", '3', Items.field_179555_bs, '5', Items.field_179555_bs, '6', Items.field_151116_aA, '8', Items.field_151116_aA});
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
	 * Returns 0 whatever stack is passed, including null, since the argument is never read.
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
