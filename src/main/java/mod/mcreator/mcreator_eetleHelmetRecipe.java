/*
 * Adds one shaped crafting recipe during init whose output is a single mcreator_eetleHelmet
 * helmet.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_eetleHelmetRecipe extends minecraftotherworld.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_eetleHelmet.helmet, 1);
		// In the grid, the horn sits at top centre and Items.field_190930_cZ in the centre.
		// mcreator_elytronFragment fills middle-left, middle-right and both bottom corners, and
		// the blank cells must stay empty. Keys 2 and 7 never appear in the pattern, so they are
		// not defined.
		Object[] recipe = new Object[]{
			" 1 ",
			"345",
			"6 8",
			'1',Ingredient.func_193369_a(new ItemStack(mcreator_eetleHorn.block, 1)),
			'3',Ingredient.func_193369_a(new ItemStack(mcreator_elytronFragment.block, 1)),
			'4',Ingredient.func_193369_a(new ItemStack(Items.field_190930_cZ, 1)),
			'5',Ingredient.func_193369_a(new ItemStack(mcreator_elytronFragment.block, 1)),
			'6',Ingredient.func_193369_a(new ItemStack(mcreator_elytronFragment.block, 1)),
			'8',Ingredient.func_193369_a(new ItemStack(mcreator_elytronFragment.block, 1))
		};
		GameRegistry.addShapedRecipe(new ResourceLocation("minecraftotherworld:eetlehelmetrecipe"), new ResourceLocation("custom"), recStack, recipe);
	}

}
