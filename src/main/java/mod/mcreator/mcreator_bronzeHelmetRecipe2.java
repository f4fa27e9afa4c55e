/*
 * Registers a shaped recipe for one mcreator_bronzeArmor.helmet that uses the same five-ingot
 * shape as bronzeHelmetRecipe1, moved to the lower two rows. The top row stays empty.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_bronzeHelmetRecipe2 extends minecraftotherworld.ModElement {

    @Override
    public void load(FMLInitializationEvent event) {
        ItemStack recStack = new ItemStack(mcreator_bronzeArmor.helmet, 1);
        // Cells 3, 4 and 5 form the full middle row, and 6 and 8 are the bottom corners. For
        // example, '8' in "6 8" is row 2, column 2.
        Object[] recipe = new Object[]{"   ", "345", "6 8", Character.valueOf((char) '3'),
                Ingredient.func_193369_a(new ItemStack[]{(new ItemStack(mcreator_bronzeIngot.block, 1))}),
                Character.valueOf((char) '4'),
                Ingredient.func_193369_a(new ItemStack[]{(new ItemStack(mcreator_bronzeIngot.block, 1))}),
                Character.valueOf((char) '5'),
                Ingredient.func_193369_a(new ItemStack[]{(new ItemStack(mcreator_bronzeIngot.block, 1))}),
                Character.valueOf((char) '6'),
                Ingredient.func_193369_a(new ItemStack[]{(new ItemStack(mcreator_bronzeIngot.block, 1))}),
                Character.valueOf((char) '8'),
                Ingredient.func_193369_a(new ItemStack[]{(new ItemStack(mcreator_bronzeIngot.block, 1))})};
        // Uses its own id so it does not clash with bronzehelmetrecipe1.
        GameRegistry.addShapedRecipe(new ResourceLocation("minecraftotherworld:bronzehelmetrecipe2"),
                new ResourceLocation("custom"), recStack, recipe);
    }
}
