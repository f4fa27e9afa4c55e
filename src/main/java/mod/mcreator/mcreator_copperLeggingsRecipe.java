/*
 * Registers at init one shaped rule that turns seven mcreator_copperIngot.block items into a
 * single mcreator_copperArmor.legs.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_copperLeggingsRecipe extends minecraftotherworld.ModElement {
    @Override
    public void load(FMLInitializationEvent event) {
        ItemStack recStack = new ItemStack(mcreator_copperArmor.legs, 1);
        // Keys equal cell indices 3×row+column: ingots fill the top row (0 to 2) and the outer
        // cells of the lower rows (3, 5, 6, 8), leaving cells 4 and 7 empty. That makes seven
        // ingots in total.
        Object[] recipe = new Object[]{"012", "3 5", "6 8",

                '0', Ingredient.func_193369_a(new ItemStack(mcreator_copperIngot.block, 1)), '1',
                Ingredient.func_193369_a(new ItemStack(mcreator_copperIngot.block, 1)), '2',
                Ingredient.func_193369_a(new ItemStack(mcreator_copperIngot.block, 1)), '3',
                Ingredient.func_193369_a(new ItemStack(mcreator_copperIngot.block, 1)), '5',
                Ingredient.func_193369_a(new ItemStack(mcreator_copperIngot.block, 1)), '6',
                Ingredient.func_193369_a(new ItemStack(mcreator_copperIngot.block, 1)), '8',
                Ingredient.func_193369_a(new ItemStack(mcreator_copperIngot.block, 1))};
        // Named copperleggingsrecipe and placed in the "custom" group like the other copper rules.
        GameRegistry.addShapedRecipe(
                new ResourceLocation("minecraftotherworld:copperleggingsrecipe"), new ResourceLocation("custom"),
                recStack, recipe);
    }
}
