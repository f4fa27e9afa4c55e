/*
 * Registers a shovel recipe in load: one mcreator_netherrackIngot.block over two
 * Items.field_151055_y in the left column makes one mcreator_netherrackShovel.block.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_netherrackShovelRecipe1 extends minecraftotherworld.ModElement {
    @Override
    public void load(FMLInitializationEvent event) {
        ItemStack recStack = new ItemStack(mcreator_netherrackShovel.block, 1);
        // The ingot is in slot 0 and Items.field_151055_y in slots 3 and 6, which is three slots
        // in total. mcreator_netherrackShovelRecipe2 registers the same column in the middle.
        Object[] recipe = new Object[]{"0  ", "3  ", "6  ", '0',
                Ingredient.func_193369_a(new ItemStack(mcreator_netherrackIngot.block, 1)), '3',
                Ingredient.func_193369_a(new ItemStack(Items.field_151055_y, 1)), '6',
                Ingredient.func_193369_a(new ItemStack(Items.field_151055_y, 1))};
        GameRegistry.addShapedRecipe(new ResourceLocation("minecraftotherworld:netherrackshovelrecipe1"),
                new ResourceLocation("custom"), recStack, recipe);
    }
}
