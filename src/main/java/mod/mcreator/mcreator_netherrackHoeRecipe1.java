/*
 * Registers a hoe recipe in load: two mcreator_netherrackIngot.block and two Items.field_151055_y
 * make one mcreator_netherrackHoe.block, laid out down the left column.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_netherrackHoeRecipe1 extends minecraftotherworld.ModElement {
    @Override
    public void load(FMLInitializationEvent event) {
        ItemStack recStack = new ItemStack(mcreator_netherrackHoe.block, 1);
        // Ingots take slots 0 and 1 and Items.field_151055_y takes slots 3 and 6.
        // mcreator_netherrackHoeRecipe4 mirrors this layout into the right column, while recipes 2
        // and 3 put the Items.field_151055_y pair in the middle column.
        Object[] recipe = new Object[]{"01 ", "3  ", "6  ", '0',
                Ingredient.func_193369_a(new ItemStack(mcreator_netherrackIngot.block, 1)), '1',
                Ingredient.func_193369_a(new ItemStack(mcreator_netherrackIngot.block, 1)), '3',
                Ingredient.func_193369_a(new ItemStack(Items.field_151055_y, 1)), '6',
                Ingredient.func_193369_a(new ItemStack(Items.field_151055_y, 1))};
        // This registry name differs from the other three hoe recipes, which all yield the same
        // output item.
        GameRegistry.addShapedRecipe(new ResourceLocation("minecraftotherworld:netherrackhoerecipe1"),
                new ResourceLocation("custom"), recStack, recipe);
    }
}
