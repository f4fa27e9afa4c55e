/*
 * Registers a shapeless recipe that grinds one ambrezium into three ambrezium dust.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_ambreziumDustRecipe extends minecraftotherworld.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		// The output count of 3 is paired with the three-dust reverse recipe, so dust and
		// ambrezium convert back and forth at a fixed 3:1 ratio.
		ItemStack recStack = new ItemStack(mcreator_ambreziumDust.block, 3);
		Ingredient[] recipe = new Ingredient[] { 
		Ingredient.func_193369_a(new ItemStack(mcreator_ambrezium.block, 1)) };
		GameRegistry.addShapelessRecipe(new ResourceLocation("minecraftotherworld:ambreziumdustrecipe"),
				new ResourceLocation("custom"), recStack, recipe);
	}
}
