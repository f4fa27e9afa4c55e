/*
 * Registers a shapeless recipe for one mcreator_chorusFlowerBlockDead.block. It takes nine
 * ingredients, eight Items.field_185161_cS and one Items.field_185162_cT, placed anywhere in the
 * grid.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_chorusFlowerBlockDeadRecipe extends minecraftotherworld.ModElement {

	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_chorusFlowerBlockDead.block, 1);
		// Because the recipe is shapeless, only the counts matter: the field_185162_cT entry
		// sitting fifth in the array does not tie it to the centre cell. The inputs differ from
		// mcreator_chorusPlantBlockRecipe by that single entry.
		Ingredient[] recipe = {
				Ingredient.func_193369_a(new ItemStack(Items.field_185161_cS, 1)), Ingredient.func_193369_a(
						new ItemStack(Items.field_185161_cS, 1)),
				Ingredient.func_193369_a(new ItemStack(Items.field_185161_cS, 1)), Ingredient
						.func_193369_a(new ItemStack(Items.field_185161_cS, 1)),
				Ingredient.func_193369_a(new ItemStack(Items.field_185162_cT, 1)), Ingredient.func_193369_a(
						new ItemStack(Items.field_185161_cS, 1)),
				Ingredient.func_193369_a(new ItemStack(Items.field_185161_cS, 1)), Ingredient
						.func_193369_a(new ItemStack(Items.field_185161_cS, 1)),
				Ingredient.func_193369_a(new ItemStack(Items.field_185161_cS, 1))};
		GameRegistry.addShapelessRecipe(new ResourceLocation("minecraftotherworld:chorusflowerblockdeadrecipe"),
				new ResourceLocation("custom"), recStack, recipe);
	}
}
