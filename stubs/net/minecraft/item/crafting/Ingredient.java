// Stand-in for Minecraft 1.12.2 / Forge 14.23: only what the mod calls, no game logic.
package net.minecraft.item.crafting;

import net.minecraft.item.ItemStack;

public class Ingredient {
	public static final Ingredient field_193370_a = new Ingredient();
	private final ItemStack[] field_193371_b;

	private Ingredient(ItemStack... stacks) {
		this.field_193371_b = stacks;
	}

	public static Ingredient func_193369_a(ItemStack... stacks) {
		return new Ingredient(stacks);
	}

	public ItemStack[] func_193365_a() {
		return field_193371_b;
	}

	/** True for a stack of one of its items with the same metadata. */
	public boolean apply(ItemStack stack) {
		// Unlike the game's Ingredient, 32767 is no wildcard and null is not checked.
		for (ItemStack s : field_193371_b)
			if (s.func_77973_b() == stack.func_77973_b() && s.func_77960_j() == stack.func_77960_j())
				return true;
		return false;
	}
}
