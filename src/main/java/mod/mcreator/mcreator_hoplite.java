/*
 * Builds and registers four armor pieces that share one material, then on load binds their
 * inventory models on the client and adds their crafting recipes. The static initializer runs when
 * the class is first loaded. It creates the material, builds each piece with a stack size of 1 and
 * registers it by name, so the four items exist before load refers to them. load also reads the
 * items held by mcreator_plaquedebronze and mcreator_lingotdebronze, so those must be set by the
 * time it runs. The remaining lifecycle methods are empty.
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

public class mcreator_hoplite {

	public static Item helmet;
	public static Item body;
	public static Item legs;
	public static Item boots;
	static {
		// The material is named HOPLITE, uses the texture prefix armuregrecque, durability factor
		// 22, one protection value per slot in the array, enchantability 9, no equip sound and
		// toughness 1.0; all four pieces use it.
		ItemArmor.ArmorMaterial enuma = EnumHelper.addArmorMaterial("HOPLITE", "armuregrecque", 22, new int[] { 2, 6, 2, 1 }, 9,
				null, 1.0F);
		// All four pieces share render index 0.
		int renderIndex = 0;
		helmet = new ItemArmor(enuma, renderIndex, EntityEquipmentSlot.HEAD)
			{
				public void onArmorTick(World world, EntityPlayer entity, ItemStack itemStack) {
					int i = (int) entity.field_70165_t;
					int j = (int) entity.field_70163_u;
					int k = (int) entity.field_70161_v;
				}
			}.func_77655_b("hoplitehelmet");
		// Limits the helmet to a stack of one; each piece below repeats this.
		helmet.func_77625_d(1);
		body = new ItemArmor(enuma, renderIndex, EntityEquipmentSlot.CHEST)
			{
				public void onArmorTick(World world, EntityPlayer entity, ItemStack itemStack) {
					int i = (int) entity.field_70165_t;
					int j = (int) entity.field_70163_u;
					int k = (int) entity.field_70161_v;
				}
			}.func_77655_b("hoplitebody");
		body.func_77625_d(1);
		legs = new ItemArmor(enuma, renderIndex, EntityEquipmentSlot.LEGS)
			{
				public void onArmorTick(World world, EntityPlayer entity, ItemStack itemStack) {
					int i = (int) entity.field_70165_t;
					int j = (int) entity.field_70163_u;
					int k = (int) entity.field_70161_v;
				}
			}.func_77655_b("hoplitelegs");
		legs.func_77625_d(1);
		boots = new ItemArmor(enuma, renderIndex, EntityEquipmentSlot.FEET)
			{
				public void onArmorTick(World world, EntityPlayer entity, ItemStack itemStack) {
					int i = (int) entity.field_70165_t;
					int j = (int) entity.field_70163_u;
					int k = (int) entity.field_70161_v;
				}
			}.func_77655_b("hopliteboots");
		boots.func_77625_d(1);
		// Each registry name is set before register is called and matches the model name bound in
		// load.
		mcreator_hoplite.helmet.setRegistryName("hoplitehelmet");
		ForgeRegistries.ITEMS.register(mcreator_hoplite.helmet);
		mcreator_hoplite.body.setRegistryName("hoplitebody");
		ForgeRegistries.ITEMS.register(mcreator_hoplite.body);
		mcreator_hoplite.legs.setRegistryName("hoplitelegs");
		ForgeRegistries.ITEMS.register(mcreator_hoplite.legs);
		mcreator_hoplite.boots.setRegistryName("hopliteboots");
		ForgeRegistries.ITEMS.register(mcreator_hoplite.boots);
	}
	public static Object instance;

 public void load(FMLInitializationEvent event) {
		// Model binding touches the client-only Minecraft instance, so it runs only on the client
		// side, while the recipes are added on both sides.
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(mcreator_hoplite.helmet, 0, new ModelResourceLocation("toutechoseetsoncontraire101:hoplitehelmet", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(mcreator_hoplite.body, 0, new ModelResourceLocation("toutechoseetsoncontraire101:hoplitebody", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(mcreator_hoplite.legs, 0, new ModelResourceLocation("toutechoseetsoncontraire101:hoplitelegs", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(mcreator_hoplite.boots, 0, new ModelResourceLocation("toutechoseetsoncontraire101:hopliteboots", "inventory"));
		}
		// Helmet: plates across the top row and at both ends of the middle row, with a bronze
		// ingot in the centre and an empty bottom row, so five plates and one ingot.
		GameRegistry.addShapedRecipe(new ResourceLocation("toutechoseetsoncontraire101:hoplitehelmet"),
				new ResourceLocation("custom"), new ItemStack(mcreator_hoplite.helmet, 1), 
				new Object[] {"012", "345", "   ", '0', mcreator_plaquedebronze.block, '1', mcreator_plaquedebronze.block, '2', mcreator_plaquedebronze.block, '3', mcreator_plaquedebronze.block,
						'4',mcreator_lingotdebronze.block,'5',mcreator_plaquedebronze.block});
		// Body: eight plates filling the grid except the top middle slot.
		GameRegistry.addShapedRecipe(new ResourceLocation("toutechoseetsoncontraire101:hoplitebody"),
				new ResourceLocation("custom"), new ItemStack(mcreator_hoplite.body, 1), 
				new Object[] {"0 2", "345", "678", '0', mcreator_plaquedebronze.block, '2', mcreator_plaquedebronze.block, '3', mcreator_plaquedebronze.block, '4',mcreator_plaquedebronze.block,
						'5',mcreator_plaquedebronze.block,'6',mcreator_plaquedebronze.block,'7',mcreator_plaquedebronze.block,'8',mcreator_plaquedebronze.block});
		// Legs: an ingot between two field_151116_aA items on top, and plates at both ends of the
		// middle row.
		GameRegistry.addShapedRecipe(new ResourceLocation("toutechoseetsoncontraire101:hoplitelegs"),
				new ResourceLocation("custom"), new ItemStack(mcreator_hoplite.legs, 1), 
				new Object[] {"012", "3 5", "   ", '0', Items.field_151116_aA, '1', mcreator_lingotdebronze.block, '2', Items.field_151116_aA, '3',mcreator_plaquedebronze.block,
						'5',mcreator_plaquedebronze.block});
		// Boots: two field_151007_F items above two field_179555_bs items, in the outer columns of
		// the two lower rows.
		GameRegistry.addShapedRecipe(new ResourceLocation("toutechoseetsoncontraire101:hopliteboots"),
				new ResourceLocation("custom"), new ItemStack(mcreator_hoplite.boots, 1), 
				new Object[] {"   ", "3 5", "6 8", '3', Items.field_151007_F, '5', Items.field_151007_F, '6',Items.field_179555_bs,
						'8',Items.field_179555_bs});
		// The creative tab is set here in load, after the recipes, not in the static initializer.
		mcreator_hoplite.helmet.func_77637_a(CreativeTabs.field_78037_j);
		mcreator_hoplite.body.func_77637_a(CreativeTabs.field_78037_j);
		mcreator_hoplite.legs.func_77637_a(CreativeTabs.field_78037_j);
		mcreator_hoplite.boots.func_77637_a(CreativeTabs.field_78037_j);
	}
	public void generateNether(World world, Random random, int chunkX, int chunkZ) { }

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) { }

	public int addFuel(ItemStack fuel) { return 0; }

	public void serverLoad(FMLServerStartingEvent event) { }

	public void preInit(FMLPreInitializationEvent event) { }

	public void registerRenderers() { }
}
