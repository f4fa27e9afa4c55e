/*
 * Registers a shaped 3x3 crafting recipe. Six mcreator_elytronFragment items, one
 * Items.field_185160_cR and one Items.field_151007_F make two Items.field_185160_cR.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_elytraRecipe extends minecraftotherworld.ModElement {
	 @Override
	 public void load(FMLInitializationEvent event) {
	 	ItemStack recStack = new ItemStack(Items.field_185160_cR, 2);
	 	// Digits in the three row strings are keys mapped below, and a space is an empty cell.
	 	// Keys 0, 2, 3, 5, 6 and 8 take a fragment, key 1 the top centre, key 4 the middle, and
	 	// the bottom centre must stay empty.
	 	Object[] recipe = new Object[]{"012","345","6 8",
	 	'0',Ingredient.func_193369_a(new ItemStack(mcreator_elytronFragment.block, 1)), 
	 	'1',Ingredient.func_193369_a(new ItemStack(Items.field_185160_cR, 1)), 
	 	'2',Ingredient.func_193369_a(new ItemStack(mcreator_elytronFragment.block, 1)), 
	 	'3',Ingredient.func_193369_a(new ItemStack(mcreator_elytronFragment.block, 1)), 
	 	'4',Ingredient.func_193369_a(new ItemStack(Items.field_151007_F, 1)), 
	 	'5',Ingredient.func_193369_a(new ItemStack(mcreator_elytronFragment.block, 1)), 
	 	'6',Ingredient.func_193369_a(new ItemStack(mcreator_elytronFragment.block, 1)), 
	 	'8',Ingredient.func_193369_a(new ItemStack(mcreator_elytronFragment.block, 1)), 
	 	};
	 	// The output count of 2 against the one field_185160_cR consumed at key 1 nets one extra
	 	// per craft.
	 	GameRegistry.addShapedRecipe(new ResourceLocation("minecraftotherworld:elytrarecipe"), new ResourceLocation("custom"), recStack, recipe);
	 }
}
