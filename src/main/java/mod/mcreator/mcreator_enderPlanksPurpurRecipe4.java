/*
 * Registers a shaped recipe in which eight mcreator_planksPurpur blocks around one
 * Items.field_151079_bi make a single mcreator_enderPlanksPurpur. This is the only recipe here
 * that produces that block from plain planks; recipes 0 to 3 produce it four at a time from single
 * blocks.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_enderPlanksPurpurRecipe4 extends minecraftotherworld.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		// The output is one block, against four from each single-block recipe.
		ItemStack recStack = new ItemStack(mcreator_enderPlanksPurpur.block, 1);
		// The rows "012", "345" and "678" name the nine cells. The centre, '4', takes
		// Items.field_151079_bi, and the other eight all take mcreator_planksPurpur, so all nine
		// slots must be filled.
		Object[] recipe = new Object[] { "012", "345", "678", '0', Ingredient.func_193369_a(new ItemStack(mcreator_planksPurpur.block, 1)), '1',
				Ingredient.func_193369_a(new ItemStack(mcreator_planksPurpur.block, 1)), '2', Ingredient.func_193369_a(new ItemStack(mcreator_planksPurpur.block, 1)), '3',
				Ingredient.func_193369_a(new ItemStack(mcreator_planksPurpur.block, 1)), '4', Ingredient.func_193369_a(new ItemStack(Items.field_151079_bi, 1)), '5',
				Ingredient.func_193369_a(new ItemStack(mcreator_planksPurpur.block, 1)), '6', Ingredient.func_193369_a(new ItemStack(mcreator_planksPurpur.block, 1)), '7',
				Ingredient.func_193369_a(new ItemStack(mcreator_planksPurpur.block, 1)), '8', Ingredient.func_193369_a(new ItemStack(mcreator_planksPurpur.block, 1)) };
		GameRegistry.addShapedRecipe(new ResourceLocation("minecraftotherworld:enderplankspurpurrecipe4"), new ResourceLocation("custom"), recStack, recipe);
	}
}
