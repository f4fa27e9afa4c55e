/*
 * Registers a shaped crafting recipe during initialization, minecraftotherworld:bronzeaxerecipe1
 * in group custom. It produces one mcreator_bronzeAxe item from mcreator_bronzeIngot items and
 * Items.field_151055_y.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_bronzeAxeRecipe1 extends minecraftotherworld.ModElement {
    @Override
    public void load(FMLInitializationEvent event) {
        ItemStack recStack = new ItemStack(mcreator_bronzeAxe.block, 1);
        // Keys are cell numbers counted row by row, and spaces stay empty. Row one is ingot,
        // ingot; row two is field_151055_y, ingot; row three is field_151055_y alone. Every item
        // sits in the left two columns.
        Object[] recipe = {"01 ", "34 ", "6  ", '0', Ingredient
                .func_193369_a(new ItemStack(mcreator_bronzeIngot.block, 1)), '1',
                Ingredient.func_193369_a(new ItemStack(mcreator_bronzeIngot.block, 1)), '3',
                Ingredient.func_193369_a(new ItemStack(Items.field_151055_y, 1)), '4',
                Ingredient.func_193369_a(new ItemStack(mcreator_bronzeIngot.block, 1)), '6',
                Ingredient.func_193369_a(new ItemStack(Items.field_151055_y, 1))};
        GameRegistry.addShapedRecipe(new ResourceLocation("minecraftotherworld:bronzeaxerecipe1"),
                new ResourceLocation("custom"), recStack, recipe);
    }
}
