/*
 * Registers a shaped recipe that turns two mcreator_bronzeIngot.block and two Items.field_151055_y
 * into one mcreator_bronzeHoe.block. The ingots fill the first two cells of the top row and the
 * other items run down the left column. The other hoe recipe files place the same four ingredients
 * in other cells.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_bronzeHoeRecipe1 extends minecraftotherworld.ModElement {

    @Override
    public void load(FMLInitializationEvent event) {
        ItemStack recStack = new ItemStack(mcreator_bronzeHoe.block, 1);
        // Cells 0 and 1 are ingots, and 3 and 6 are Items.field_151055_y. For example, '6' in "6
        // " is row 2, column 0, directly below the '3'.
        Object[] recipe = new Object[]{"01 ", "3  ", "6  ", Character.valueOf((char) '0'),
                Ingredient.func_193369_a(new ItemStack[]{(new ItemStack(mcreator_bronzeIngot.block, 1))}),
                Character.valueOf((char) '1'),
                Ingredient.func_193369_a(new ItemStack[]{(new ItemStack(mcreator_bronzeIngot.block, 1))}),
                Character.valueOf((char) '3'),
                Ingredient.func_193369_a(new ItemStack[]{(new ItemStack(Items.field_151055_y, 1))}),
                Character.valueOf((char) '6'),
                Ingredient.func_193369_a(new ItemStack[]{(new ItemStack(Items.field_151055_y, 1))})};
        // Each hoe layout needs its own id, hence the numeric suffix.
        GameRegistry.addShapedRecipe(new ResourceLocation("minecraftotherworld:bronzehoerecipe1"),
                new ResourceLocation("custom"), recStack, recipe);
    }
}
