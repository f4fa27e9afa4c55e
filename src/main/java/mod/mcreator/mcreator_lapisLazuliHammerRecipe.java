/*
 * Registers one shaped crafting recipe at initialization that produces a single
 * mcreator_lapisLazuliHammer.block from four filled cells of the grid.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_lapisLazuliHammerRecipe extends minecraftotherworld.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_lapisLazuliHammer.block, 1);
		// Each string is one grid row, read top to bottom. Each digit maps to the ingredient that
		// follows it. Cells '1' and '5' take Items.field_151100_aR with metadata 4, and '4' and
		// '6' take Items.field_151055_y. Spaces must stay empty.
		Object[] recipe = new Object[] { " 1 ", " 45", "6  ", '1',
				Ingredient.func_193369_a(new ItemStack(Items.field_151100_aR, 1, 4)), '4',
				Ingredient.func_193369_a(new ItemStack(Items.field_151055_y, 1)), '5',
				Ingredient.func_193369_a(new ItemStack(Items.field_151100_aR, 1, 4)), '6',
				Ingredient.func_193369_a(new ItemStack(Items.field_151055_y, 1)) };
		GameRegistry.addShapedRecipe(new ResourceLocation("minecraftotherworld:lapislazulihammerrecipe"),
				new ResourceLocation("custom"), recStack, recipe);
	}
}
