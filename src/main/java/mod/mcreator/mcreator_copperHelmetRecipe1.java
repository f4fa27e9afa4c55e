/*
 * Registers at init one shaped crafting rule that turns five mcreator_copperIngot.block items into
 * a single mcreator_copperArmor.helmet, laid out in the top two rows of the grid.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_copperHelmetRecipe1 extends minecraftotherworld.ModElement {
    @Override
    public void load(FMLInitializationEvent event) {
        ItemStack recStack = new ItemStack(mcreator_copperArmor.helmet, 1);
        // Each row string is three cells wide and a space leaves a cell empty. The key digits
        // equal the cell index 3×row+column, so "012" fills cells 0 to 2 and "3 5" fills cells 3
        // and 5, leaving cell 4 and the third row empty.
        Object[] recipe = new Object[]{"012", "3 5", "   ",

                '0', Ingredient.func_193369_a(new ItemStack(mcreator_copperIngot.block, 1)), '1',
                Ingredient.func_193369_a(new ItemStack(mcreator_copperIngot.block, 1)), '2',
                Ingredient.func_193369_a(new ItemStack(mcreator_copperIngot.block, 1)), '3',
                Ingredient.func_193369_a(new ItemStack(mcreator_copperIngot.block, 1)), '5',
                Ingredient.func_193369_a(new ItemStack(mcreator_copperIngot.block, 1))};
        // The first ResourceLocation names this rule and differs from copperhelmetrecipe2's;
        // "custom" is passed as the group.
        GameRegistry.addShapedRecipe(
                new ResourceLocation("minecraftotherworld:copperhelmetrecipe1"), new ResourceLocation("custom"),
                recStack, recipe);
    }
}
