/*
 * Registers a shaped recipe in the init phase. It fills every slot of the 3x3 grid:
 * Blocks.field_150423_aK in the center and Items.field_151078_bh in the other eight. The result is
 * one mcreator_zombiePumpkin block.
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_zombiePumpkinRecipe extends minecraftotherworld.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_zombiePumpkin.block, 1);
		// The rows "012", "345" and "678" number the slots left to right, top to bottom. Key 4 is
		// therefore the center slot and the only one that takes the block, while keys 0–3 and 5–8
		// all take the same item.
		Object[] recipe = new Object[]{"012", "345", "678", '0',
				Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Items.field_151078_bh, 1)}), '1',
				Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Items.field_151078_bh, 1)}), '2',
				Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Items.field_151078_bh, 1)}), '3',
				Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Items.field_151078_bh, 1)}), '4',
				Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Blocks.field_150423_aK, 1)}), '5',
				Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Items.field_151078_bh, 1)}), '6',
				Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Items.field_151078_bh, 1)}), '7',
				Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Items.field_151078_bh, 1)}), '8',
				Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Items.field_151078_bh, 1)})};
		// Since all nine slots are keyed and none is a space, the recipe only matches when the
		// full 3x3 grid is filled in exactly this arrangement.
		GameRegistry.addShapedRecipe(new ResourceLocation("minecraftotherworld:zombiepumpkinrecipe"),
				new ResourceLocation("custom"), recStack, recipe);
	}
}
