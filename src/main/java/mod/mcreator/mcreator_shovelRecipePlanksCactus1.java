/*
 * Registers the same shovel shape as mcreator_shovelRecipePlanksCactus0, but in the middle column.
 * One mcreator_planksCactus sits above two Items.field_151055_y and yields one
 * Items.field_151038_n. Because the blank side columns are part of each row, this recipe matches
 * only when the items are in the centre column.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_shovelRecipePlanksCactus1 extends minecraftotherworld.ModElement {

	@SuppressWarnings("unchecked")
	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(Items.field_151038_n, 1);
		// The keys are slot indices, so 1, 4 and 7 form the middle column.
		Object[] recipe = new Object[] { " 1 ", " 4 ", " 7 ", '1',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_planksCactus.block, 1) }), '4',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Items.field_151055_y, 1) }), '7',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Items.field_151055_y, 1) }) };
		GameRegistry.addShapedRecipe(new ResourceLocation("minecraftotherworld:shovelrecipeplankscactus1"), new ResourceLocation("custom"), recStack, recipe);
	}
}
