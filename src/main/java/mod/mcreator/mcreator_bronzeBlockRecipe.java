/*
 * Registers a shaped recipe that fills all nine grid cells with mcreator_bronzeIngot.block and
 * produces one mcreator_bronzeBlock.block. It is the counterpart of bronzeBlockUnrecipe, which
 * turns one block back into nine ingots. That makes the round trip lossless: 9 ingots become 1
 * block, which becomes 9 ingots again. Changing the count on either side would break that balance.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_bronzeBlockRecipe extends minecraftotherworld.ModElement {

    @Override
    public void load(FMLInitializationEvent event) {
        ItemStack recStack = new ItemStack(mcreator_bronzeBlock.block, 1);
        // Digits 0 to 8 cover every cell, row by row, with '4' as the centre (row 1, column 1).
        // Because each digit gets its own key, a different ingredient could be put into a single
        // cell by changing only that digit's pair.
        Object[] recipe = new Object[]{"012", "345", "678", Character.valueOf((char) '0'),
                Ingredient.func_193369_a(new ItemStack[]{(new ItemStack(mcreator_bronzeIngot.block, 1))}),
                Character.valueOf((char) '1'),
                Ingredient.func_193369_a(new ItemStack[]{(new ItemStack(mcreator_bronzeIngot.block, 1))}),
                Character.valueOf((char) '2'),
                Ingredient.func_193369_a(new ItemStack[]{(new ItemStack(mcreator_bronzeIngot.block, 1))}),
                Character.valueOf((char) '3'),
                Ingredient.func_193369_a(new ItemStack[]{(new ItemStack(mcreator_bronzeIngot.block, 1))}),
                Character.valueOf((char) '4'),
                Ingredient.func_193369_a(new ItemStack[]{(new ItemStack(mcreator_bronzeIngot.block, 1))}),
                Character.valueOf((char) '5'),
                Ingredient.func_193369_a(new ItemStack[]{(new ItemStack(mcreator_bronzeIngot.block, 1))}),
                Character.valueOf((char) '6'),
                Ingredient.func_193369_a(new ItemStack[]{(new ItemStack(mcreator_bronzeIngot.block, 1))}),
                Character.valueOf((char) '7'),
                Ingredient.func_193369_a(new ItemStack[]{(new ItemStack(mcreator_bronzeIngot.block, 1))}),
                Character.valueOf((char) '8'),
                Ingredient.func_193369_a(new ItemStack[]{(new ItemStack(mcreator_bronzeIngot.block, 1))})};
        // Registered under its own id, separate from the shapeless reverse recipe.
        GameRegistry.addShapedRecipe(new ResourceLocation("minecraftotherworld:bronzeblockrecipe"),
                new ResourceLocation("custom"), recStack, recipe);
    }
}
