/*
 * Registers at init one of four shaped rules that produce mcreator_copperHoe.block from two
 * mcreator_copperIngot.block items and two Items.field_151055_y items; this variant uses the left
 * column.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_copperHoeRecipe1 extends minecraftotherworld.ModElement {
    @Override
    public void load(FMLInitializationEvent event) {
        ItemStack recStack = new ItemStack(mcreator_copperHoe.block, 1);
        // Keys equal cell indices: ingots at cells 0 and 1, Items.field_151055_y at cells 3 and 6,
        // and every other cell empty.
        Object[] recipe = new Object[]{"01 ", "3  ", "6  ",

                '0', Ingredient.func_193369_a(new ItemStack(mcreator_copperIngot.block, 1)), '1',
                Ingredient.func_193369_a(new ItemStack(mcreator_copperIngot.block, 1)), '3',
                Ingredient.func_193369_a(new ItemStack(Items.field_151055_y, 1)), '6',
                Ingredient.func_193369_a(new ItemStack(Items.field_151055_y, 1))};
        // Named copperhoerecipe1; the other three hoe variants register under their own names in
        // the same "custom" group.
        GameRegistry.addShapedRecipe(
                new ResourceLocation("minecraftotherworld:copperhoerecipe1"), new ResourceLocation("custom"),
                recStack, recipe);
    }
}
