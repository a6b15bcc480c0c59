/*
 * Creates a four-piece armor set that a static initializer builds and registers, and that load
 * then fits with client models, recipes and a creative tab. The initializer runs once, on first
 * use of the class, and fills the static item fields that load reads, so those fields are never
 * null inside load. The recipes draw on blocks from mcreator_plauedacierq,
 * mcreator_cottedemailleenacier and mcreator_maillonenacier together with vanilla items and
 * blocks. Model binding is limited to the client, while the recipe and tab steps run on both
 * sides.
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

public class mcreator_armuredecotte {
	/**
	 * Set once during class initialization; load relies on these being non-null.
	 */
	public static Item helmet;
	public static Item body;
	public static Item legs;
	public static Item boots;
	public static Object instance;

	static {
		// Factor 25, points {2, 5, 5, 1} in feet-to-head order for 13 in total, enchantability 9,
		// no equip sound, toughness 1.5. The per-slot maximum damage follows, e.g. boots 25 × 13 =
		// 325 and legs 25 × 15 = 375.
		ItemArmor.ArmorMaterial enuma = EnumHelper
				.addArmorMaterial("ARMUREDECOTTE", "armurecotte", 25, new int[]{2, 5, 5, 1}, 9, null, 1.5f);
		helmet = new ItemArmor(enuma, 0, EntityEquipmentSlot.HEAD) {
			// Called each tick the piece is worn; the body truncates three player fields to int
			// locals and does nothing more.
			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
				int x = (int) entity.field_70165_t;
				int y = (int) entity.field_70163_u;
				int z = (int) entity.field_70161_v;
			}
		}.func_77655_b("armuredecottehelmet");
		helmet.func_77625_d(1);
		body = new ItemArmor(enuma, 0, EntityEquipmentSlot.CHEST) {
			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
				int x = (int) entity.field_70165_t;
				int y = (int) entity.field_70163_u;
				int z = (int) entity.field_70161_v;
			}
		}.func_77655_b("armuredecottebody");
		body.func_77625_d(1);
		legs = new ItemArmor(enuma, 0, EntityEquipmentSlot.LEGS) {
			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
				int x = (int) entity.field_70165_t;
				int y = (int) entity.field_70163_u;
				int z = (int) entity.field_70161_v;
			}
		}.func_77655_b("armuredecottelegs");
		legs.func_77625_d(1);
		boots = new ItemArmor(enuma, 0, EntityEquipmentSlot.FEET) {
			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
				int x = (int) entity.field_70165_t;
				int y = (int) entity.field_70163_u;
				int z = (int) entity.field_70161_v;
			}
		}.func_77655_b("armuredecotteboots");
		boots.func_77625_d(1);
		// Forge rejects an entry that has no registry name, so each name is set just before its
		// register call.
		helmet.setRegistryName("armuredecottehelmet");
		ForgeRegistries.ITEMS.register(helmet);
		body.setRegistryName("armuredecottebody");
		ForgeRegistries.ITEMS.register(body);
		legs.setRegistryName("armuredecottelegs");
		ForgeRegistries.ITEMS.register(legs);
		boots.setRegistryName("armuredecotteboots");
		ForgeRegistries.ITEMS.register(boots);
	}

	public void load(FMLInitializationEvent event) {
		// Touches the client-only Minecraft singleton, so the model bindings run only when the
		// side is CLIENT.
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(helmet, 0, new ModelResourceLocation("toutechoseetsoncontraire101:armuredecottehelmet", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(body, 0, new ModelResourceLocation("toutechoseetsoncontraire101:armuredecottebody", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(legs, 0, new ModelResourceLocation("toutechoseetsoncontraire101:armuredecottelegs", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(boots, 0, new ModelResourceLocation("toutechoseetsoncontraire101:armuredecotteboots", "inventory"));
		}
		// Three of mcreator_plauedacierq.block in the top row make the helmet.
		GameRegistry.addShapedRecipe(new ResourceLocation("toutechoseetsoncontraire101:armuredecottehelmet"), new ResourceLocation("custom"), new ItemStack(helmet, 1),
				new Object[]{"012", "   ", "   ", '0', mcreator_plauedacierq.block, '1', mcreator_plauedacierq.block, '2', mcreator_plauedacierq.block});
		// mcreator_cottedemailleenacier.block in all slots but the top centre, eight in total.
		GameRegistry.addShapedRecipe(new ResourceLocation("toutechoseetsoncontraire101:armuredecottebody"), new ResourceLocation("custom"), new ItemStack(body, 1),
				new Object[]{"0 2", "345", "678", '0', mcreator_cottedemailleenacier.block, '2', mcreator_cottedemailleenacier.block, '3', mcreator_cottedemailleenacier.block, '4',
						mcreator_cottedemailleenacier.block, '5', mcreator_cottedemailleenacier.block, '6', mcreator_cottedemailleenacier.block, '7', mcreator_cottedemailleenacier.block,
						'8', mcreator_cottedemailleenacier.block});
		// Two rows: four of mcreator_cottedemailleenacier.block in the corner slots,
		// Items.field_151116_aA in the top centre and Blocks.field_150325_L in the middle centre.
		GameRegistry.addShapedRecipe(new ResourceLocation("toutechoseetsoncontraire101:armuredecottelegs"), new ResourceLocation("custom"), new ItemStack(legs, 1),
				new Object[]{"012", "345", "   ", '0', mcreator_cottedemailleenacier.block, '1', Items.field_151116_aA, '2', mcreator_cottedemailleenacier.block, '3',
						mcreator_cottedemailleenacier.block, '4', Blocks.field_150325_L, '5', mcreator_cottedemailleenacier.block});
		// Uses every outer slot with the centre column empty: mcreator_maillonenacier.block on
		// top, Items.field_179555_bs in the middle and Items.field_151116_aA on the bottom.
		GameRegistry.addShapedRecipe(new ResourceLocation("toutechoseetsoncontraire101:armuredecotteboots"), new ResourceLocation("custom"), new ItemStack(boots, 1),
				new Object[]{"0 2", "3 5", "6 8", '0', mcreator_maillonenacier.block, '2', mcreator_maillonenacier.block, '3', Items.field_179555_bs, '5', Items.field_179555_bs, '6',
						Items.field_151116_aA, '8', Items.field_151116_aA});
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
	 * Gives 0 for every stack, null included; the argument is never read.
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
