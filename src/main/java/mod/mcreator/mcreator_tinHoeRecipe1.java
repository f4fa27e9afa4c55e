/*
 * Registers one of four shaped placements for the tin hoe. This one has two tin across slots 0 and
 * 1 and a handle of Items.field_151055_y running down the left column under slot 0.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_tinHoeRecipe1 extends minecraftotherworld.ModElement {

    @Override

    public void load(FMLInitializationEvent event) {

        ItemStack recStack = new ItemStack(mcreator_tinHoe.block, 1);


        // Keys are slot numbers (row*3+column). '3' is row 1, column 0, and '6' is row 2, column
        // 0, so both handle pieces sit directly under the tin at slot 0.
        Object[] recipe = new Object[]{"01 ", "3  ", "6  ", '0', Ingredient.func_193369_a(new ItemStack(mcreator_tin.block, 1)), '1', Ingredient.func_193369_a(new ItemStack(mcreator_tin.block, 1)), '3', Ingredient.func_193369_a(new ItemStack(Items.field_151055_y, 1)), '6', Ingredient.func_193369_a(new ItemStack(Items.field_151055_y, 1))};


        // Each of the four hoe placements needs its own id, hence the numeric suffix.
        GameRegistry.addShapedRecipe(new ResourceLocation("minecraftotherworld:tinhoerecipe1"),

        new ResourceLocation("custom"), recStack, recipe

        );
    }

}
