/*
 * Defines a four-piece armor set that shares one custom armor material. The static initializer
 * builds the material and the head, chest, legs and feet pieces, and registers all four in the
 * Forge item registry as soon as the class loads, which leaves preInit empty. load then binds each
 * piece's inventory model on the client and adds one shaped recipe per piece from items held by
 * other mod classes. Only after that does it put the pieces in a creative tab.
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

public class mcreator_armurearabe {
	public static Item helmet;
	public static Item body;
	public static Item legs;
	public static Item boots;
	public static Object instance;

	static {
		// The arguments are the material name, texture name, durability factor 24, one reduction
		// value per armor slot, enchantability 9, no equip sound and toughness 1.5; all four
		// pieces share this material.
		ItemArmor.ArmorMaterial enumArmorMaterial = EnumHelper.addArmorMaterial("ARMUREARABE", "armurearabemaille", 24, new int[]{2, 7, 5, 3}, 9, (null), 1.5f);
		// Each piece is an anonymous ItemArmor subclass on render index 0 and differs from the
		// others only in slot and name.
		helmet = new ItemArmor(enumArmorMaterial, 0, EntityEquipmentSlot.HEAD) {
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemStack) {
				int i = (int) entity.field_70165_t;
				int j = (int) entity.field_70163_u;
				int k = (int) entity.field_70161_v;
			}
		}.func_77655_b("armurearabehelmet");
		// Each piece stacks to at most 1.
		helmet.func_77625_d(1);
		body = new ItemArmor(enumArmorMaterial, 0, EntityEquipmentSlot.CHEST) {
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemStack) {
				int i = (int) entity.field_70165_t;
				int j = (int) entity.field_70163_u;
				int k = (int) entity.field_70161_v;
			}
		}.func_77655_b("armurearabebody");
		body.func_77625_d(1);
		legs = new ItemArmor(enumArmorMaterial, 0, EntityEquipmentSlot.LEGS) {
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemStack) {
				int i = (int) entity.field_70165_t;
				int j = (int) entity.field_70163_u;
				int k = (int) entity.field_70161_v;
			}
		}.func_77655_b("armurearabelegs");
		legs.func_77625_d(1);
		boots = new ItemArmor(enumArmorMaterial, 0, EntityEquipmentSlot.FEET) {
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemStack) {
				int i = (int) entity.field_70165_t;
				int j = (int) entity.field_70163_u;
				int k = (int) entity.field_70161_v;
			}
		}.func_77655_b("armurearabeboots");
		boots.func_77625_d(1);
		// Registry names are set after all four items exist, and registering here ties
		// registration to class loading rather than to preInit.
		helmet.setRegistryName("armurearabehelmet");
		ForgeRegistries.ITEMS.register(helmet);
		body.setRegistryName("armurearabebody");
		ForgeRegistries.ITEMS.register(body);
		legs.setRegistryName("armurearabelegs");
		ForgeRegistries.ITEMS.register(legs);
		boots.setRegistryName("armurearabeboots");
		ForgeRegistries.ITEMS.register(boots);
	}

	public void load(FMLInitializationEvent event) {
		// Model binding uses the client-only Minecraft instance, so it runs only on the client
		// side.
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(helmet, 0, new ModelResourceLocation("toutechoseetsoncontraire101:armurearabehelmet", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(body, 0, new ModelResourceLocation("toutechoseetsoncontraire101:armurearabebody", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(legs, 0, new ModelResourceLocation("toutechoseetsoncontraire101:armurearabelegs", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(boots, 0, new ModelResourceLocation("toutechoseetsoncontraire101:armurearabeboots", "inventory"));
		}
		// Helmet: three mcreator_plauedacierq across the top, mcreator_cottedemailleenacier,
		// mcreator_acier, mcreator_cottedemailleenacier in the middle, and one
		// mcreator_cottedemailleenacier in the bottom centre; those classes' block fields are read
		// now, so they must already hold their items.
		GameRegistry.addShapedRecipe(new ResourceLocation("toutechoseetsoncontraire101:armurearabehelmet"), new ResourceLocation("custom"), new ItemStack(mcreator_armurearabe.helmet, 1), new Object[]{"012", "345", " 7 ", '0', mcreator_plauedacierq.block, '1', mcreator_plauedacierq.block, '2', mcreator_plauedacierq.block, '3', mcreator_cottedemailleenacier.block, '4', mcreator_acier.block, '5', mcreator_cottedemailleenacier.block, '7', mcreator_cottedemailleenacier.block});
		// Body: eight filled slots around an empty top centre, all mcreator_cottedemailleenacier
		// except the mcreator_plauedacierq in the middle.
		GameRegistry.addShapedRecipe(new ResourceLocation("toutechoseetsoncontraire101:armurearabebody"), new ResourceLocation("custom"), new ItemStack(mcreator_armurearabe.body, 1), new Object[]{"0 2", "345", "678", '0', mcreator_cottedemailleenacier.block, '2', mcreator_cottedemailleenacier.block, '3', mcreator_cottedemailleenacier.block, '4', mcreator_plauedacierq.block, '5', mcreator_cottedemailleenacier.block, '6', mcreator_cottedemailleenacier.block, '7', mcreator_cottedemailleenacier.block, '8', mcreator_cottedemailleenacier.block});
		// Legs: mcreator_lingotdebronze in the top centre, five mcreator_cottedemailleenacier
		// around it, and an all-blank last row.
		GameRegistry.addShapedRecipe(new ResourceLocation("toutechoseetsoncontraire101:armurearabelegs"), new ResourceLocation("custom"), new ItemStack(mcreator_armurearabe.legs, 1), new Object[]{"012", "345", "   ", '0', mcreator_cottedemailleenacier.block, '1', mcreator_lingotdebronze.block, '2', mcreator_cottedemailleenacier.block, '3', mcreator_cottedemailleenacier.block, '4', mcreator_cottedemailleenacier.block, '5', mcreator_cottedemailleenacier.block});
		// Boots: four mcreator_cottedemailleenacier in the outer columns of the lower two rows.
		GameRegistry.addShapedRecipe(new ResourceLocation("toutechoseetsoncontraire101:armurearabeboots"), new ResourceLocation("custom"), new ItemStack(mcreator_armurearabe.boots, 1), new Object[]{"   ", "3 5", "6 8", '3', mcreator_cottedemailleenacier.block, '5', mcreator_cottedemailleenacier.block, '6', mcreator_cottedemailleenacier.block, '8', mcreator_cottedemailleenacier.block});
		// The creative tab is assigned only here, after the recipes, so the pieces have no tab
		// until load has run.
		helmet.func_77637_a(CreativeTabs.field_78037_j);
		body.func_77637_a(CreativeTabs.field_78037_j);
		legs.func_77637_a(CreativeTabs.field_78037_j);
		boots.func_77637_a(CreativeTabs.field_78037_j);
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public int addFuel(ItemStack fuel) {
		// Returns 0 for every stack.
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	/**
	 * Nothing happens here because the static initializer has already registered the items.
	 */
	public void preInit(FMLPreInitializationEvent event) {
	}

	public void registerRenderers() {
	}
}
