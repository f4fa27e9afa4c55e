/*
 * Registers the second tin shovel placement, the same vertical line of one tin over two
 * Items.field_151055_y moved to the centre column.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_tinShovelRecipe2 extends minecraftotherworld.ModElement {

    @Override

    public void load(FMLInitializationEvent event) {

        ItemStack recStack = new ItemStack(mcreator_tinShovel.block, 1);


        // Keys '1', '4' and '7' are column 1 of each row (row*3+1). The left and right columns
        // must be empty for this placement to match.
        Object[] recipe = new Object[]{" 1 ", " 4 ", " 7 ", '1', Ingredient.func_193369_a(new ItemStack(mcreator_tin.block, 1)), '4', Ingredient.func_193369_a(new ItemStack(Items.field_151055_y, 1)), '7', Ingredient.func_193369_a(new ItemStack(Items.field_151055_y, 1))};


        GameRegistry.addShapedRecipe(new ResourceLocation("minecraftotherworld:tinshovelrecipe2"),

        new ResourceLocation("custom"), recStack, recipe

        );
    }

}
