/*
 * Registers the right-column sword variant, yielding one mcreator_ambreziumSword.block.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_ambreziumSwordRecipe2 extends minecraftotherworld.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_ambreziumSword.block, 1);
		// Slots 2 and 5 hold mcreator_ambrezium blocks, and slot 8, the bottom-right corner (2*3 +
		// 2), holds Items.field_151055_y.
		Object[] recipe = new Object[]{"  2", "  5", "  8", '2', Ingredient.func_193369_a(new ItemStack(mcreator_ambrezium.block, 1)), '5',
				Ingredient.func_193369_a(new ItemStack(mcreator_ambrezium.block, 1)), '8', Ingredient.func_193369_a(new ItemStack(Items.field_151055_y, 1))};
		// Registered under ambreziumswordrecipe2 with the same "custom" group as the other two
		// sword recipes.
		GameRegistry.addShapedRecipe(new ResourceLocation("minecraftotherworld:ambreziumswordrecipe2"), new ResourceLocation("custom"), recStack, recipe);
	}

}
