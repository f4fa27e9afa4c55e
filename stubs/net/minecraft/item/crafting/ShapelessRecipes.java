// Stand-in for Minecraft 1.12.2 / Forge 14.23: only what the mod calls, no game logic.
package net.minecraft.item.crafting;

import java.util.List;

import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;

public class ShapelessRecipes implements IRecipe {
	private final ResourceLocation name;
	public final String field_194138_c;
	public final List<Ingredient> field_77579_b;
	private final ItemStack field_77580_a;

	/**
	 * Takes its name here, where the game's constructor takes none.
	 */
	public ShapelessRecipes(ResourceLocation name, String group, ItemStack output, List<Ingredient> ingredients) {
		this.name = name;
		this.field_194138_c = group;
		this.field_77580_a = output;
		this.field_77579_b = ingredients;
	}

	@Override
	public ItemStack func_77571_b() {
		return field_77580_a;
	}

	@Override
	public ResourceLocation getRegistryName() {
		return name;
	}
}
