/*
 * Registers the third tin shovel placement, with the tin and two Items.field_151055_y stacked down
 * the right-hand column.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_tinShovelRecipe3 extends minecraftotherworld.ModElement {

    @Override

    public void load(FMLInitializationEvent event) {

        ItemStack recStack = new ItemStack(mcreator_tinShovel.block, 1);


        // '2', '5' and '8' are column 2 of rows 0 to 2 (0*3+2, 1*3+2, 2*3+2). Leading spaces in
        // each row keep the shape against the right edge.
        Object[] recipe = new Object[]{"  2", "  5", "  8", '2', Ingredient.func_193369_a(new ItemStack(mcreator_tin.block, 1)), '5', Ingredient.func_193369_a(new ItemStack(Items.field_151055_y, 1)), '8', Ingredient.func_193369_a(new ItemStack(Items.field_151055_y, 1))};


        GameRegistry.addShapedRecipe(new ResourceLocation("minecraftotherworld:tinshovelrecipe3"),

        new ResourceLocation("custom"), recStack, recipe

        );
    }

}
