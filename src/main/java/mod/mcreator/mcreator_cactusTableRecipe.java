/*
 * Registers a shaped recipe that makes one mcreator_cactusTable from seven mcreator_planksCactus.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_cactusTableRecipe extends minecraftotherworld.ModElement {

	public mcreator_cactusTableRecipe(){}

	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_cactusTable.block, 1);
		// Rows "012", "3 5" and "6 8" leave the centre of the middle and bottom rows empty, so
		// seven planks fill the other cells. Keys 4 and 7 need no entries because those cells are
		// spaces.
		Object[] recipe = new Object[] { "012", "3 5", "6 8", '0',
				Ingredient.func_193369_a(new ItemStack(mcreator_planksCactus.block, 1)), '1',
				Ingredient.func_193369_a(new ItemStack(mcreator_planksCactus.block, 1)), '2',
				Ingredient.func_193369_a(new ItemStack(mcreator_planksCactus.block, 1)), '3',
				Ingredient.func_193369_a(new ItemStack(mcreator_planksCactus.block, 1)), '5',
				Ingredient.func_193369_a(new ItemStack(mcreator_planksCactus.block, 1)), '6',
				Ingredient.func_193369_a(new ItemStack(mcreator_planksCactus.block, 1)), '8',
				Ingredient.func_193369_a(new ItemStack(mcreator_planksCactus.block, 1)) };
		// The recipe name "minecraftotherworld:cactustablerecipe" must be unique among recipes;
		// "custom" is the group.
		GameRegistry.addShapedRecipe(new ResourceLocation("minecraftotherworld:cactustablerecipe"), new ResourceLocation("custom"), recStack,
				recipe);
	}

}
