/*
 * Adds a shapeless recipe that turns one mcreator_ruby into three mcreator_rubyDust, registered as
 * minecraftotherworld:rubydustrecipe.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_rubyDustRecipe extends minecraftotherworld.ModElement
{
	public void load(FMLInitializationEvent event)
	{
		// An output count of 3 matches the three dusts that mcreator_rubyDustUnrecipe takes back,
		// so one ruby round-trips with no loss or gain.
		ItemStack recStack = new ItemStack(
				(mcreator_rubyDust.block),
				3);
		Ingredient[] recipe = new Ingredient[1];
		recipe[0] = Ingredient
				.func_193369_a(new ItemStack((mcreator_ruby.block), 1));
		GameRegistry.addShapelessRecipe(
				new ResourceLocation("minecraftotherworld:rubydustrecipe"),
				new ResourceLocation("custom"), recStack, recipe);
	}
}
