/*
 * Registers a shaped recipe whose output is Blocks.field_150421_aI, a block from the base game. It
 * is made from eight mcreator_planksCactus.block and one Items.field_151045_i.
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_jukeboxRecipePlanksCactus extends minecraftotherworld.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(Blocks.field_150421_aI, 1);
		// The eight outer cells (0 to 3 and 5 to 8) take mcreator_planksCactus.block, and centre
		// cell 4 takes Items.field_151045_i.
		Object[] recipe = new Object[] { "012", "345", "678", '0',
				Ingredient.func_193369_a(new ItemStack(mcreator_planksCactus.block, 1)), '1',
				Ingredient.func_193369_a(new ItemStack(mcreator_planksCactus.block, 1)), '2',
				Ingredient.func_193369_a(new ItemStack(mcreator_planksCactus.block, 1)), '3',
				Ingredient.func_193369_a(new ItemStack(mcreator_planksCactus.block, 1)), '4',
				Ingredient.func_193369_a(new ItemStack(Items.field_151045_i, 1)), '5',
				Ingredient.func_193369_a(new ItemStack(mcreator_planksCactus.block, 1)), '6',
				Ingredient.func_193369_a(new ItemStack(mcreator_planksCactus.block, 1)), '7',
				Ingredient.func_193369_a(new ItemStack(mcreator_planksCactus.block, 1)), '8',
				Ingredient.func_193369_a(new ItemStack(mcreator_planksCactus.block, 1)) };
		// The output belongs to the base game, but this recipe ID is in the minecraftotherworld
		// namespace, so it is added under its own name.
		GameRegistry.addShapedRecipe(new ResourceLocation("minecraftotherworld:jukeboxrecipeplankscactus"),
				new ResourceLocation("custom"), recStack, recipe);
	}

}
