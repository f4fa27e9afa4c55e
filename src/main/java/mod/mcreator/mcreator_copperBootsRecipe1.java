/*
 * Registers a shaped recipe during initialization that yields one boots piece from
 * mcreator_copperArmor.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_copperBootsRecipe1 extends minecraftotherworld.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		// Reading mcreator_copperArmor.boots runs that class's static block if it has not run yet,
		// which creates and registers the armor items before this stack uses them.
		ItemStack recStack = new ItemStack(mcreator_copperArmor.boots, 1);
		// Keys are grid indices, row*3+column: 0 and 3 are the left column and 2 and 5 the right
		// column of the top two rows. That places four ingots, and the bottom row stays blank.
		Object[] recipe = new Object[]{"0 2", "3 5", "   ", '0', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_copperIngot.block, 1)}), '2', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_copperIngot.block, 1)}), '3', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_copperIngot.block, 1)}), '5', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_copperIngot.block, 1)})};
		GameRegistry.addShapedRecipe(new ResourceLocation("minecraftotherworld:copperbootsrecipe1"), new ResourceLocation("custom"), recStack, recipe);
	}
	
}
