/*
 * Registers the shaped recipe for mcreator_netherrackArmor.body in load. It uses eight
 * mcreator_netherrackIngot.block, the largest ingot count of any recipe here, and yields one
 * chestplate per craft.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_netherrackChestplateRecipe extends minecraftotherworld.ModElement {
    @Override
    public void load(FMLInitializationEvent event) {
        ItemStack recStack = new ItemStack(mcreator_netherrackArmor.body, 1);
        // Eight keys fill every slot except 1, the middle of the top row (0*3+1). A maker
        // therefore needs a full grid of ingots minus one. Each of the eight keys maps to the same
        // ingot Ingredient, so the slots could share one key without changing what the recipe
        // accepts.
        Object[] recipe = new Object[]{"0 2", "345", "678", '0',
                Ingredient.func_193369_a(new ItemStack(mcreator_netherrackIngot.block, 1)), '2',
                Ingredient.func_193369_a(new ItemStack(mcreator_netherrackIngot.block, 1)), '3',
                Ingredient.func_193369_a(new ItemStack(mcreator_netherrackIngot.block, 1)), '4',
                Ingredient.func_193369_a(new ItemStack(mcreator_netherrackIngot.block, 1)), '5',
                Ingredient.func_193369_a(new ItemStack(mcreator_netherrackIngot.block, 1)), '6',
                Ingredient.func_193369_a(new ItemStack(mcreator_netherrackIngot.block, 1)), '7',
                Ingredient.func_193369_a(new ItemStack(mcreator_netherrackIngot.block, 1)), '8',
                Ingredient.func_193369_a(new ItemStack(mcreator_netherrackIngot.block, 1))};
        // The name is lowercase with no numeric suffix, since only this one chestplate recipe is
        // registered.
        GameRegistry.addShapedRecipe(new ResourceLocation("minecraftotherworld:netherrackchestplaterecipe"),
                new ResourceLocation("custom"), recStack, recipe);
    }
}
