/*
 * State lives in static fields that the registry stubs read: the side, the mod id for names
 * without a namespace, and the instance that entities must be registered for.
 */
package standin;

import java.io.PrintStream;
import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.ItemModelMesher;
import net.minecraft.client.renderer.entity.Render;
import net.minecraft.entity.Entity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.common.DungeonHooks;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.event.FMLStateEvent;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

/**
 * Stand-in of the host (Forge's mod loader): builds the mod class, fills its proxy and instance,
 * fires preInit, init and server start on one side, and prints what the mod registered.
 * Run with the side, client (the default) or server.
 */
public class Loader {
	public static final String MOD_CLASS = "mod.mcreator.toutechoseetsoncontraire101";

	/** The mod whose entries are being registered; vanilla entries are minecraft's. */
	public static String activeModId = "minecraft";
	public static Side side = Side.CLIENT;
	public static Object modInstance;

	public static void main(String[] args) throws Exception {
		Side side = args.length > 0 && args[0].equalsIgnoreCase("server") ? Side.SERVER : Side.CLIENT;
		load(Class.forName(MOD_CLASS), side);
		print(System.out);
	}

	/** Loads the mod as Forge does, on the given side, and returns its instance. */
	public static Object load(Class<?> modClass, Side side) throws Exception {
		Loader.side = side;
		activeModId = modClass.getAnnotation(Mod.class).modid();
		Object mod = modClass.getDeclaredConstructor().newInstance();
		modInstance = mod;
		for (Field field : modClass.getDeclaredFields()) {
			SidedProxy proxy = field.getAnnotation(SidedProxy.class);
			Object target = Modifier.isStatic(field.getModifiers()) ? null : mod;
			if (proxy != null)
				field.set(target, Class.forName(side == Side.CLIENT ? proxy.clientSide() : proxy.serverSide()).getDeclaredConstructor().newInstance());
			if (field.isAnnotationPresent(Mod.Instance.class))
				field.set(target, mod);
		}
		// These three stages run at once, in this order, on either side, whereas Forge also has
		// construction and post-initialization stages and fires server starting only when a server
		// starts.
		fire(mod, new FMLPreInitializationEvent(side));
		fire(mod, new FMLInitializationEvent(side));
		fire(mod, new FMLServerStartingEvent(side));
		return mod;
	}

	private static void fire(Object mod, FMLStateEvent event) throws Exception {
		for (Method method : mod.getClass().getMethods()) {
			if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0].isInstance(event)) {
				try {
					method.invoke(mod, event);
				} catch (InvocationTargetException e) {
					throw e.getCause() instanceof Exception ? (Exception) e.getCause() : e;
				}
			}
		}
	}

	/** Prints what the mod registered. */
	public static void print(PrintStream out) {
		out.println("side: " + side.name().toLowerCase());
		List<String> lines = new ArrayList<String>();
		for (Item item : ForgeRegistries.ITEMS.getValuesCollection()) {
			if (item.getRegistryName().getNamespace().equals(activeModId))
				lines.add(item.getRegistryName().toString());
		}
		section(out, "items", lines);
		for (Block block : ForgeRegistries.BLOCKS.getValuesCollection()) {
			if (block.getRegistryName().getNamespace().equals(activeModId))
				lines.add(block.getRegistryName() + " (" + block.func_176223_P().func_185904_a() + ")");
		}
		section(out, "blocks", lines);
		for (EntityRegistry.EntityEntry entry : EntityRegistry.ENTITIES.values())
			lines.add(entry.name + " " + entry.entityClass.getName() + " id " + entry.id);
		section(out, "entities", lines);
		for (EntityRegistry.SpawnRule rule : EntityRegistry.SPAWNS) {
			StringBuilder biomes = new StringBuilder();
			for (Biome biome : rule.biomes)
				biomes.append(biomes.length() == 0 ? "" : ", ").append(Biome.field_185377_q.getNameForObject(biome).getPath());
			lines.add(EntityRegistry.getEntry(rule.entityClass).name + " weight " + rule.weight + ", group " + rule.min + "-" + rule.max + ", "
					+ rule.type + ", in " + biomes);
		}
		section(out, "spawn rules", lines);
		for (GameRegistry.ShapedRecipe recipe : GameRegistry.RECIPES.values())
			lines.add(recipe.name + " -> " + recipe.output);
		section(out, "recipes", lines);
		for (GameRegistry.Smelting smelting : GameRegistry.SMELTING)
			lines.add(smelting.input.getRegistryName() + " -> " + smelting.output + " (" + smelting.xp + " xp)");
		section(out, "smelting", lines);
		for (Map.Entry<ItemStack, Integer> seed : MinecraftForge.GRASS_SEEDS.entrySet())
			lines.add(seed.getKey() + " weight " + seed.getValue());
		section(out, "grass seeds", lines);
		for (Map.Entry<ResourceLocation, Integer> mob : DungeonHooks.DUNGEON_MOBS.entrySet())
			lines.add(mob.getKey() + " weight " + mob.getValue());
		section(out, "dungeon mobs", lines);
		if (side != Side.CLIENT)
			return;
		for (ItemModelMesher.Binding binding : Minecraft.func_71410_x().func_175599_af().func_175037_a().bindings)
			lines.add(binding.location + " for " + binding.item + " meta " + binding.meta);
		section(out, "inventory models", lines);
		for (Map.Entry<Class<? extends Entity>, Render> renderer : RenderingRegistry.RENDERERS.entrySet()) {
			Class<?> type = renderer.getValue().getClass();
			lines.add(renderer.getKey().getName() + " -> " + (type.isAnonymousClass() ? type.getSuperclass() : type).getSimpleName());
		}
		section(out, "entity renderers", lines);
	}

	private static void section(PrintStream out, String title, List<String> lines) {
		out.println(title + " (" + lines.size() + "):");
		for (String line : lines)
			out.println("  " + line);
		// Clearing the list lets print reuse one list for every section.
		lines.clear();
	}
}
