/*
 * Registers at init one shaped rule that turns three mcreator_copperIngot.block items and two
 * Items.field_151055_y items into a single mcreator_copperPickaxe.block.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_copperPickaxeRecipe extends minecraftotherworld.ModElement {
    @Override
    public void load(FMLInitializationEvent event) {
        ItemStack recStack = new ItemStack(mcreator_copperPickaxe.block, 1);
        // Keys equal cell indices: ingots fill the top row (cells 0 to 2), and
        // Items.field_151055_y fills cells 4 and 7 of the centre column.
        Object[] recipe = new Object[]{"012", " 4 ", " 7 ",

                '0', Ingredient.func_193369_a(new ItemStack(mcreator_copperIngot.block, 1)), '1',
                Ingredient.func_193369_a(new ItemStack(mcreator_copperIngot.block, 1)), '2',
                Ingredient.func_193369_a(new ItemStack(mcreator_copperIngot.block, 1)), '4',
                Ingredient.func_193369_a(new ItemStack(Items.field_151055_y, 1)), '7',
                Ingredient.func_193369_a(new ItemStack(Items.field_151055_y, 1))};
        // Named copperpickaxerecipe and placed in the same "custom" group as the other copper
        // crafting rules.
        GameRegistry.addShapedRecipe(
                new ResourceLocation("minecraftotherworld:copperpickaxerecipe"), new ResourceLocation("custom"),
                recStack, recipe);
    }
}
