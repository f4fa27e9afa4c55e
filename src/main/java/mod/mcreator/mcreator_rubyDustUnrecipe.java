/*
 * Adds a shapeless recipe that combines three mcreator_rubyDust in any slots into one
 * mcreator_ruby, reversing mcreator_rubyDustRecipe.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_rubyDustUnrecipe extends minecraftotherworld.ModElement
{
	public void load(FMLInitializationEvent event)
	{
		ItemStack recStack = new ItemStack(
				(mcreator_ruby.block),
				1);
		// Three entries require three separate dust slots; with 3 dust per ruby from the forward
		// recipe, 1 ruby becomes 3 dust and then 1 ruby again.
		Ingredient[] recipe = new Ingredient[3];
		recipe[0] = Ingredient
				.func_193369_a(new ItemStack((mcreator_rubyDust.block), 1));
		recipe[1] = Ingredient
				.func_193369_a(new ItemStack((mcreator_rubyDust.block), 1));
		recipe[2] = Ingredient
				.func_193369_a(new ItemStack((mcreator_rubyDust.block), 1));
		GameRegistry.addShapelessRecipe(
				new ResourceLocation("minecraftotherworld:rubydustunrecipe"),
				new ResourceLocation("custom"), recStack, recipe);
	}
}
