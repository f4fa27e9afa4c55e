/*
 * Registers the shovel recipe in the right column, with ruby in cell 2 and Items.field_151055_y in
 * cells 5 and 8.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_rubyShovelRecipe2 extends minecraftotherworld.ModElement {

	public mcreator_rubyShovelRecipe2() {
	}

	@Override
	public void load(FMLInitializationEvent event) {

		ItemStack recStack = new ItemStack(mcreator_rubyShovel.block, 1);
		
		// Keys follow the cell index row×3+2, so the column reads 2, 5, 8 from top to bottom.
		// Every cell in columns 0 and 1 is a space.
		GameRegistry.addShapedRecipe(new ResourceLocation("minecraftotherworld:rubyshovelrecipe2"), new ResourceLocation("custom"), recStack, new Object[]{ "  2", "  5", "  8",'2',Ingredient.func_193369_a(new ItemStack(mcreator_ruby.block, 1)),'5',Ingredient.func_193369_a(new ItemStack(Items.field_151055_y, 1)),'8',Ingredient.func_193369_a(new ItemStack(Items.field_151055_y, 1)) });

	}

}
