/*
 * Creates and registers the bamboula item when the class loads. Used on grass or dirt with air
 * above, the item places a mcreator_bambou block on top and removes one bamboula from the player's
 * inventory. The load hook only binds the item's inventory model on the client, and no recipe is
 * added here.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_bamboula {
    /**
     * Building the item also registers it, so the first read of this field is enough to put the
     * item in the registry.
     */
    public static Item block = new Itembamboula();
    public static Object instance;

    public void preInit(FMLPreInitializationEvent event) {
    }

    public void load(FMLInitializationEvent event) {
        if (event.getSide() == Side.CLIENT) {
            Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0, new ModelResourceLocation("toutechoseetsoncontraire101:Bamboula", "inventory"));
        }
    }

    public void serverLoad(FMLServerStartingEvent event) {
    }

    /**
     * The constructor does all of the setup, registration included, so it must run only once; in
     * this class only the static field above calls it.
     */
    static class Itembamboula extends Item {
        public Itembamboula() {
            this.func_77656_e(1);
            this.field_77777_bU = 64;
            this.func_77655_b("Bamboula");
            // The registry name has to be set before register is called, because the registry keys
            // the item by that name.
            this.setRegistryName("Bamboula");
            ForgeRegistries.ITEMS.register(this);
            this.func_77637_a(CreativeTabs.field_78026_f);
        }

        /**
         * These three overrides return fixed values and ignore their arguments.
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

        // On grass or dirt: plants a bamboo above the clicked block and takes one bamboula from the player
        @Override
        public EnumActionResult onItemUseFirst(EntityPlayer entity, World world, BlockPos pos, EnumFacing direction, float hitX, float hitY, float hitZ, EnumHand hand) {
            // Example: clicking grass at (4, 70, 9) with air at (4, 71, 9) places the bambou at
            // (4, 71, 9); the next check then finds it there and removes one bamboula.
            final int i = pos.func_177958_n();
            final int j = pos.func_177956_o();
            final int k = pos.func_177952_p();
            // Plants only where the block above the clicked one is air; flag 3 updates neighbours
            // and tells clients.
            if (world.func_180495_p(new BlockPos(i, j, k)).func_177230_c() == Blocks.field_150349_c && world.func_180495_p(new BlockPos(i, j + 1, k)).func_177230_c() == Blocks.field_150350_a) {
                world.func_180501_a(new BlockPos(i, j + 1, k), mcreator_bambou.block.func_176223_P(), 3);
            }
            // After the placement the bambou stands above the clicked block, so a bamboula is
            // taken only when one was planted.
            if (world.func_180495_p(new BlockPos(i, j, k)).func_177230_c() == Blocks.field_150349_c && world.func_180495_p(new BlockPos(i, j + 1, k)).func_177230_c() == mcreator_bambou.block && entity instanceof EntityPlayer) {
                entity.field_71071_by.func_174925_a(mcreator_bamboula.block, -1, 1, null);
            }
            // These are the same two steps for dirt. The clicked block does not change during the
            // call and cannot be both grass and dirt, so at most one of the two pairs acts on a
            // click.
            if (world.func_180495_p(new BlockPos(i, j, k)).func_177230_c() == Blocks.field_150346_d && world.func_180495_p(new BlockPos(i, j + 1, k)).func_177230_c() == Blocks.field_150350_a) {
                world.func_180501_a(new BlockPos(i, j + 1, k), mcreator_bambou.block.func_176223_P(), 3);
            }
            if (world.func_180495_p(new BlockPos(i, j, k)).func_177230_c() == Blocks.field_150346_d && world.func_180495_p(new BlockPos(i, j + 1, k)).func_177230_c() == mcreator_bambou.block && entity instanceof EntityPlayer) {
                entity.field_71071_by.func_174925_a(mcreator_bamboula.block, -1, 1, null);
            }
            // PASS is returned even after planting, so normal item-use handling still runs
            // afterwards.
            return EnumActionResult.PASS;
        }
    }

    public void registerRenderers() {
    }

    /**
     * Returns 0 for any stack.
     */
    public int addFuel(ItemStack fuel) {
        return 0;
    }

    /**
     * Neither generation hook acts on the given chunk.
     */
    public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
    }

    public void generateNether(World world, Random random, int chunkX, int chunkZ) {
    }
}
