/*
 * Registers one shaped recipe for a single mcreator_stoneHammer.block item. It takes a vanilla
 * Blocks entry in slots 1 and 5 and, on the diagonal slots 4 and 6, the same Items entry that the
 * stick recipes produce.
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

// CHECKSTYLE:OFF
public class mcreator_stoneHammerRecipe extends minecraftotherworld.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_stoneHammer.block, 1);
		// Slot 5 is row 1, column 2 (1*3+2) and slot 6 is row 2, column 0 (2*3+0), while blank
		// positions must stay empty.
		Object[] recipe = {" 1 ", " 45", "6  ", Character.valueOf('1'),
				Ingredient.func_193369_a(new ItemStack(Blocks.field_150347_e, 1)), Character.valueOf('4'),
				Ingredient.func_193369_a(new ItemStack(Items.field_151055_y, 1)), Character.valueOf('5'),
				Ingredient.func_193369_a(new ItemStack(Blocks.field_150347_e, 1)), Character.valueOf('6'),
				Ingredient.func_193369_a(new ItemStack(Items.field_151055_y, 1))};
		GameRegistry.addShapedRecipe(new ResourceLocation("minecraftotherworld:stonehammerrecipe"),
				new ResourceLocation("custom"), recStack, recipe);
	}
}
