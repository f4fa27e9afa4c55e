/*
 * Registers a shaped recipe that makes one mcreator_bronzeArmor.boots from four
 * mcreator_bronzeIngot.block. The ingots sit in the left and right columns of the top two rows,
 * and the bottom row is left empty. bronzeBootsRecipe2 places the same shape one row lower.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_bronzeBootsRecipe1 extends minecraftotherworld.ModElement {

    @Override
    public void load(FMLInitializationEvent event) {
        ItemStack recStack = new ItemStack(mcreator_bronzeArmor.boots, 1);
        // Cells 0, 2, 3 and 5 hold ingots. For example, '5' in "3 5" is row 1, column 2. The
        // middle column and the whole third row carry no key.
        Object[] recipe = new Object[]{"0 2", "3 5", "   ", Character.valueOf((char) '0'),
                Ingredient.func_193369_a(new ItemStack[]{(new ItemStack(mcreator_bronzeIngot.block, 1))}),
                Character.valueOf((char) '2'),
                Ingredient.func_193369_a(new ItemStack[]{(new ItemStack(mcreator_bronzeIngot.block, 1))}),
                Character.valueOf((char) '3'),
                Ingredient.func_193369_a(new ItemStack[]{(new ItemStack(mcreator_bronzeIngot.block, 1))}),
                Character.valueOf((char) '5'),
                Ingredient.func_193369_a(new ItemStack[]{(new ItemStack(mcreator_bronzeIngot.block, 1))})};
        // A separate id from bronzebootsrecipe2 keeps the two placements as distinct recipes.
        GameRegistry.addShapedRecipe(new ResourceLocation("minecraftotherworld:bronzebootsrecipe1"),
                new ResourceLocation("custom"), recStack, recipe);
    }
}
