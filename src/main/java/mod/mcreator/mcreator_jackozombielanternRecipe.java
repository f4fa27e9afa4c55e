/*
 * Registers a shaped recipe that makes one mcreator_jackozombielantern.block from a full 3x3 grid.
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_jackozombielanternRecipe extends minecraftotherworld.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_jackozombielantern.block, 1);
		// Cell 4, the centre, takes Blocks.field_150428_aP, and the eight cells around it take
		// Items.field_151078_bh. Crafting one therefore uses eight of that item and one of the
		// centre block. All nine digits appear in the pattern, so each digit needs its own key and
		// Ingredient below.
		Object[] recipe = new Object[] { "012", "345", "678", '0',
				Ingredient.func_193369_a(new ItemStack(Items.field_151078_bh, 1)), '1',
				Ingredient.func_193369_a(new ItemStack(Items.field_151078_bh, 1)), '2',
				Ingredient.func_193369_a(new ItemStack(Items.field_151078_bh, 1)), '3',
				Ingredient.func_193369_a(new ItemStack(Items.field_151078_bh, 1)), '4',
				Ingredient.func_193369_a(new ItemStack(Blocks.field_150428_aP, 1)), '5',
				Ingredient.func_193369_a(new ItemStack(Items.field_151078_bh, 1)), '6',
				Ingredient.func_193369_a(new ItemStack(Items.field_151078_bh, 1)), '7',
				Ingredient.func_193369_a(new ItemStack(Items.field_151078_bh, 1)), '8',
				Ingredient.func_193369_a(new ItemStack(Items.field_151078_bh, 1)) };
		GameRegistry.addShapedRecipe(new ResourceLocation("minecraftotherworld:jackozombielanternrecipe"),
				new ResourceLocation("custom"), recStack, recipe);
	}

}
