/*
 * Registers at init the second of four mcreator_copperHoe.block rules: two ingots across the top
 * left, and Items.field_151055_y down the centre column.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_copperHoeRecipe2 extends minecraftotherworld.ModElement {
    @Override
    public void load(FMLInitializationEvent event) {
        ItemStack recStack = new ItemStack(mcreator_copperHoe.block, 1);
        // Keys equal cell indices: ingots at cells 0 and 1, Items.field_151055_y at cells 4 and 7,
        // so the ingot at cell 1 sits directly above the column.
        Object[] recipe = new Object[]{"01 ", " 4 ", " 7 ",

                '0', Ingredient.func_193369_a(new ItemStack(mcreator_copperIngot.block, 1)), '1',
                Ingredient.func_193369_a(new ItemStack(mcreator_copperIngot.block, 1)), '4',
                Ingredient.func_193369_a(new ItemStack(Items.field_151055_y, 1)), '7',
                Ingredient.func_193369_a(new ItemStack(Items.field_151055_y, 1))};
        // Named copperhoerecipe2, distinct from the other hoe rules, and placed in the "custom"
        // group.
        GameRegistry.addShapedRecipe(
                new ResourceLocation("minecraftotherworld:copperhoerecipe2"), new ResourceLocation("custom"),
                recStack, recipe);
    }
}
