/*
 * Registers a shaped recipe that makes one mcreator_bronzeArmor.legs from seven
 * mcreator_bronzeIngot, reading both static fields when load runs.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_bronzeLeggingsRecipe extends minecraftotherworld.ModElement {

	public mcreator_bronzeLeggingsRecipe(){}

	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_bronzeArmor.legs, 1);
		// Rows "012", "3 5" and "6 8" leave the centre of the middle and bottom rows empty; each
		// digit that appears maps to an ingot, so seven ingots fill the grid except those two
		// cells. Keys 4 and 7 need no entry because those cells are spaces.
		Object[] recipe = new Object[] { "012", "3 5", "6 8", '0', Ingredient.func_193369_a(new ItemStack(mcreator_bronzeIngot.block, 1)),
				'1', Ingredient.func_193369_a(new ItemStack(mcreator_bronzeIngot.block, 1)), '2',
				Ingredient.func_193369_a(new ItemStack(mcreator_bronzeIngot.block, 1)), '3',
				Ingredient.func_193369_a(new ItemStack(mcreator_bronzeIngot.block, 1)), '5',
				Ingredient.func_193369_a(new ItemStack(mcreator_bronzeIngot.block, 1)), '6',
				Ingredient.func_193369_a(new ItemStack(mcreator_bronzeIngot.block, 1)), '8',
				Ingredient.func_193369_a(new ItemStack(mcreator_bronzeIngot.block, 1)) };
		// The recipe name "minecraftotherworld:bronzeleggingsrecipe" must stay distinct from every
		// other recipe; "custom" is the group.
		GameRegistry.addShapedRecipe(new ResourceLocation("minecraftotherworld:bronzeleggingsrecipe"), new ResourceLocation("custom"), recStack,
				recipe);
	}

}
