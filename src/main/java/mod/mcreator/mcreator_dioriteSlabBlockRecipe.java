/*
 * Adds a shapeless recipe that combines two mcreator_dioriteSlab items into one
 * mcreator_dioriteSlabBlock.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_dioriteSlabBlockRecipe extends minecraftotherworld.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_dioriteSlabBlock.block, 1);

		// Two separate ingredients mean two slab items are consumed, and they can sit in any two
		// slots.
		Ingredient[] recipe = new Ingredient[] { Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_dioriteSlab.block, 1) }),
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_dioriteSlab.block, 1) }) };
		GameRegistry.addShapelessRecipe(new ResourceLocation("minecraftotherworld:dioriteslabblockrecipe"), new ResourceLocation("custom"), recStack, recipe);
	}
}
