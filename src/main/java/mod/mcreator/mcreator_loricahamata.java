/*
 * Builds one armor material and four ItemArmor pieces from it in the static initializer,
 * registering each with ForgeRegistries.ITEMS as soon as the class is initialized. load then binds
 * each piece to an inventory model on the client and, on both sides, adds shaped recipes and tab
 * assignments for three pieces. The four static Item fields are the shared state: load only reads
 * them and needs the initializer to have filled them, which creating an instance to call it
 * guarantees.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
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

public class mcreator_loricahamata {
public static Item helmet;
public static Item body;
public static Item legs;
public static Item boots;
public static Object instance;
static {
// Arguments follow Forge's addArmorMaterial order: enum name, texture name, durability factor 21,
// one protection value per armor slot {2,5,4,1}, enchantability 9, no equip sound, toughness 1.2.
// All four pieces share this material, so changing it changes every piece.
ItemArmor.ArmorMaterial material = EnumHelper.addArmorMaterial("LORICAHAMATA", "armureencotte demailledelegionnaire", 21, new int[] {2,5,4,1}, 9, null, 1.2f);
helmet = new ItemArmor(material,0,EntityEquipmentSlot.HEAD) { public void onArmorTick(World world, EntityPlayer entity, ItemStack itemStack) { int i = (int) entity.field_70165_t; int j = (int) entity.field_70163_u; int k = (int) entity.field_70161_v; } }.func_77655_b("loricahamatahelmet");
helmet.func_77625_d(1);
body = new ItemArmor(material,0,EntityEquipmentSlot.CHEST) { public void onArmorTick(World world, EntityPlayer entity, ItemStack itemStack) { int i = (int) entity.field_70165_t; int j = (int) entity.field_70163_u; int k = (int) entity.field_70161_v; } }.func_77655_b("loricahamatabody");
body.func_77625_d(1);
legs = new ItemArmor(material,0,EntityEquipmentSlot.LEGS) { public void onArmorTick(World world, EntityPlayer entity, ItemStack itemStack) { int i = (int) entity.field_70165_t; int j = (int) entity.field_70163_u; int k = (int) entity.field_70161_v; } }.func_77655_b("loricahamatalegs");
legs.func_77625_d(1);
boots = new ItemArmor(material,0,EntityEquipmentSlot.FEET) { public void onArmorTick(World world, EntityPlayer entity, ItemStack itemStack) { int i = (int) entity.field_70165_t; int j = (int) entity.field_70163_u; int k = (int) entity.field_70161_v; } }.func_77655_b("loricahamataboots");
boots.func_77625_d(1);
// setRegistryName must come before register, because the registry keys each entry by that name.
// The name has no domain here, while load spells out toutechoseetsoncontraire101 in its model and
// recipe paths.
helmet.setRegistryName("loricahamatahelmet"); ForgeRegistries.ITEMS.register(helmet);
body.setRegistryName("loricahamatabody"); ForgeRegistries.ITEMS.register(body);
// Boots get no recipe or creative tab here.
legs.setRegistryName("loricahamatalegs"); ForgeRegistries.ITEMS.register(legs);
boots.setRegistryName("loricahamataboots"); ForgeRegistries.ITEMS.register(boots);
}

public void load(FMLInitializationEvent event) {
// Minecraft is a client-only class, so this guard keeps a dedicated server from reaching the model
// calls; the recipes and tabs below run on both sides.
if (event.getSide() == Side.CLIENT) {
// Each model path matches the piece's registry name with the inventory variant, so renaming an
// item means renaming its model path too.
Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(helmet, 0, new ModelResourceLocation("toutechoseetsoncontraire101:loricahamatahelmet", "inventory"));
Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(body, 0, new ModelResourceLocation("toutechoseetsoncontraire101:loricahamatabody", "inventory"));
Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(legs, 0, new ModelResourceLocation("toutechoseetsoncontraire101:loricahamatalegs", "inventory"));
Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(boots, 0, new ModelResourceLocation("toutechoseetsoncontraire101:loricahamataboots", "inventory"));
}
// Each pattern character maps to the ingredient paired with it, and a space is an empty cell. Here
// five mcreator_plaquedebronze.block fill the top row and both ends of the middle row.
GameRegistry.addShapedRecipe(new ResourceLocation("toutechoseetsoncontraire101:loricahamatahelmet"), new ResourceLocation("custom"), new ItemStack(helmet, 1), new Object[] {"012", "3 5", "   ", '0', mcreator_plaquedebronze.block, '1', mcreator_plaquedebronze.block, '2', mcreator_plaquedebronze.block, '3', mcreator_plaquedebronze.block, '5', mcreator_plaquedebronze.block});
// Eight mcreator_cottedemailleenfer.block fill every cell except the top centre.
GameRegistry.addShapedRecipe(new ResourceLocation("toutechoseetsoncontraire101:loricahamatabody"), new ResourceLocation("custom"), new ItemStack(body, 1), new Object[] {"0 2", "345", "678", '0', mcreator_cottedemailleenfer.block, '2', mcreator_cottedemailleenfer.block, '3', mcreator_cottedemailleenfer.block, '4', mcreator_cottedemailleenfer.block, '5', mcreator_cottedemailleenfer.block, '6', mcreator_cottedemailleenfer.block, '7', mcreator_cottedemailleenfer.block, '8', mcreator_cottedemailleenfer.block});
// Two Items.field_151116_aA flank one mcreator_maillonenfer.block on top, three
// mcreator_cottedemailleenfer.block fill the middle row, and the bottom row is empty.
GameRegistry.addShapedRecipe(new ResourceLocation("toutechoseetsoncontraire101:loricahamatalegs"), new ResourceLocation("custom"), new ItemStack(legs, 1), new Object[] {"012", "345", "   ", '0', Items.field_151116_aA, '1', mcreator_maillonenfer.block, '2', Items.field_151116_aA, '3', mcreator_cottedemailleenfer.block, '4', mcreator_cottedemailleenfer.block, '5', mcreator_cottedemailleenfer.block});
helmet.func_77637_a(CreativeTabs.field_78037_j);
body.func_77637_a(CreativeTabs.field_78037_j);
legs.func_77637_a(CreativeTabs.field_78037_j);
}

/**
 * This and the other empty hooks below do nothing; all setup lives in the static initializer and
 * load.
 */
public void generateNether(World world, Random random, int chunkX, int chunkZ) {
}

public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
}

/**
 * Returns 0 for any stack, null included, since fuel is never read.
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
