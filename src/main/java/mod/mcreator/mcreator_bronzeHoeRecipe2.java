/*
 * Registers a shaped recipe for one mcreator_bronzeHoe.block. Two ingots go in the top-right pair
 * of cells, and two Items.field_151055_y go down the middle column below them.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_bronzeHoeRecipe2 extends minecraftotherworld.ModElement {

    @Override
    public void load(FMLInitializationEvent event) {
        ItemStack recStack = new ItemStack(mcreator_bronzeHoe.block, 1);
        // Cells 1 and 2 take ingots, and 4 and 7 take Items.field_151055_y. For example, '7' in "
        // 7 " is row 2, column 1. The first column stays empty.
        Object[] recipe = new Object[]{" 12", " 4 ", " 7 ", Character.valueOf((char) '1'),
                Ingredient.func_193369_a(new ItemStack[]{(new ItemStack(mcreator_bronzeIngot.block, 1))}),
                Character.valueOf((char) '2'),
                Ingredient.func_193369_a(new ItemStack[]{(new ItemStack(mcreator_bronzeIngot.block, 1))}),
                Character.valueOf((char) '4'),
                Ingredient.func_193369_a(new ItemStack[]{(new ItemStack(Items.field_151055_y, 1))}),
                Character.valueOf((char) '7'),
                Ingredient.func_193369_a(new ItemStack[]{(new ItemStack(Items.field_151055_y, 1))})};
        // Distinct from the other three hoe recipe ids.
        GameRegistry.addShapedRecipe(new ResourceLocation("minecraftotherworld:bronzehoerecipe2"),
                new ResourceLocation("custom"), recStack, recipe);
    }
}
