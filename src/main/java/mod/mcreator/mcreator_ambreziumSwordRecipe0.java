/*
 * Registers the left-column variant of three sword recipes, each yielding one
 * mcreator_ambreziumSword.block.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_ambreziumSwordRecipe0 extends minecraftotherworld.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_ambreziumSword.block, 1);
		// Unlike the shovel, two mcreator_ambrezium blocks stack in slots 0 and 3 with a single
		// Items.field_151055_y in slot 6 at the bottom; sword recipes 1 and 2 repeat this shape in
		// the other columns.
		Object[] recipe = new Object[]{"0  ", "3  ", "6  ", '0', Ingredient.func_193369_a(new ItemStack(mcreator_ambrezium.block, 1)), '3',
				Ingredient.func_193369_a(new ItemStack(mcreator_ambrezium.block, 1)), '6', Ingredient.func_193369_a(new ItemStack(Items.field_151055_y, 1))};
		GameRegistry.addShapedRecipe(new ResourceLocation("minecraftotherworld:ambreziumswordrecipe0"), new ResourceLocation("custom"), recStack, recipe);
	}

}
