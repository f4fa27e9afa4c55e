/*
 * Registers a shaped crafting recipe during initialization, named minecraftotherworld:boxrecipe in
 * group custom. It turns a full 3x3 grid of Blocks.field_150344_f into one mcreator_box block.
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_boxRecipe extends minecraftotherworld.ModElement {
    @Override
    public void load(FMLInitializationEvent event) {
        ItemStack recStack = new ItemStack(mcreator_box.block, 1);
        // Keys 0 to 8 cover every cell row by row, and each key maps to the same block. A match
        // therefore needs all nine cells filled with it, and a partial grid matches nothing.
        Object[] recipe = {"012", "345", "678", '0', Ingredient
                .func_193369_a(new ItemStack(Blocks.field_150344_f, 1)), '1',
                Ingredient.func_193369_a(new ItemStack(Blocks.field_150344_f, 1)), '2',
                Ingredient.func_193369_a(new ItemStack(Blocks.field_150344_f, 1)), '3',
                Ingredient.func_193369_a(new ItemStack(Blocks.field_150344_f, 1)), '4',
                Ingredient.func_193369_a(new ItemStack(Blocks.field_150344_f, 1)), '5',
                Ingredient.func_193369_a(new ItemStack(Blocks.field_150344_f, 1)), '6',
                Ingredient.func_193369_a(new ItemStack(Blocks.field_150344_f, 1)), '7',
                Ingredient.func_193369_a(new ItemStack(Blocks.field_150344_f, 1)), '8',
                Ingredient.func_193369_a(new ItemStack(Blocks.field_150344_f, 1))};
        // The recipe exists only after load has run, so it is absent before initialization.
        GameRegistry.addShapedRecipe(new ResourceLocation("minecraftotherworld:boxrecipe"),
                new ResourceLocation("custom"), recStack, recipe);
    }
}
