/*
 * Registers a shaped recipe that produces one mcreator_bronzeHammer.block. Ingots go in cells 1
 * and 5, and Items.field_151055_y goes in cells 4 and 6, which form a diagonal from the
 * bottom-left corner to the centre.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_bronzeHammerRecipe extends minecraftotherworld.ModElement {

    @Override
    public void load(FMLInitializationEvent event) {
        ItemStack recStack = new ItemStack(mcreator_bronzeHammer.block, 1);
        // A digit is its row times three plus its column. '6' in "6  " is row 2, column 0, and '4'
        // in " 45" is row 1, column 1. The pairs alternate between the two ingredients, so each
        // digit's mapping must be checked individually.
        Object[] recipe = new Object[]{" 1 ", " 45", "6  ", Character.valueOf((char) '1'),
                Ingredient.func_193369_a(new ItemStack[]{(new ItemStack(mcreator_bronzeIngot.block, 1))}),
                Character.valueOf((char) '4'),
                Ingredient.func_193369_a(new ItemStack[]{(new ItemStack(Items.field_151055_y, 1))}),
                Character.valueOf((char) '5'),
                Ingredient.func_193369_a(new ItemStack[]{(new ItemStack(mcreator_bronzeIngot.block, 1))}),
                Character.valueOf((char) '6'),
                Ingredient.func_193369_a(new ItemStack[]{(new ItemStack(Items.field_151055_y, 1))})};
        // The id keeps this recipe separate from the other bronze tool recipes.
        GameRegistry.addShapedRecipe(new ResourceLocation("minecraftotherworld:bronzehammerrecipe"),
                new ResourceLocation("custom"), recStack, recipe);
    }
}
