/*
 * Registers a shaped recipe that gives three Items.field_151155_ap from six mcreator_planksCactus
 * filling the top two rows, plus one Items.field_151055_y in the bottom-middle slot.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_signRecipePlanksCactus extends minecraftotherworld.ModElement {

	@SuppressWarnings("unchecked")
	@Override
	public void load(FMLInitializationEvent event) {
		// The count of 3 is what a single craft yields.
		ItemStack recStack = new ItemStack(Items.field_151155_ap, 3);
		// The keys match slot indices row by row, so '7' is row 2, column 1 (2*3+1). The bottom
		// corners, 6 and 8, are spaces and must stay empty.
		Object[] recipe = new Object[] { "012", "345", " 7 ", '0',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_planksCactus.block, 1) }), '1',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_planksCactus.block, 1) }), '2',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_planksCactus.block, 1) }), '3',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_planksCactus.block, 1) }), '4',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_planksCactus.block, 1) }), '5',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_planksCactus.block, 1) }), '7',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Items.field_151055_y, 1) }) };
		GameRegistry.addShapedRecipe(new ResourceLocation("minecraftotherworld:signrecipeplankscactus"), new ResourceLocation("custom"), recStack, recipe);
	}
}
