/*
 * Registers a shapeless recipe at initialization that turns one mcreator_cornflower into
 * Items.field_151100_aR items.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_cornflowerRecipeDye extends minecraftotherworld.ModElement
{
	@Override public void load(FMLInitializationEvent event)
	{
		// The output stack holds two items with metadata 12, so a single input yields a count of
		// 2.
		ItemStack recStack = new ItemStack(Items.field_151100_aR, 2, 12);
		// As a shapeless recipe, the single ingredient may sit in any grid cell.
		Ingredient[] recipe1 = new Ingredient[]{Ingredient.func_193369_a(new ItemStack(mcreator_cornflower.block, 1)) };
		GameRegistry.addShapelessRecipe(new ResourceLocation("minecraftotherworld:cornflowerrecipedye"), new ResourceLocation("custom"), recStack, recipe1);
	}
}
