/*
 * Registers one shaped crafting recipe when load runs with the initialization event. The recipe
 * turns three mcreator_bronzeIngot.block and two Items.field_151055_y, placed in the two left
 * columns of the grid, into one mcreator_bronzeAxe.block.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_bronzeAxeRecipe3 extends minecraftotherworld.ModElement {

    @Override
    public void load(FMLInitializationEvent event) {
        ItemStack recStack = new ItemStack(mcreator_bronzeAxe.block, 1);
        // Each digit in the pattern rows is its cell index, row times three plus column, so '7' in
        // " 7 " is row 2, column 1, and spaces stay empty. Every digit that appears is paired
        // below with its Ingredient: digits 0, 1 and 3 map to ingots and 4 and 7 map to
        // Items.field_151055_y.
        Object[] recipe = new Object[]{"01 ", "34 ", " 7 ", Character.valueOf((char) '0'),
                Ingredient.func_193369_a(new ItemStack[]{(new ItemStack(mcreator_bronzeIngot.block, 1))}),
                Character.valueOf((char) '1'),
                Ingredient.func_193369_a(new ItemStack[]{(new ItemStack(mcreator_bronzeIngot.block, 1))}),
                Character.valueOf((char) '3'),
                Ingredient.func_193369_a(new ItemStack[]{(new ItemStack(mcreator_bronzeIngot.block, 1))}),
                Character.valueOf((char) '4'),
                Ingredient.func_193369_a(new ItemStack[]{(new ItemStack(Items.field_151055_y, 1))}),
                Character.valueOf((char) '7'),
                Ingredient.func_193369_a(new ItemStack[]{(new ItemStack(Items.field_151055_y, 1))})};
        // The first ResourceLocation names this recipe, so it has to differ from the ids of the
        // other recipe files. The second one is the group passed for it.
        GameRegistry.addShapedRecipe(new ResourceLocation("minecraftotherworld:bronzeaxerecipe3"),
                new ResourceLocation("custom"), recStack, recipe);
    }
}
