/*
 * Registers at init a shaped recipe that turns seven mcreator_planksPurpur blocks into one
 * mcreator_purpurTable, the same block that mcreator_purpurTableFuel rates at 300.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_purpurTableRecipe extends minecraftotherworld.ModElement {
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_purpurTable.block, 1);
		// The rows 012, 3 5 and 6 8 fill the top row and both side columns, leaving the centre and
		// bottom middle empty. Keys 4 and 7 never appear in the pattern. Every bound key maps to
		// the same planks ingredient, so the seven bindings differ only in their character.
		Object[] recipe = { "012", "3 5", "6 8", '0',
				Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_planksPurpur.block, 1)}), '1',
				Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_planksPurpur.block, 1)}), '2',
				Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_planksPurpur.block, 1)}), '3',
				Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_planksPurpur.block, 1)}), '5',
				Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_planksPurpur.block, 1)}), '6',
				Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_planksPurpur.block, 1)}), '8',
				Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_planksPurpur.block, 1)}) };
		GameRegistry.addShapedRecipe(
				new ResourceLocation("minecraftotherworld:purpurtablerecipe"),
				new ResourceLocation("custom"),
				recStack, recipe);
	}
}
