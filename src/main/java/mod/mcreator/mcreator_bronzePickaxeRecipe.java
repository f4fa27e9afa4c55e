/*
 * Registers a shaped recipe that makes one mcreator_bronzePickaxe from three mcreator_bronzeIngot
 * and two Items.field_151055_y.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_bronzePickaxeRecipe extends minecraftotherworld.ModElement {

	public mcreator_bronzePickaxeRecipe(){}

	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_bronzePickaxe.block, 1);
		// Row "012" puts ingots across the top, and " 4 " and " 7 " put Items.field_151055_y in
		// the middle column below them; the empty cells need no keys.
		Object[] recipe = new Object[] { "012", " 4 ", " 7 ", '0', Ingredient.func_193369_a(new ItemStack(mcreator_bronzeIngot.block, 1)),
				'1', Ingredient.func_193369_a(new ItemStack(mcreator_bronzeIngot.block, 1)), '2',
				Ingredient.func_193369_a(new ItemStack(mcreator_bronzeIngot.block, 1)), '4',
				Ingredient.func_193369_a(new ItemStack(Items.field_151055_y, 1)), '7',
				Ingredient.func_193369_a(new ItemStack(Items.field_151055_y, 1)) };
		// The name ends in "bronzepickaxerecipe" and must be unique among recipes.
		GameRegistry.addShapedRecipe(new ResourceLocation("minecraftotherworld:bronzepickaxerecipe"), new ResourceLocation("custom"), recStack,
				recipe);
	}

}
