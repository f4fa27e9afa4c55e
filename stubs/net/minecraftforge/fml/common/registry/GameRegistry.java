// Stand-in for Minecraft 1.12.2 / Forge 14.23: only what the mod calls, no game logic.
package net.minecraftforge.fml.common.registry;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.FurnaceRecipes;
import net.minecraft.item.crafting.IRecipe;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.item.crafting.ShapedRecipes;
import net.minecraft.item.crafting.ShapelessRecipes;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkProvider;
import net.minecraft.world.gen.IChunkGenerator;
import net.minecraftforge.fml.common.IFuelHandler;
import net.minecraftforge.fml.common.IWorldGenerator;

/** Recipes by name, smelting, fuel handlers and world generators. */
public class GameRegistry {
	public static final Map<ResourceLocation, IRecipe> RECIPES = new LinkedHashMap<>();
	private static final List<IFuelHandler> fuelHandlers = new ArrayList<>();
	private static final List<IWorldGenerator> worldGenerators = new ArrayList<>();

	/** Pattern rows, then each symbol and its ingredient; every symbol but a space needs one. */
	public static void addShapedRecipe(ResourceLocation name, ResourceLocation group, ItemStack output, Object... params) {
		List<String> rows = new ArrayList<>();
		int idx = 0;
		while (idx < params.length && params[idx] instanceof String)
			rows.add((String) params[idx++]);
		if (rows.isEmpty() || rows.stream().anyMatch(r -> r.length() != rows.get(0).length()))
			throw new IllegalArgumentException("Invalid shaped recipe " + name + ": " + rows);
		Map<Character, Ingredient> key = new HashMap<>();
		// Only Character and Ingredient pairs are read here, while Forge also accepts items,
		// blocks, stacks and ore names and turns them into ingredients.
		for (; idx + 1 < params.length; idx += 2)
			key.put((Character) params[idx], (Ingredient) params[idx + 1]);
		for (String row : rows)
			for (char symbol : row.toCharArray())
				if (symbol != ' ' && !key.containsKey(symbol))
					throw new IllegalArgumentException("Pattern of " + name + " references symbol '" + symbol + "' but it's not defined in the key");
		register(new ShapedRecipes(name, group.toString(), rows.toArray(new String[0]), key, output));
	}

	public static void addShapelessRecipe(ResourceLocation name, ResourceLocation group, ItemStack output, Ingredient... params) {
		register(new ShapelessRecipes(name, group.toString(), output, Arrays.asList(params)));
	}

	private static void register(IRecipe recipe) {
		if (RECIPES.containsKey(recipe.getRegistryName()))
			throw new IllegalArgumentException("The recipe name " + recipe.getRegistryName() + " has been registered twice");
		RECIPES.put(recipe.getRegistryName(), recipe);
	}

	public static void addSmelting(ItemStack input, ItemStack output, float xp) {
		FurnaceRecipes.func_77602_a().func_151394_a(input, output, xp);
	}

	public static void registerFuelHandler(IFuelHandler handler) {
		fuelHandlers.add(handler);
	}

	/** The longest burn time that a fuel handler gives the stack. */
	public static int getFuelValue(ItemStack stack) {
		int fuel = 0;
		for (IFuelHandler handler : fuelHandlers)
			fuel = Math.max(fuel, handler.getBurnTime(stack));
		return fuel;
	}

	public static void registerWorldGenerator(IWorldGenerator generator, int weight) {
		worldGenerators.add(generator);
	}

	/** Runs every world generator on the chunk, as the game does when it populates one. */
	public static void generateWorld(int chunkX, int chunkZ, World world, IChunkGenerator chunkGenerator, IChunkProvider chunkProvider) {
		Random random = new Random(world.func_72905_C() ^ (chunkX * 341873128712L + chunkZ * 132897987541L));
		// This stub shares one Random across all generators, so each sees the draws of those
		// before it, while Forge reseeds it from the chunk seed before each generator.
		for (IWorldGenerator generator : worldGenerators)
			generator.generate(random, chunkX, chunkZ, world, chunkGenerator, chunkProvider);
	}
}
