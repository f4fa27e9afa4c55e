/*
 * Registers a shaped recipe during initialization that yields one body piece from
 * mcreator_copperArmor.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_copperChestplateRecipe extends minecraftotherworld.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		// Reading mcreator_copperArmor.body first initializes that class if needed, which
		// registers all four armor items.
		ItemStack recStack = new ItemStack(mcreator_copperArmor.body, 1);
		// Keys are grid indices, row*3+column. Keys 3 to 8 fill the lower two rows and 0 and 2
		// fill the top corners, so only index 1, the top middle, stays empty. That is eight ingots
		// for one body piece.
		Object[] recipe = new Object[]{"0 2", "345", "678", '0', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_copperIngot.block, 1)}), '2', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_copperIngot.block, 1)}), '3', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_copperIngot.block, 1)}), '4', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_copperIngot.block, 1)}), '5', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_copperIngot.block, 1)}), '6', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_copperIngot.block, 1)}), '7', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_copperIngot.block, 1)}), '8', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_copperIngot.block, 1)})};
		// The recipe name must be unique among registered recipes.
		GameRegistry.addShapedRecipe(new ResourceLocation("minecraftotherworld:copperchestplaterecipe"), new ResourceLocation("custom"), recStack, recipe);
	}
	
}
