/*
 * Registers at init the third of four mcreator_copperHoe.block rules, a mirror of copperhoerecipe1
 * that uses the right column of the grid.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_copperHoeRecipe3 extends minecraftotherworld.ModElement {
    @Override
    public void load(FMLInitializationEvent event) {
        ItemStack recStack = new ItemStack(mcreator_copperHoe.block, 1);
        // Keys equal cell indices: ingots at cells 1 and 2, Items.field_151055_y at cells 5 and 8,
        // and the left column empty.
        Object[] recipe = new Object[]{" 12", "  5", "  8",

                '1', Ingredient.func_193369_a(new ItemStack(mcreator_copperIngot.block, 1)), '2',
                Ingredient.func_193369_a(new ItemStack(mcreator_copperIngot.block, 1)), '5',
                Ingredient.func_193369_a(new ItemStack(Items.field_151055_y, 1)), '8',
                Ingredient.func_193369_a(new ItemStack(Items.field_151055_y, 1))};
        // Named copperhoerecipe3 so it can coexist with the other three hoe rules in the "custom"
        // group.
        GameRegistry.addShapedRecipe(
                new ResourceLocation("minecraftotherworld:copperhoerecipe3"), new ResourceLocation("custom"),
                recStack, recipe);
    }
}
