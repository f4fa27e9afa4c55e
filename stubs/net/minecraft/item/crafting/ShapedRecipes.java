// Stand-in for Minecraft 1.12.2 / Forge 14.23: only what the mod calls, no game logic.
package net.minecraft.item.crafting;

import java.util.Map;

import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;

/** Pattern rows and the ingredient of each key symbol; a space is an empty cell. */
public class ShapedRecipes implements IRecipe {
	private final ResourceLocation name;
	public final String field_194137_e;
	public final String[] pattern;
	public final Map<Character, Ingredient> key;
	private final ItemStack field_77575_e;

	/**
	 * Keeps pattern and key, where the game's keeps width, height and ingredients.
	 */
	public ShapedRecipes(ResourceLocation name, String group, String[] pattern, Map<Character, Ingredient> key, ItemStack output) {
		this.name = name;
		this.field_194137_e = group;
		this.pattern = pattern;
		this.key = key;
		this.field_77575_e = output;
	}

	@Override
	public ItemStack func_77571_b() {
		return field_77575_e;
	}

	@Override
	public ResourceLocation getRegistryName() {
		return name;
	}
}
