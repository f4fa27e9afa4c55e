/*
 * Registers a shaped crafting recipe at initialization that turns seven mcreator_planksEndStone
 * items into one mcreator_endStoneTable.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_endStoneTableRecipe extends minecraftotherworld.ModElement {
	 @Override
	 public void load(FMLInitializationEvent event) {
	 	ItemStack recStack = new ItemStack(mcreator_endStoneTable.block, 1);
	 	// The middle centre and bottom centre are spaces, so both stay empty. Planks fill the
	 	// whole top row and both side columns: keys 0, 1, 2, 3, 5, 6 and 8.
	 	Object[] recipe = new Object[]{"012","3 5","6 8",
	 	'0',Ingredient.func_193369_a(new ItemStack(mcreator_planksEndStone.block, 1)), 
	 	'1',Ingredient.func_193369_a(new ItemStack(mcreator_planksEndStone.block, 1)), 
	 	'2',Ingredient.func_193369_a(new ItemStack(mcreator_planksEndStone.block, 1)), 
	 	'3',Ingredient.func_193369_a(new ItemStack(mcreator_planksEndStone.block, 1)), 
	 	'5',Ingredient.func_193369_a(new ItemStack(mcreator_planksEndStone.block, 1)), 
	 	'6',Ingredient.func_193369_a(new ItemStack(mcreator_planksEndStone.block, 1)), 
	 	'8',Ingredient.func_193369_a(new ItemStack(mcreator_planksEndStone.block, 1)), 
	 	};
	 	// The recipe name must be unique among registered recipes, because it keys the entry.
	 	GameRegistry.addShapedRecipe(new ResourceLocation("minecraftotherworld:endstonetablerecipe"), new ResourceLocation("custom"), recStack, recipe);
	 }
}
