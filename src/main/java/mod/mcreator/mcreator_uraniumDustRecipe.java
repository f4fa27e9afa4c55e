package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_uraniumDustRecipe extends minecraftotherworld.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
			// One uranus item yields a stack of 3 dust. With a single Ingredient in a shapeless
			// recipe, one matching item anywhere in the grid completes it.
			ItemStack recStack = new ItemStack(mcreator_uraniumDust.block, 3);
			Ingredient[] recipe = { Ingredient.func_193369_a(new ItemStack(mcreator_uranus.block, 1)) };
			GameRegistry.addShapelessRecipe(
					new ResourceLocation("minecraftotherworld:uraniumdustrecipe"),
					new ResourceLocation("custom"), recStack, recipe);
		
	}

}
