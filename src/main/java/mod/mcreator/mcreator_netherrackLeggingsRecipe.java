/*
 * Registers the shaped recipe for mcreator_netherrackArmor.legs in load, using seven
 * mcreator_netherrackIngot.block to yield one pair per craft.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_netherrackLeggingsRecipe extends minecraftotherworld.ModElement {
    @Override
    public void load(FMLInitializationEvent event) {
        ItemStack recStack = new ItemStack(mcreator_netherrackArmor.legs, 1);
        // Keys fill slots 0, 1 and 2 across the top row, then 3 and 5 and then 6 and 8 down the
        // outer columns, leaving slots 4 and 7 of the middle column empty. This is seven ingots,
        // one fewer than the chestplate.
        Object[] recipe = new Object[]{"012", "3 5", "6 8", '0',
                Ingredient.func_193369_a(new ItemStack(mcreator_netherrackIngot.block, 1)), '1',
                Ingredient.func_193369_a(new ItemStack(mcreator_netherrackIngot.block, 1)), '2',
                Ingredient.func_193369_a(new ItemStack(mcreator_netherrackIngot.block, 1)), '3',
                Ingredient.func_193369_a(new ItemStack(mcreator_netherrackIngot.block, 1)), '5',
                Ingredient.func_193369_a(new ItemStack(mcreator_netherrackIngot.block, 1)), '6',
                Ingredient.func_193369_a(new ItemStack(mcreator_netherrackIngot.block, 1)), '8',
                Ingredient.func_193369_a(new ItemStack(mcreator_netherrackIngot.block, 1))};
        // This is the only leggings recipe, so the name has no numeric suffix; it still uses the
        // shared "custom" group.
        GameRegistry.addShapedRecipe(new ResourceLocation("minecraftotherworld:netherrackleggingsrecipe"),
                new ResourceLocation("custom"), recStack, recipe);
    }
}
