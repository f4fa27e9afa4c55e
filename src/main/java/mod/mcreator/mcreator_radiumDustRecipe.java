/*
 * Adds a shapeless crafting recipe when the initialization event reaches load: two
 * mcreator_emeraldDust plus two mcreator_rubyDust, in any slots, yield one mcreator_rabiumDust
 * under the id minecraftotherworld:radiumdustrecipe.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_radiumDustRecipe extends minecraftotherworld.ModElement
{
	public void load(FMLInitializationEvent event)
	{
		ItemStack recStack = new ItemStack(
				(mcreator_rabiumDust.block),
				1);
		// Each array entry stands for one filled slot, so listing each dust twice is what demands
		// two of each, four entries in total.
		Ingredient[] recipe = new Ingredient[4];
		recipe[0] = Ingredient
				.func_193369_a(new ItemStack((mcreator_emeraldDust.block), 1));
		recipe[1] = Ingredient
				.func_193369_a(new ItemStack((mcreator_rubyDust.block), 1));
		recipe[2] = Ingredient
				.func_193369_a(new ItemStack((mcreator_rubyDust.block), 1));
		recipe[3] = Ingredient
				.func_193369_a(new ItemStack((mcreator_emeraldDust.block), 1));
		GameRegistry.addShapelessRecipe(
				new ResourceLocation("minecraftotherworld:radiumdustrecipe"),
				new ResourceLocation("custom"), recStack, recipe);
	}
}
