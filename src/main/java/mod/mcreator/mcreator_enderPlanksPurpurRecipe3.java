/*
 * Registers a shapeless recipe that turns one mcreator_enderPurpurPillar2 block into four
 * mcreator_enderPlanksPurpur, the last of the four single-block plank recipes.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_enderPlanksPurpurRecipe3 extends minecraftotherworld.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_enderPlanksPurpur.block, 4);
		Ingredient[] recipe = new Ingredient[] { 
				Ingredient.func_193369_a(new ItemStack(mcreator_enderPurpurPillar2.block, 1)) 
		};
		// The registry name ends in 3 to keep it distinct from the names of recipes 0 to 2.
		GameRegistry.addShapelessRecipe(new ResourceLocation("minecraftotherworld:enderplankspurpurrecipe3"), new ResourceLocation("custom"), recStack, recipe);
	}
}
