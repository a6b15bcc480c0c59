/*
 * Builds four armour pieces on one shared armour material and registers them with the Forge item
 * registry in the static initialiser, so the four fields are set as soon as the class loads. The
 * load hook then binds their inventory models on the client and adds a shaped recipe for each
 * piece. Those recipes read the block fields of mcreator_plauedacierq, mcreator_acier and
 * mcreator_broigne, which makes Java initialise those classes first if they have not been loaded
 * yet.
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

public class mcreator_armurenormande {
    /**
     * Static so that the initialiser and load work on the same four items; once the class has
     * loaded, none of them is null.
     */
    public static Item helmet;
    public static Item body;
    public static Item legs;
    public static Item boots;
    public static Object instance;

    static {
        // The durability factor 21 is multiplied by the vanilla per-slot base values, giving 231
        // for the helmet, 336 for the chest, 315 for the legs and 273 for the boots. The
        // protection array is indexed feet, legs, chest, head, so the chest gets 4 and the legs
        // get 5. Enchantability is 9, the equip sound is null and toughness is 1.2.
        ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("ARMURENORMANDE", "armurenomande", 21, new int[]{2, 5, 4, 2}, 9, null, 1.2f);
        // onArmorTick runs each tick while the piece is worn; casting the position to int
        // truncates toward zero, so 12.7 becomes 12 and -3.4 becomes -3.
        helmet = new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD) {
            @Override
            public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
                int x = (int) entity.field_70165_t;
                int y = (int) entity.field_70163_u;
                int z = (int) entity.field_70161_v;

            }
        }.func_77655_b("armurenormandehelmet");
        helmet.func_77625_d(1);
        body = new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST) {
            @Override
            public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
                int x = (int) entity.field_70165_t;
                int y = (int) entity.field_70163_u;
                int z = (int) entity.field_70161_v;

            }
        }.func_77655_b("armurenormandebody");
        body.func_77625_d(1);
        legs = new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS) {
            @Override
            public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
                int x = (int) entity.field_70165_t;
                int y = (int) entity.field_70163_u;
                int z = (int) entity.field_70161_v;

            }
        }.func_77655_b("armurenormandelegs");
        legs.func_77625_d(1);
        boots = new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET) {
            @Override
            public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
                int x = (int) entity.field_70165_t;
                int y = (int) entity.field_70163_u;
                int z = (int) entity.field_70161_v;

            }
        }.func_77655_b("armurenormandeboots");
        boots.func_77625_d(1);
        // Each registry name is set before register is called, because the registry keys entries
        // by that name; class initialisation runs this block once per class loader.
        helmet.setRegistryName("armurenormandehelmet");
        ForgeRegistries.ITEMS.register(helmet);
        body.setRegistryName("armurenormandebody");
        ForgeRegistries.ITEMS.register(body);
        legs.setRegistryName("armurenormandelegs");
        ForgeRegistries.ITEMS.register(legs);
        boots.setRegistryName("armurenormandeboots");
        ForgeRegistries.ITEMS.register(boots);
    }

    public void preInit(FMLPreInitializationEvent event) {
    }

    public void serverLoad(FMLServerStartingEvent event) {
    }

    /**
     * The model binding is inside the side check because the Minecraft client class exists only on
     * the client, while recipes and tabs are set on both sides.
     */
    public void load(FMLInitializationEvent event) {
        if (event.getSide() == Side.CLIENT) {
            // Binds each item, at metadata 0, to the "inventory" model variant under the
            // toutechoseetsoncontraire101 domain.
            Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(helmet, 0, new ModelResourceLocation("toutechoseetsoncontraire101:armurenormandehelmet", "inventory"));
            Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(body, 0, new ModelResourceLocation("toutechoseetsoncontraire101:armurenormandebody", "inventory"));
            Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(legs, 0, new ModelResourceLocation("toutechoseetsoncontraire101:armurenormandelegs", "inventory"));
            Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(boots, 0, new ModelResourceLocation("toutechoseetsoncontraire101:armurenormandeboots", "inventory"));
        }
        // In the pattern, each character maps to the ingredient that follows it and spaces are
        // empty slots; here three mcreator_plauedacierq blocks sit across the top with
        // mcreator_acier under the middle.
        GameRegistry.addShapedRecipe(new ResourceLocation("toutechoseetsoncontraire101:armurenormandehelmet"), new ResourceLocation("custom"), new ItemStack(helmet, 1),
                new Object[]{"012", " 4 ", "   ", '0', mcreator_plauedacierq.block, '1', mcreator_plauedacierq.block, '2', mcreator_plauedacierq.block, '4', mcreator_acier.block});
        // Eight mcreator_broigne blocks fill every slot except the top middle one.
        GameRegistry.addShapedRecipe(new ResourceLocation("toutechoseetsoncontraire101:armurenormandebody"), new ResourceLocation("custom"), new ItemStack(body, 1),
                new Object[]{"0 2", "345", "678", '0', mcreator_broigne.block, '2', mcreator_broigne.block, '3', mcreator_broigne.block, '4', mcreator_broigne.block, '5', mcreator_broigne.block, '6', mcreator_broigne.block, '7', mcreator_broigne.block, '8', mcreator_broigne.block});
        // Six mcreator_broigne blocks fill the top two rows, and the bottom row stays empty.
        GameRegistry.addShapedRecipe(new ResourceLocation("toutechoseetsoncontraire101:armurenormandelegs"), new ResourceLocation("custom"), new ItemStack(legs, 1),
                new Object[]{"012", "345", "   ", '0', mcreator_broigne.block, '1', mcreator_broigne.block, '2', mcreator_broigne.block, '3', mcreator_broigne.block, '4', mcreator_broigne.block, '5', mcreator_broigne.block});
        // Blocks.field_150325_L goes on both sides of the middle row and Items.field_151116_aA on
        // both sides of the bottom row.
        GameRegistry.addShapedRecipe(new ResourceLocation("toutechoseetsoncontraire101:armurenormandeboots"), new ResourceLocation("custom"), new ItemStack(boots, 1),
                new Object[]{"   ", "3 5", "6 8", '3', Blocks.field_150325_L, '5', Blocks.field_150325_L, '6', Items.field_151116_aA, '8', Items.field_151116_aA});
        helmet.func_77637_a(CreativeTabs.field_78037_j);
        body.func_77637_a(CreativeTabs.field_78037_j);
        legs.func_77637_a(CreativeTabs.field_78037_j);
        boots.func_77637_a(CreativeTabs.field_78037_j);
    }

    public void registerRenderers() {
    }

    /**
     * Returns 0 for every stack, including an empty one.
     */
    public int addFuel(ItemStack fuel) {
        return 0;
    }

    /**
     * Both world generation hooks do nothing, whatever chunk is passed.
     */
    public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
    }

    public void generateNether(World world, Random random, int chunkX, int chunkZ) {
    }
}
