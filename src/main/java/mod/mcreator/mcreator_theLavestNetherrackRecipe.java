/*
 * Adds a full 3x3 shaped recipe that surrounds one vanilla block in the centre with eight copies
 * of a vanilla item, producing one mcreator_theLavestNetherrack block.
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_theLavestNetherrackRecipe extends minecraftotherworld.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_theLavestNetherrack.block, 1);
		// Slot 4 is the only slot bound to a block. Slots 0 to 3 and 5 to 8 all take the same item
		// as the border of the igniter recipe, so the two recipes differ only in their centre.
		Object[] recipe = new Object[] { "012", "345", "678", Character.valueOf('0'),
				Ingredient.func_193369_a(new ItemStack(Items.field_151129_at, 1)), Character.valueOf('1'),
				Ingredient.func_193369_a(new ItemStack(Items.field_151129_at, 1)), Character.valueOf('2'),
				Ingredient.func_193369_a(new ItemStack(Items.field_151129_at, 1)), Character.valueOf('3'),
				Ingredient.func_193369_a(new ItemStack(Items.field_151129_at, 1)), Character.valueOf('4'),
				Ingredient.func_193369_a(new ItemStack(Blocks.field_150424_aL, 1)), Character.valueOf('5'),
				Ingredient.func_193369_a(new ItemStack(Items.field_151129_at, 1)), Character.valueOf('6'),
				Ingredient.func_193369_a(new ItemStack(Items.field_151129_at, 1)), Character.valueOf('7'),
				Ingredient.func_193369_a(new ItemStack(Items.field_151129_at, 1)), Character.valueOf('8'),
				Ingredient.func_193369_a(new ItemStack(Items.field_151129_at, 1)) };
		// The first location gives this recipe its registry name; the second places it in the
		// "custom" group.
		GameRegistry.addShapedRecipe(new ResourceLocation("minecraftotherworld:thelavestnetherrackrecipe"),
				new ResourceLocation("custom"), recStack, recipe);
	}
}
