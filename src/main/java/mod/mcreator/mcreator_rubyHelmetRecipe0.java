/*
 * Registers one shaped crafting recipe that makes a single mcreator_rubyArmor.helmet from five
 * mcreator_ruby.block items placed in the top two rows of the grid.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_rubyHelmetRecipe0 extends minecraftotherworld.ModElement {

	public mcreator_rubyHelmetRecipe0() {
	}

	@Override
	public void load(FMLInitializationEvent event) {

		ItemStack recStack = new ItemStack(mcreator_rubyArmor.helmet, 1);
		
		// Each key digit is its cell index, row times three plus column, so '5' is row 1, column 2
		// (1×3+2), and spaces are empty cells. The first ResourceLocation is the recipe's registry
		// name, and it differs from the names used by the other recipe classes.
		GameRegistry.addShapedRecipe(new ResourceLocation("minecraftotherworld:rubyhelmetrecipe0"), new ResourceLocation("custom"), recStack, new Object[]{ "012", "3 5", "   ",'0',Ingredient.func_193369_a(new ItemStack(mcreator_ruby.block, 1)),'1',Ingredient.func_193369_a(new ItemStack(mcreator_ruby.block, 1)),'2',Ingredient.func_193369_a(new ItemStack(mcreator_ruby.block, 1)),'3',Ingredient.func_193369_a(new ItemStack(mcreator_ruby.block, 1)),'5',Ingredient.func_193369_a(new ItemStack(mcreator_ruby.block, 1)) });

	}

}
