/*
 * Registers a shaped recipe that crafts one Blocks.field_150486_ae from eight
 * mcreator_planksCactus.block arranged in a ring around an empty centre cell.
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_chestRecipePlanksCactus extends minecraftotherworld.ModElement {

	public void load(FMLInitializationEvent event) {
		// The output is a vanilla block constant from Blocks, not one of this mod's elements.
		ItemStack recStack = new ItemStack(Blocks.field_150486_ae, 1);
		// The row "3 5" leaves cell 4 blank, so key '4' never appears and the centre must stay
		// empty. The recipe consumes exactly eight of the block per craft.
		Object[] recipe = {"012", "3 5", "678", '0',
				Ingredient.func_193369_a(new ItemStack(mcreator_planksCactus.block, 1)), '1',
				Ingredient.func_193369_a(new ItemStack(mcreator_planksCactus.block, 1)), '2',
				Ingredient.func_193369_a(new ItemStack(mcreator_planksCactus.block, 1)), '3',
				Ingredient.func_193369_a(new ItemStack(mcreator_planksCactus.block, 1)), '5',
				Ingredient.func_193369_a(new ItemStack(mcreator_planksCactus.block, 1)), '6',
				Ingredient.func_193369_a(new ItemStack(mcreator_planksCactus.block, 1)), '7',
				Ingredient.func_193369_a(new ItemStack(mcreator_planksCactus.block, 1)), '8',
				Ingredient.func_193369_a(new ItemStack(mcreator_planksCactus.block, 1))};
		GameRegistry.addShapedRecipe(new ResourceLocation("minecraftotherworld:chestrecipeplankscactus"),
				new ResourceLocation("custom"), recStack, recipe);
	}
}
