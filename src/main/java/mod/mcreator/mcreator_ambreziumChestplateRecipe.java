/*
 * Registers a shaped recipe that turns eight ambrezium into the ambrezium armor's body piece.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_ambreziumChestplateRecipe extends minecraftotherworld.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_ambreziumArmor.body, 1);
		// Every cell except index 1, the top middle, holds ambrezium. That makes eight
		// ingredients, with a gap at the top centre of the grid.
		Object[] recipe = new Object[] { "0 2", "345", "678", Character.valueOf('0'), 
		Ingredient.func_193369_a(new ItemStack(mcreator_ambrezium.block, 1)), Character.valueOf('2'),
		Ingredient.func_193369_a(new ItemStack(mcreator_ambrezium.block, 1)), Character.valueOf('3'),
		Ingredient.func_193369_a(new ItemStack(mcreator_ambrezium.block, 1)), Character.valueOf('4'),
		Ingredient.func_193369_a(new ItemStack(mcreator_ambrezium.block, 1)), Character.valueOf('5'),
		Ingredient.func_193369_a(new ItemStack(mcreator_ambrezium.block, 1)), Character.valueOf('6'),
		Ingredient.func_193369_a(new ItemStack(mcreator_ambrezium.block, 1)), Character.valueOf('7'),
		Ingredient.func_193369_a(new ItemStack(mcreator_ambrezium.block, 1)), Character.valueOf('8'),
		Ingredient.func_193369_a(new ItemStack(mcreator_ambrezium.block, 1)) };
		// The result stack reads mcreator_ambreziumArmor.body, so this class depends on that
		// class's static initializer having created the item.
		GameRegistry.addShapedRecipe(new ResourceLocation("minecraftotherworld:ambreziumchestplaterecipe"),
				new ResourceLocation("custom"), recStack, recipe);
	}
}
