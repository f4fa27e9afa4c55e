/*
 * Registers a second boots recipe in load: four mcreator_netherrackIngot.block make one
 * mcreator_netherrackArmor.boots, laid out in the lower two rows.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_netherrackBootsRecipe2 extends minecraftotherworld.ModElement {
    @Override
    public void load(FMLInitializationEvent event) {
        ItemStack recStack = new ItemStack(mcreator_netherrackArmor.boots, 1);
        // The shape is the one from mcreator_netherrackBootsRecipe1 moved down one row, into slots
        // 3, 5, 6 and 8 (rows 1 and 2). That leaves the top row blank, and slots 4 and 7 in the
        // middle column stay empty.
        Object[] recipe = new Object[]{"   ", "3 5", "6 8", '3',
                Ingredient.func_193369_a(new ItemStack(mcreator_netherrackIngot.block, 1)), '5',
                Ingredient.func_193369_a(new ItemStack(mcreator_netherrackIngot.block, 1)), '6',
                Ingredient.func_193369_a(new ItemStack(mcreator_netherrackIngot.block, 1)), '8',
                Ingredient.func_193369_a(new ItemStack(mcreator_netherrackIngot.block, 1))};
        // This registry name ends in recipe2, which keeps it distinct from the first boots recipe
        // that yields the same item.
        GameRegistry.addShapedRecipe(new ResourceLocation("minecraftotherworld:netherrackbootsrecipe2"),
                new ResourceLocation("custom"), recStack, recipe);
    }
}
