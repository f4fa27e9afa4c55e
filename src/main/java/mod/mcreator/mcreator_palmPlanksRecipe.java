/*
 * Registers a shapeless recipe named minecraftotherworld:palmplanksrecipe that turns one
 * mcreator_palmLog0 into four mcreator_palmPlanks.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_palmPlanksRecipe extends minecraftotherworld.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {

		ItemStack recStack = new ItemStack(mcreator_palmPlanks.block, 4);
		// A shapeless recipe needs only the ingredient list, so the single log matches in any grid
		// cell.
		Ingredient[] recipe = {
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_palmLog0.block, 1) }), };
		GameRegistry.addShapelessRecipe(new ResourceLocation("minecraftotherworld:palmplanksrecipe"),
				new ResourceLocation("custom"), recStack, recipe);

	}

}
