/*
 * Registers the shovel shape in the right column. One mcreator_planksCactus sits above two
 * Items.field_151055_y and yields one Items.field_151038_n. The leading blanks keep the pattern 3
 * wide, so only the right column matches. The other two column positions come from
 * mcreator_shovelRecipePlanksCactus0 and 1.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_shovelRecipePlanksCactus2 extends minecraftotherworld.ModElement {

	@SuppressWarnings("unchecked")
	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(Items.field_151038_n, 1);
		// The keys are slot indices, so 2, 5 and 8 form the right column.
		Object[] recipe = new Object[] { "  2", "  5", "  8", '2',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_planksCactus.block, 1) }), '5',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Items.field_151055_y, 1) }), '8',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Items.field_151055_y, 1) }) };
		GameRegistry.addShapedRecipe(new ResourceLocation("minecraftotherworld:shovelrecipeplankscactus2"), new ResourceLocation("custom"), recStack, recipe);
	}
}
