/*
 * Registers a shaped recipe that crafts one mcreator_ambreziumPickaxe.block from three
 * mcreator_ambrezium blocks and two Items.field_151055_y.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_ambreziumPickaxeRecipe extends minecraftotherworld.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_ambreziumPickaxe.block, 1);
		// Slots 0, 1 and 2 fill the top row with mcreator_ambrezium blocks, and slots 4 and 7 run
		// down the middle column; the head spans the full width, so there is only one placement
		// and one recipe class is enough.
		Object[] recipe = new Object[]{"012", " 4 ", " 7 ", '0', Ingredient.func_193369_a(new ItemStack(mcreator_ambrezium.block, 1)), '1',
				Ingredient.func_193369_a(new ItemStack(mcreator_ambrezium.block, 1)), '2', Ingredient.func_193369_a(new ItemStack(mcreator_ambrezium.block, 1)), '4',
				Ingredient.func_193369_a(new ItemStack(Items.field_151055_y, 1)), '7', Ingredient.func_193369_a(new ItemStack(Items.field_151055_y, 1))};
		GameRegistry.addShapedRecipe(new ResourceLocation("minecraftotherworld:ambreziumpickaxerecipe"), new ResourceLocation("custom"), recStack, recipe);
	}

}
