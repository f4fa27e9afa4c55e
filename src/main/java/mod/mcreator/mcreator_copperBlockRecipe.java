/*
 * Registers a shaped recipe during initialization that turns a full grid of
 * mcreator_copperIngot.block into one mcreator_copperBlock.block.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_copperBlockRecipe extends minecraftotherworld.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		// Reading mcreator_copperBlock.block first initializes that class if it has not run yet,
		// so the block exists before this stack is built.
		ItemStack recStack = new ItemStack(mcreator_copperBlock.block, 1);
		// The keys '0' to '8' cover every grid index, row*3+column, and each one maps to an ingot,
		// so all nine cells must hold one. Nine ingots give one block here, and
		// mcreator_copperBlockUnrecipe reverses it.
		Object[] recipe = new Object[]{"012", "345", "678", '0', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_copperIngot.block, 1)}), '1', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_copperIngot.block, 1)}), '2', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_copperIngot.block, 1)}), '3', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_copperIngot.block, 1)}), '4', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_copperIngot.block, 1)}), '5', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_copperIngot.block, 1)}), '6', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_copperIngot.block, 1)}), '7', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_copperIngot.block, 1)}), '8', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_copperIngot.block, 1)})};
		// The recipe name must be unique; the group "custom" is shared with the other copper
		// recipes.
		GameRegistry.addShapedRecipe(new ResourceLocation("minecraftotherworld:copperblockrecipe"), new ResourceLocation("custom"), recStack, recipe);
	}
	
}
