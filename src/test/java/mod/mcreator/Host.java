package mod.mcreator;

import net.minecraft.block.Block;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;
import standin.Loader;

/** What the tests ask of the host: the start, and what the mod registered, looked up by name. */
final class Host {
	static void start() throws Exception {
		// Loads the mod on the server side. Callers need registrations only, not models or
		// renderers.
		Loader.load(toutechoseetsoncontraire101.class, Side.SERVER);
	}

	private static ResourceLocation name(String name) {
		// A name with a colon is used as given, for example "minecraft:stick". A bare name such as
		// "tuna" gets the active mod id.
		return name.contains(":") ? new ResourceLocation(name) : new ResourceLocation(Loader.activeModId, name);
	}

	static Item item(String name) {
		return ForgeRegistries.ITEMS.getValue(name(name));
	}

	static Block block(String name) {
		return ForgeRegistries.BLOCKS.getValue(name(name));
	}

	/** A player at (10.5, 64, 10.5) with the stacks in its first slots; slot 0 is in hand. */
	static EntityPlayer player(World world, ItemStack... stacks) {
		EntityPlayer player = new EntityPlayer(world);
		player.setPosition(10.5D, 64.0D, 10.5D);
		// Stacks fill slots 0, 1 and so on in order. More stacks than slots throws.
		for (int i = 0; i < stacks.length; i++)
			player.field_71071_by.mainInventory[i] = stacks[i];
		return player;
	}

	/** Builds a registered entity in the world, as the host does when it spawns one. */
	@SuppressWarnings("unchecked")
	static <T extends Entity> T entity(String name, World world) throws Exception {
		// The entity class needs a public constructor taking only a World. The cast is unchecked,
		// so a wrong T fails at the caller.
		return (T) EntityRegistry.ENTITIES.get(name(name)).entityClass.getConstructor(World.class).newInstance(world);
	}
}
