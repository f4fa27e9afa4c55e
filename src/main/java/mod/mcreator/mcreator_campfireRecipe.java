/*
 * Registers a shaped recipe that makes one mcreator_campfire from Items.field_151055_y,
 * Items.field_151044_h and Blocks.field_150364_r.
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_campfireRecipe extends minecraftotherworld.ModElement {

	public mcreator_campfireRecipe(){}

	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_campfire.block, 1);
		// " 1 " puts Items.field_151055_y top centre; "345" puts Items.field_151044_h at key 4
		// between two more Items.field_151055_y; "678" is a bottom row of three
		// Blocks.field_150364_r. Keys 0 and 2 need no entry because those cells are spaces.
		Object[] recipe = new Object[] { " 1 ", "345", "678", '1',
				Ingredient.func_193369_a(new ItemStack(Items.field_151055_y, 1)), '3',
				Ingredient.func_193369_a(new ItemStack(Items.field_151055_y, 1)), '4',
				Ingredient.func_193369_a(new ItemStack(Items.field_151044_h, 1)), '5',
				Ingredient.func_193369_a(new ItemStack(Items.field_151055_y, 1)), '6',
				Ingredient.func_193369_a(new ItemStack(Blocks.field_150364_r, 1)), '7',
				Ingredient.func_193369_a(new ItemStack(Blocks.field_150364_r, 1)), '8',
				Ingredient.func_193369_a(new ItemStack(Blocks.field_150364_r, 1)) };
		// The recipe name "minecraftotherworld:campfirerecipe" must be unique among recipes;
		// mcreator_campfireOnRecipe then uses this recipe's output as an ingredient.
		GameRegistry.addShapedRecipe(new ResourceLocation("minecraftotherworld:campfirerecipe"), new ResourceLocation("custom"), recStack,
				recipe);
	}

}
