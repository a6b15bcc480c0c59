/*
 * Creates a second armor set: one shared material and four ItemArmor pieces, made and registered
 * with ForgeRegistries.ITEMS inside the static initializer on first class initialization. Later,
 * load maps every piece to an inventory model location when running on the client. Then, on either
 * side, it registers shaped recipes for helmet, body and legs and gives those three a creative
 * tab. load reads the static Item fields the initializer filled, and having an instance to call it
 * on means initialization already ran.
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

public class mcreator_loricasegmentata {
public static Item helmet;
public static Item body;
public static Item legs;
public static Item boots;
public static Object instance;
static {
	// Same argument layout as Forge's addArmorMaterial: durability factor 24, per-slot protection
	// {3,6,5,1}, enchantability 9, null equip sound, toughness 1.3. A change here reaches every
	// piece at once.
	ItemArmor.ArmorMaterial material = EnumHelper.addArmorMaterial("LORICASEGMENTATA", "armure de legionnaire", 24, new int[] {3,6,5,1}, 9, null, 1.3f);
helmet = new ItemArmor(material,0,EntityEquipmentSlot.HEAD) { public void onArmorTick(World world, EntityPlayer entity, ItemStack itemStack) { int i = (int) entity.field_70165_t; int j = (int) entity.field_70163_u; int k = (int) entity.field_70161_v; } }.func_77655_b("loricasegmentatahelmet");
helmet.func_77625_d(1);
body = new ItemArmor(material,0,EntityEquipmentSlot.CHEST) { public void onArmorTick(World world, EntityPlayer entity, ItemStack itemStack) { int i = (int) entity.field_70165_t; int j = (int) entity.field_70163_u; int k = (int) entity.field_70161_v; } }.func_77655_b("loricasegmentatabody");
body.func_77625_d(1);
legs = new ItemArmor(material,0,EntityEquipmentSlot.LEGS) { public void onArmorTick(World world, EntityPlayer entity, ItemStack itemStack) { int i = (int) entity.field_70165_t; int j = (int) entity.field_70163_u; int k = (int) entity.field_70161_v; } }.func_77655_b("loricasegmentatalegs");
legs.func_77625_d(1);
boots = new ItemArmor(material,0,EntityEquipmentSlot.FEET) { public void onArmorTick(World world, EntityPlayer entity, ItemStack itemStack) { int i = (int) entity.field_70165_t; int j = (int) entity.field_70163_u; int k = (int) entity.field_70161_v; } }.func_77655_b("loricasegmentataboots");
boots.func_77625_d(1);
// The registry name is set first because register needs it to key the entry. It carries no domain,
// unlike the explicit toutechoseetsoncontraire101 paths in load.
helmet.setRegistryName("loricasegmentatahelmet"); ForgeRegistries.ITEMS.register(helmet);
body.setRegistryName("loricasegmentatabody"); ForgeRegistries.ITEMS.register(body);
// Boots get no recipe or creative tab here.
legs.setRegistryName("loricasegmentatalegs"); ForgeRegistries.ITEMS.register(legs);
boots.setRegistryName("loricasegmentataboots"); ForgeRegistries.ITEMS.register(boots);
}

public void load(FMLInitializationEvent event) {
// The Minecraft singleton exists only on the client, hence the side check; everything after this
// block runs on both sides.
if (event.getSide() == Side.CLIENT) {
// Model path and registry name must stay in step, e.g. loricasegmentatahelmet in both, with the
// inventory variant.
Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(helmet, 0, new ModelResourceLocation("toutechoseetsoncontraire101:loricasegmentatahelmet", "inventory"));
Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(body, 0, new ModelResourceLocation("toutechoseetsoncontraire101:loricasegmentatabody", "inventory"));
Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(legs, 0, new ModelResourceLocation("toutechoseetsoncontraire101:loricasegmentatalegs", "inventory"));
Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(boots, 0, new ModelResourceLocation("toutechoseetsoncontraire101:loricasegmentataboots", "inventory"));
}
// Characters 0, 1 and 2 across the top take mcreator_plaqueenfer.block, while 3 and 5 at the
// middle-row ends take mcreator_plaquedebronze.block. A space means an empty cell, and the bottom
// row is all empty.
GameRegistry.addShapedRecipe(new ResourceLocation("toutechoseetsoncontraire101:loricasegmentatahelmet"), new ResourceLocation("custom"), new ItemStack(helmet, 1), new Object[] {"012", "3 5", "   ", '0', mcreator_plaqueenfer.block, '1', mcreator_plaqueenfer.block, '2', mcreator_plaqueenfer.block, '3', mcreator_plaquedebronze.block, '5', mcreator_plaquedebronze.block});
// All eight keyed cells use mcreator_plaqueenfer.block, leaving only the top centre empty.
GameRegistry.addShapedRecipe(new ResourceLocation("toutechoseetsoncontraire101:loricasegmentatabody"), new ResourceLocation("custom"), new ItemStack(body, 1), new Object[] {"0 2", "345", "678", '0', mcreator_plaqueenfer.block, '2', mcreator_plaqueenfer.block, '3', mcreator_plaqueenfer.block, '4', mcreator_plaqueenfer.block, '5', mcreator_plaqueenfer.block, '6', mcreator_plaqueenfer.block, '7', mcreator_plaqueenfer.block, '8', mcreator_plaqueenfer.block});
// Top row: Items.field_151116_aA, mcreator_maillonenfer.block, Items.field_151116_aA. Middle row:
// Blocks.field_150325_L, Items.field_151042_j, Blocks.field_150325_L. Bottom row empty.
GameRegistry.addShapedRecipe(new ResourceLocation("toutechoseetsoncontraire101:loricasegmentatalegs"), new ResourceLocation("custom"), new ItemStack(legs, 1), new Object[] {"012", "345", "   ", '0', Items.field_151116_aA, '1', mcreator_maillonenfer.block, '2', Items.field_151116_aA, '3', Blocks.field_150325_L, '4', Items.field_151042_j, '5', Blocks.field_150325_L});
helmet.func_77637_a(CreativeTabs.field_78037_j);
body.func_77637_a(CreativeTabs.field_78037_j);
legs.func_77637_a(CreativeTabs.field_78037_j);
}

/**
 * The world generation, server start, pre-init and renderer hooks in this class are empty.
 */
public void generateNether(World world, Random random, int chunkX, int chunkZ) {
}

public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
}

/**
 * Never reads fuel, so every stack, null or not, gets 0.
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
