/*
 * Registers a shapeless recipe during initialization that breaks one mcreator_copperBlock.block
 * back into ingots.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_copperBlockUnrecipe extends minecraftotherworld.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		// The count of 9 matches the nine ingots that mcreator_copperBlockRecipe uses, so block
		// and ingots convert back and forth with nothing lost: 9 in, 1 out, 1 in, 9 out.
		ItemStack recStack = new ItemStack(mcreator_copperIngot.block, 9);
		Ingredient[] recipe = new Ingredient[]{Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_copperBlock.block, 1)})};
		GameRegistry.addShapelessRecipe(new ResourceLocation("minecraftotherworld:copperblockunrecipe"), new ResourceLocation("custom"), recStack, recipe);
	}
	
}
