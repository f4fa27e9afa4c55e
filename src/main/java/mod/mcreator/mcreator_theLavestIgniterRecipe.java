/*
 * Adds a shaped recipe that fills the whole 3x3 grid: eight copies of one vanilla item around a
 * different vanilla item in the centre give one mcreator_theLavestDimension block.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_theLavestIgniterRecipe extends minecraftotherworld.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_theLavestDimension.block, 1);
		// Every digit from 0 to 8 appears in the pattern, so all nine slots must be filled. Only
		// slot 4, the centre, is bound to the second item, and rebinding any other digit would
		// move that item to a different slot.
		Object[] recipe = new Object[] { "012", "345", "678", Character.valueOf('0'),
				Ingredient.func_193369_a(new ItemStack(Items.field_151129_at, 1)), Character.valueOf('1'),
				Ingredient.func_193369_a(new ItemStack(Items.field_151129_at, 1)), Character.valueOf('2'),
				Ingredient.func_193369_a(new ItemStack(Items.field_151129_at, 1)), Character.valueOf('3'),
				Ingredient.func_193369_a(new ItemStack(Items.field_151129_at, 1)), Character.valueOf('4'),
				Ingredient.func_193369_a(new ItemStack(Items.field_151033_d, 1)), Character.valueOf('5'),
				Ingredient.func_193369_a(new ItemStack(Items.field_151129_at, 1)), Character.valueOf('6'),
				Ingredient.func_193369_a(new ItemStack(Items.field_151129_at, 1)), Character.valueOf('7'),
				Ingredient.func_193369_a(new ItemStack(Items.field_151129_at, 1)), Character.valueOf('8'),
				Ingredient.func_193369_a(new ItemStack(Items.field_151129_at, 1)) };
		// The recipe has its own registry name under the mod's namespace and is placed in the same
		// "custom" group as the other recipes.
		GameRegistry.addShapedRecipe(new ResourceLocation("minecraftotherworld:thelavestigniterrecipe"),
				new ResourceLocation("custom"), recStack, recipe);
	}
}
