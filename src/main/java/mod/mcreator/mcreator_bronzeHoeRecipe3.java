/*
 * Registers a shaped recipe for one mcreator_bronzeHoe.block. Two ingots sit in the top-left pair
 * of cells, and Items.field_151055_y runs down the middle column. This is the mirror of
 * bronzeHoeRecipe2's ingot placement.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_bronzeHoeRecipe3 extends minecraftotherworld.ModElement {

    @Override
    public void load(FMLInitializationEvent event) {
        ItemStack recStack = new ItemStack(mcreator_bronzeHoe.block, 1);
        // Cells 0 and 1 are ingots, and 4 and 7 are Items.field_151055_y. '4' in " 4 " is row 1,
        // column 1, so the handle starts under the second ingot.
        Object[] recipe = new Object[]{"01 ", " 4 ", " 7 ", Character.valueOf((char) '0'),
                Ingredient.func_193369_a(new ItemStack[]{(new ItemStack(mcreator_bronzeIngot.block, 1))}),
                Character.valueOf((char) '1'),
                Ingredient.func_193369_a(new ItemStack[]{(new ItemStack(mcreator_bronzeIngot.block, 1))}),
                Character.valueOf((char) '4'),
                Ingredient.func_193369_a(new ItemStack[]{(new ItemStack(Items.field_151055_y, 1))}),
                Character.valueOf((char) '7'),
                Ingredient.func_193369_a(new ItemStack[]{(new ItemStack(Items.field_151055_y, 1))})};
        // Uses a suffix unique among the hoe recipes.
        GameRegistry.addShapedRecipe(new ResourceLocation("minecraftotherworld:bronzehoerecipe3"),
                new ResourceLocation("custom"), recStack, recipe);
    }
}
