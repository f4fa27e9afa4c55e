/*
 * Adds a shaped recipe that gives three Items.field_179570_aq from six mcreator_planksCactus items
 * filling the left two columns of the grid.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_doorRecipePlanksCactus0 extends minecraftotherworld.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(Items.field_179570_aq, 3);

		// Keys are grid positions counted 0 to 8 from the top left, so 0, 3 and 6 form the left
		// column and 1, 4 and 7 the middle one. The blank third column keeps the pattern three
		// wide, so this recipe never matches the right two columns;
		// mcreator_doorRecipePlanksCactus1 covers those.
		Object[] recipe = new Object[] { "01 ", "34 ", "67 ", '0', Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_planksCactus.block, 1) }), '1',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_planksCactus.block, 1) }), '3',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_planksCactus.block, 1) }), '4',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_planksCactus.block, 1) }), '6',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_planksCactus.block, 1) }), '7',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_planksCactus.block, 1) }) };
		GameRegistry.addShapedRecipe(new ResourceLocation("minecraftotherworld:doorrecipeplankscactus0"), new ResourceLocation("custom"), recStack, recipe);
	}
}
