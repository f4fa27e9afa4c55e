/*
 * Adds one shapeless recipe at initialization that turns a single mcreator_lilyOfTheValley.block
 * into two Items.field_151100_aR with metadata 15.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_lilyOfTheValleyRecipeDye extends minecraftotherworld.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		// The stack size of 2 is the output count, and the metadata 15 selects the variant.
		ItemStack recStack = new ItemStack(Items.field_151100_aR, 2, 15);
		// A shapeless recipe has no pattern strings, so this one-element array is the whole input
		// list and can go in any cell.
		Ingredient[] recipe = new Ingredient[] {
				Ingredient.func_193369_a(new ItemStack(mcreator_lilyOfTheValley.block, 1)) };
		GameRegistry.addShapelessRecipe(new ResourceLocation("minecraftotherworld:lilyofthevalleyrecipedye"),
				new ResourceLocation("custom"), recStack, recipe);
	}
}
