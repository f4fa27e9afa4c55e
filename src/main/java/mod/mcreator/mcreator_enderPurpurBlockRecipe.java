/*
 * Registers a shaped recipe in which eight Blocks.field_185767_cT around one Items.field_151079_bi
 * make one mcreator_enderPurpurBlock. Recipe0 then splits that block into four
 * mcreator_enderPlanksPurpur, so one full grid here leads to four planks after two crafts.
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_enderPurpurBlockRecipe extends minecraftotherworld.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_enderPurpurBlock.block, 1);
		// Cell '4' is the centre and takes the single Items.field_151079_bi; the eight outer cells
		// each take one Blocks.field_185767_cT.
		Object[] recipe = new Object[] { "012", "345", "678", '0', Ingredient.func_193369_a(new ItemStack(Blocks.field_185767_cT, 1)), '1',
				Ingredient.func_193369_a(new ItemStack(Blocks.field_185767_cT, 1)), '2', Ingredient.func_193369_a(new ItemStack(Blocks.field_185767_cT, 1)), '3',
				Ingredient.func_193369_a(new ItemStack(Blocks.field_185767_cT, 1)), '4', Ingredient.func_193369_a(new ItemStack(Items.field_151079_bi, 1)), '5',
				Ingredient.func_193369_a(new ItemStack(Blocks.field_185767_cT, 1)), '6', Ingredient.func_193369_a(new ItemStack(Blocks.field_185767_cT, 1)), '7',
				Ingredient.func_193369_a(new ItemStack(Blocks.field_185767_cT, 1)), '8', Ingredient.func_193369_a(new ItemStack(Blocks.field_185767_cT, 1)) };
		GameRegistry.addShapedRecipe(new ResourceLocation("minecraftotherworld:enderpurpurblockrecipe"), new ResourceLocation("custom"), recStack, recipe);
	}
}
