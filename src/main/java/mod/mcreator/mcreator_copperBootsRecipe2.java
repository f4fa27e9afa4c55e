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

public class mcreator_copperBootsRecipe2 extends minecraftotherworld.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_copperArmor.boots, 1);
		// This is the same four-ingot shape as mcreator_copperBootsRecipe1, moved down one row.
		// Keys 3 and 5 are row 1, columns 0 and 2; keys 6 and 8 are row 2, columns 0 and 2; the
		// top row stays blank.
		Object[] recipe = new Object[]{"   ", "3 5", "6 8", '3', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_copperIngot.block, 1)}), '5', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_copperIngot.block, 1)}), '6', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_copperIngot.block, 1)}), '8', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_copperIngot.block, 1)})};
		// This name must differ from copperbootsrecipe1, because both recipes produce the same
		// item.
		GameRegistry.addShapedRecipe(new ResourceLocation("minecraftotherworld:copperbootsrecipe2"), new ResourceLocation("custom"), recStack, recipe);
	}
	
}
