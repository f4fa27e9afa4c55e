/*
 * Registers a shaped recipe that makes one Items.field_151038_n from one mcreator_planksCactus
 * above two Items.field_151055_y in the left column. The rows keep their blank columns, so the
 * pattern spans the full 3x3 grid and matches only in that column.
 * mcreator_shovelRecipePlanksCactus1 and 2 register the middle and right columns.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_shovelRecipePlanksCactus0 extends minecraftotherworld.ModElement {

	@SuppressWarnings("unchecked")
	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(Items.field_151038_n, 1);
		// The keys are slot indices, so 0, 3 and 6 form the left column.
		Object[] recipe = new Object[] { "0  ", "3  ", "6  ", '0',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_planksCactus.block, 1) }), '3',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Items.field_151055_y, 1) }), '6',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Items.field_151055_y, 1) }) };
		GameRegistry.addShapedRecipe(new ResourceLocation("minecraftotherworld:shovelrecipeplankscactus0"), new ResourceLocation("custom"), recStack, recipe);
	}
}
