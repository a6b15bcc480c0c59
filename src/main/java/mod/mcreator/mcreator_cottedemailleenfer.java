/*
 * Creates and registers the cottedemailleenfer item when the class loads. During load it binds the
 * item's inventory model on the client only and, on both sides, adds a recipe that makes two items
 * from nine mcreator_maillonenfer. Reading mcreator_maillonenfer.block initialises that class
 * first if it has not loaded yet.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_cottedemailleenfer {
    /**
     * The constructor registers the item, so registration happens when this field is first
     * initialised.
     */
    public static Item block = new Itemcottedemailleenfer();
    public static Object instance;

    public void preInit(FMLPreInitializationEvent event) {
    }

    public void load(FMLInitializationEvent event) {
        if (event.getSide() == Side.CLIENT) {
            Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0, new ModelResourceLocation("toutechoseetsoncontraire101:Cottedemailleenfer", "inventory"));
        }
        // A full grid of nine mcreator_maillonenfer is needed, and it yields a stack of 2.
        GameRegistry.addShapedRecipe(new ResourceLocation("toutechoseetsoncontraire101:cottedemailleenfer"), new ResourceLocation("custom"), new ItemStack(block, 2),
                new Object[]{"012", "345", "678", '0', mcreator_maillonenfer.block, '1', mcreator_maillonenfer.block, '2', mcreator_maillonenfer.block, '3', mcreator_maillonenfer.block, '4', mcreator_maillonenfer.block, '5', mcreator_maillonenfer.block, '6', mcreator_maillonenfer.block, '7', mcreator_maillonenfer.block, '8', mcreator_maillonenfer.block});
    }

    public void serverLoad(FMLServerStartingEvent event) {
    }

    static class Itemcottedemailleenfer extends Item {
        public Itemcottedemailleenfer() {
            this.func_77656_e(0);
            this.field_77777_bU = 64;
            this.func_77655_b("Cottedemailleenfer");
            // The registry name must exist before register is called, since the registry keys
            // entries by it.
            this.setRegistryName("Cottedemailleenfer");
            ForgeRegistries.ITEMS.register(this);
            this.func_77637_a(CreativeTabs.field_78037_j);
        }

        /**
         * These overrides return fixed values and read none of their arguments.
         */
        @Override
        public int func_77619_b() {
            return 0;
        }

        @Override
        public int func_77626_a(ItemStack itemstack) {
            return 0;
        }

        @Override
        public float func_150893_a(ItemStack par1ItemStack, IBlockState par2Block) {
            return 1F;
        }
    }

    public void registerRenderers() {
    }

    /**
     * Returns 0 for any stack, empty or not.
     */
    public int addFuel(ItemStack fuel) {
        return 0;
    }

    /**
     * Neither generation hook does anything for the given chunk.
     */
    public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
    }

    public void generateNether(World world, Random random, int chunkX, int chunkZ) {
    }
}
