/*
 * Registers a shaped recipe in the init phase. Two of Blocks.field_150344_f and two of
 * Items.field_151055_y, laid out on a diagonal, craft one mcreator_woodenHammer block.
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_woodenHammerRecipe extends minecraftotherworld.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_woodenHammer.block, 1);
		// In the three-row pattern, spaces are empty slots and each digit maps to the ingredient
		// that follows it. Keys 1 and 5 (top middle, middle right) take the block, and keys 4 and
		// 6 (center, bottom left) take the item.
		Object[] recipe = new Object[]{" 1 ", " 45", "6  ", '1',
				Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Blocks.field_150344_f, 1)}), '4',
				Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Items.field_151055_y, 1)}), '5',
				Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Blocks.field_150344_f, 1)}), '6',
				Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Items.field_151055_y, 1)})};
		GameRegistry.addShapedRecipe(new ResourceLocation("minecraftotherworld:woodenhammerrecipe"),
				new ResourceLocation("custom"), recStack, recipe);
	}
}
