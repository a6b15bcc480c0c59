/*
 * Sets up a third armor material with four pieces, using the same static registration and client
 * model setup as the other armor classes. Unlike those classes, the helmet does more than read the
 * wearer's position. Each tick it is worn, it checks what func_70448_g() returns from the player's
 * field_71071_by and adds a one-tick potion effect when that stack's item is
 * mcreator_epeecelte.block. Recipes mix mcreator_peaudeloup, mcreator_cottedemailleenfer and one
 * vanilla item, and all four pieces go into the same creative tab.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.init.MobEffects;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_armureloup {
	public static Item helmet;

	public static Item body;

	public static Item legs;

	public static Item boots;

	public static Object instance;

	static {
		// The durability factor is 21, so with the vanilla per-slot bases the helmet lasts 11 × 21
		// = 231 uses. Protection by slot (feet, legs, chest, head) is 2, 5, 5, 2, with toughness
		// 1.0.
		ItemArmor.ArmorMaterial enuma = EnumHelper.addArmorMaterial("ARMURELOUP", "armureguerrieloupnv", 21,
				new int[] { 2, 5, 5, 2 }, 9, null, 1.0F);
		int num = 0;
		// This is the one piece whose tick hook acts on the wearer; the body, legs and boots only
		// read the wearer's position.
		helmet = new ItemArmor(enuma, num, EntityEquipmentSlot.HEAD) {
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
				int x = (int) entity.field_70165_t;
				int y = (int) entity.field_70163_u;
				int z = (int) entity.field_70161_v;
				// The null test runs first so that func_77973_b() is never called on a missing
				// stack. The item comparison uses identity (==), so it matches only that exact
				// registered instance.
				if ((entity.field_71071_by.func_70448_g() != null) && (entity.field_71071_by.func_70448_g()
						.func_77973_b() == mcreator_epeecelte.block)) {
					// PotionEffect takes the effect, a duration of 1 tick and an amplifier of 1,
					// shown in game as level II because amplifier 0 is level I. The effect is
					// re-added on every tick the condition holds, so it lapses almost as soon as
					// the condition stops holding.
					if (entity instanceof EntityLivingBase)
						entity.func_70690_d(new PotionEffect(MobEffects.field_76420_g, 1, 1));
				}
			}

		}.func_77655_b("armurelouphelmet");
		helmet.func_77625_d(1);
		body = new ItemArmor(enuma, num, EntityEquipmentSlot.CHEST) {
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
				int x = (int) entity.field_70165_t;
				int y = (int) entity.field_70163_u;
				int z = (int) entity.field_70161_v;
			}

		}.func_77655_b("armureloupbody");
		body.func_77625_d(1);
		legs = new ItemArmor(enuma, num, EntityEquipmentSlot.LEGS) {
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
				int x = (int) entity.field_70165_t;
				int y = (int) entity.field_70163_u;
				int z = (int) entity.field_70161_v;
			}

		}.func_77655_b("armurelouplegs");
		legs.func_77625_d(1);
		boots = new ItemArmor(enuma, num, EntityEquipmentSlot.FEET) {
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
				int x = (int) entity.field_70165_t;
				int y = (int) entity.field_70163_u;
				int z = (int) entity.field_70161_v;
			}

		}.func_77655_b("armureloupboots");
		boots.func_77625_d(1);
		// Names are set before each register call so every piece has a registry key.
		helmet.setRegistryName("armurelouphelmet");
		ForgeRegistries.ITEMS.register(helmet);
		body.setRegistryName("armureloupbody");
		ForgeRegistries.ITEMS.register(body);
		legs.setRegistryName("armurelouplegs");
		ForgeRegistries.ITEMS.register(legs);
		boots.setRegistryName("armureloupboots");
		ForgeRegistries.ITEMS.register(boots);
	}

	public void registerRenderers() {
	}

	public void preInit(FMLPreInitializationEvent event) {
	}

	public void load(FMLInitializationEvent event) {
		// The block is guarded by a side check because the model calls need the client-only
		// Minecraft instance.
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(helmet, 0,
					new ModelResourceLocation("toutechoseetsoncontraire101:armurelouphelmet", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(body, 0,
					new ModelResourceLocation("toutechoseetsoncontraire101:armureloupbody", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(legs, 0,
					new ModelResourceLocation("toutechoseetsoncontraire101:armurelouplegs", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(boots, 0,
					new ModelResourceLocation("toutechoseetsoncontraire101:armureloupboots", "inventory"));
		}
		// Five mcreator_peaudeloup cells: a full top row plus the outer cells of the second row,
		// with the third row left blank.
		GameRegistry.addShapedRecipe(
				new ResourceLocation("toutechoseetsoncontraire101:armurelouphelmet"), new ResourceLocation("custom"),
				new ItemStack(helmet, 1), new Object[] { "012", "3 5", "   ", '0', mcreator_peaudeloup.block, '1', mcreator_peaudeloup.block, '2',
						mcreator_peaudeloup.block, '3', mcreator_peaudeloup.block, '5', mcreator_peaudeloup.block });
		// Two mcreator_peaudeloup sit in the top corners, and six mcreator_cottedemailleenfer fill
		// the bottom two rows.
		GameRegistry.addShapedRecipe(
				new ResourceLocation("toutechoseetsoncontraire101:armureloupbody"), new ResourceLocation("custom"),
				new ItemStack(body, 1),
				new Object[] { "0 2", "345", "678", '0', mcreator_peaudeloup.block, '2', mcreator_peaudeloup.block, '3',
						mcreator_cottedemailleenfer.block, '4', mcreator_cottedemailleenfer.block, '5', mcreator_cottedemailleenfer.block, '6',
						mcreator_cottedemailleenfer.block, '7', mcreator_cottedemailleenfer.block, '8', mcreator_cottedemailleenfer.block });
		// The top row runs mcreator_cottedemailleenfer, mcreator_peaudeloup,
		// mcreator_cottedemailleenfer, and the second row is three mcreator_cottedemailleenfer;
		// the third row is blank.
		GameRegistry.addShapedRecipe(
				new ResourceLocation("toutechoseetsoncontraire101:armurelouplegs"), new ResourceLocation("custom"),
				new ItemStack(legs, 1), new Object[] { "012", "345", "   ", '0', mcreator_cottedemailleenfer.block, '1', mcreator_peaudeloup.block, '2',
						mcreator_cottedemailleenfer.block, '3', mcreator_cottedemailleenfer.block, '4', mcreator_cottedemailleenfer.block, '5',
						mcreator_cottedemailleenfer.block });
		// The first row is blank. The outer cells of the middle row take mcreator_peaudeloup, and
		// the outer cells of the bottom row take Items.field_151116_aA.
		GameRegistry.addShapedRecipe(
				new ResourceLocation("toutechoseetsoncontraire101:armureloupboots"), new ResourceLocation("custom"),
				new ItemStack(boots, 1),
				new Object[] { "   ", "3 5", "6 8", '3', mcreator_peaudeloup.block, '5', mcreator_peaudeloup.block, '6',
						Items.field_151116_aA, '8', Items.field_151116_aA });
		// All four pieces are put in the same tab once their recipes exist.
		helmet.func_77637_a(CreativeTabs.field_78037_j);
		body.func_77637_a(CreativeTabs.field_78037_j);
		legs.func_77637_a(CreativeTabs.field_78037_j);
		boots.func_77637_a(CreativeTabs.field_78037_j);
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	/**
	 * An empty hook taking world, random source and chunk coordinates.
	 */
	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	/**
	 * Returns 0 no matter which stack is passed.
	 */
	public int addFuel(ItemStack fuel) {
		return 0;
	}
}
