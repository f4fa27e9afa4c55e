/*
 * Adds a shapeless recipe in which any two mcreator_theSeaQuartzBlock blocks, placed in any slots,
 * give one mcreator_theSeaChiseledQuartzBlock.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_theSeaChiseledQuartzBlockRecipe extends minecraftotherworld.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_theSeaChiseledQuartzBlock.block, 1);
		// Shapeless recipes take a flat ingredient array with no pattern, so listing the block
		// twice is what requires two of them.
		Ingredient[] recipe = new Ingredient[] {
				Ingredient.func_193369_a(new ItemStack(mcreator_theSeaQuartzBlock.block, 1)),
				Ingredient.func_193369_a(new ItemStack(mcreator_theSeaQuartzBlock.block, 1)) };
		GameRegistry.addShapelessRecipe(new ResourceLocation("minecraftotherworld:theseachiseledquartzblockrecipe"),
				new ResourceLocation("custom"), recStack, recipe);
	}
}
