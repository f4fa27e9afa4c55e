/*
 * Registers a shapeless recipe that combines two mcreator_andesiteSlab blocks into one
 * mcreator_andesiteSlabBlock.block.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_andesiteSlabBlockRecipe extends minecraftotherworld.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_andesiteSlabBlock.block, 1);
		// A shapeless recipe has no pattern or keys: the two Ingredients may sit in any two slots,
		// but both must be present and no other slot may be filled.
		Ingredient[] recipe = new Ingredient[]{Ingredient.func_193369_a(new ItemStack(mcreator_andesiteSlab.block, 1)),
				Ingredient.func_193369_a(new ItemStack(mcreator_andesiteSlab.block, 1))};
		GameRegistry.addShapelessRecipe(new ResourceLocation("minecraftotherworld:andesiteslabblockrecipe"), new ResourceLocation("custom"), recStack, recipe);
	}

}
