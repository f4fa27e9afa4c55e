// Stand-in for Minecraft 1.12.2 / Forge 14.23: only what the mod calls, no game logic.
package net.minecraftforge.fml.common;

import java.io.File;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import net.minecraft.item.crafting.FurnaceRecipes;
import net.minecraftforge.fluids.FluidRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

/**
 * Forge's part of the game's start: finds the @Mod class, constructs it, fills its @Mod.Instance
 * field and sends it the pre-init and init events of one side. Usage: Launcher client|server
 */
public class Launcher {
	private static Object mod;

	public static void main(String[] args) throws Exception {
		Side side = Side.valueOf((args.length > 0 ? args[0] : "client").toUpperCase());
		Object loaded = launch(side);
		String modId = loaded.getClass().getAnnotation(Mod.class).modid();
		System.out.println("Loaded " + modId + " on the " + side.name().toLowerCase() + " side");
		print("items", names(ForgeRegistries.ITEMS.getKeys(), modId));
		print("blocks", names(ForgeRegistries.BLOCKS.getKeys(), modId));
		print("biomes", names(ForgeRegistries.BIOMES.getKeys(), modId));
		print("entities", names(EntityRegistry.ENTITIES.keySet(), modId));
		print("recipes", names(GameRegistry.RECIPES.keySet(), modId));
		print("smelting", FurnaceRecipes.func_77602_a().func_77599_b().entrySet().stream().map(e -> e.getKey() + " -> " + e.getValue()).collect(Collectors.toList()));
		print("fluids", new ArrayList<>(FluidRegistry.getRegisteredFluids().keySet()));
	}

	/** Loads the mod once for the side and returns its instance. */
	public static synchronized Object launch(Side side) throws Exception {
		if (mod != null)
			return mod;
		Class<?> modClass = findModClass();
		Loader.instance().setActiveModId(modClass.getAnnotation(Mod.class).modid());
		mod = modClass.getConstructor().newInstance();
		for (Field field : modClass.getDeclaredFields())
			if (field.isAnnotationPresent(Mod.Instance.class))
				field.set(null, mod);
		// Only pre-init and init are sent; Forge's loader also sends the construction and
		// post-init events, so @Mod.EventHandler methods taking those never run under this
		// launcher.
		send(new FMLPreInitializationEvent(side));
		send(new FMLInitializationEvent(side));
		Loader.instance().setActiveModId(null);
		return mod;
	}

	private static void send(Object event) throws Exception {
		for (Method method : mod.getClass().getMethods())
			if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0] == event.getClass())
				method.invoke(mod, event);
	}

	/** The class annotated with @Mod among the classes that were built with this launcher. */
	private static Class<?> findModClass() throws Exception {
		Path root = Paths.get(Launcher.class.getProtectionDomain().getCodeSource().getLocation().toURI());
		List<String> names;
		try (Stream<Path> files = Files.walk(root)) {
			names = files.map(p -> root.relativize(p).toString()).filter(n -> n.endsWith(".class") && !n.contains("$"))
					.map(n -> n.substring(0, n.length() - 6).replace(File.separatorChar, '.')).collect(Collectors.toList());
		}
		for (String name : names) {
			Class<?> c = Class.forName(name, false, Launcher.class.getClassLoader());
			if (c.isAnnotationPresent(Mod.class))
				return c;
		}
		throw new IllegalStateException("No @Mod class beside the launcher in " + root);
	}

	private static List<String> names(Collection<?> keys, String modId) {
		return keys.stream().map(Object::toString).filter(k -> k.startsWith(modId + ":")).collect(Collectors.toList());
	}

	private static void print(String registry, List<String> entries) {
		System.out.println(registry + ": " + entries.size());
		for (String entry : entries)
			System.out.println("  " + entry);
	}
}
