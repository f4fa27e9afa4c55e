/*
 * Adds a shaped recipe that gives three Items.field_179570_aq from six mcreator_planksCactus items
 * filling the right two columns of the grid.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_doorRecipePlanksCactus1 extends minecraftotherworld.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(Items.field_179570_aq, 3);

		// Keys are grid positions counted 0 to 8 from the top left, so 1, 4 and 7 form the middle
		// column and 2, 5 and 8 the right one. The blank first column keeps the pattern three
		// wide, so the left two columns need mcreator_doorRecipePlanksCactus0.
		Object[] recipe = new Object[] { " 12", " 45", " 78", '1', Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_planksCactus.block, 1) }), '2',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_planksCactus.block, 1) }), '4',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_planksCactus.block, 1) }), '5',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_planksCactus.block, 1) }), '7',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_planksCactus.block, 1) }), '8',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_planksCactus.block, 1) }) };
		GameRegistry.addShapedRecipe(new ResourceLocation("minecraftotherworld:doorrecipeplankscactus1"), new ResourceLocation("custom"), recStack, recipe);
	}
}
