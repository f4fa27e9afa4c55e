/*
 * Registers the second tin hoe placement. Two tin fill slots 1 and 2 of the top row, and the
 * handle of Items.field_151055_y runs down the middle column under slot 1. The head points the
 * opposite way from the third placement.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_tinHoeRecipe2 extends minecraftotherworld.ModElement {

    @Override

    public void load(FMLInitializationEvent event) {

        ItemStack recStack = new ItemStack(mcreator_tinHoe.block, 1);


        // "12" ends the top row, and '4' and '7' are the middle column of rows 1 and 2 (1*3+1 and
        // 2*3+1). The handle therefore sits below the left tin, and the left column stays empty.
        Object[] recipe = new Object[]{" 12", " 4 ", " 7 ", '1', Ingredient.func_193369_a(new ItemStack(mcreator_tin.block, 1)), '2', Ingredient.func_193369_a(new ItemStack(mcreator_tin.block, 1)), '4', Ingredient.func_193369_a(new ItemStack(Items.field_151055_y, 1)), '7', Ingredient.func_193369_a(new ItemStack(Items.field_151055_y, 1))};


        GameRegistry.addShapedRecipe(new ResourceLocation("minecraftotherworld:tinhoerecipe2"),

        new ResourceLocation("custom"), recStack, recipe

        );
    }

}
