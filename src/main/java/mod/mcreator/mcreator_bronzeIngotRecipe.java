/*
 * Registers a shapeless crafting recipe that turns three mcreator_bronzeDust into one
 * mcreator_bronzeIngot. It reads both classes' static fields, so those must already hold their
 * objects when load runs.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_bronzeIngotRecipe extends minecraftotherworld.ModElement {

	public mcreator_bronzeIngotRecipe(){}

	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_bronzeIngot.block, 1);
		// Shapeless, so the three one-item dust ingredients may sit in any grid slots.
		Ingredient[] recipe = new Ingredient[] {
				Ingredient.func_193369_a(new ItemStack(mcreator_bronzeDust.block, 1)), 
				Ingredient.func_193369_a(new ItemStack(mcreator_bronzeDust.block, 1)), 
				Ingredient.func_193369_a(new ItemStack(mcreator_bronzeDust.block, 1))};
		// The first ResourceLocation names the recipe and must differ from every other recipe's
		// name; "custom" is its group.
		GameRegistry.addShapelessRecipe(new ResourceLocation("minecraftotherworld:bronzeingotrecipe"), new ResourceLocation("custom"), recStack,
				recipe);
	}

}
