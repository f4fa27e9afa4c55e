/*
 * Registers a shaped crafting recipe that turns nine items from mcreator_theSeaLanternCrystals,
 * one in each cell of a 3x3 grid, into one mcreator_theSeaLantern block.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_theSeaLanternRecipe extends minecraftotherworld.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_theSeaLantern.block, 1);
		// Each pattern character names one slot, and each following character and Ingredient pair
		// fills that slot; all nine slots take the same crystal item.
		Object[] recipe = { "012", "345", "678", '0',
				Ingredient.func_193369_a(new ItemStack(mcreator_theSeaLanternCrystals.block, 1)), '1',
				Ingredient.func_193369_a(new ItemStack(mcreator_theSeaLanternCrystals.block, 1)), '2',
				Ingredient.func_193369_a(new ItemStack(mcreator_theSeaLanternCrystals.block, 1)), '3',
				Ingredient.func_193369_a(new ItemStack(mcreator_theSeaLanternCrystals.block, 1)), '4',
				Ingredient.func_193369_a(new ItemStack(mcreator_theSeaLanternCrystals.block, 1)), '5',
				Ingredient.func_193369_a(new ItemStack(mcreator_theSeaLanternCrystals.block, 1)), '6',
				Ingredient.func_193369_a(new ItemStack(mcreator_theSeaLanternCrystals.block, 1)), '7',
				Ingredient.func_193369_a(new ItemStack(mcreator_theSeaLanternCrystals.block, 1)), '8',
				Ingredient.func_193369_a(new ItemStack(mcreator_theSeaLanternCrystals.block, 1)) };
		// Reading both .block fields above makes Java initialize those classes first, so the
		// crystal item already exists and is registered before this recipe is built.
		GameRegistry.addShapedRecipe(new ResourceLocation("minecraftotherworld:thesealanternrecipe"),
				new ResourceLocation("custom"), recStack, recipe);
	}
}
