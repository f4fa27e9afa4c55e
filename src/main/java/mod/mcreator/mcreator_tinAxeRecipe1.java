/*
 * Registers one shaped recipe for the tin axe from three tin and two of Items.field_151055_y.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_tinAxeRecipe1 extends minecraftotherworld.ModElement {
    public mcreator_tinAxeRecipe1() {
        super();
    }

    @Override
    public void load(FMLInitializationEvent event) {
        ItemStack recStack = new ItemStack(mcreator_tinAxe.block, 1);
        // Digits number the grid cells 0 to 8. Tin goes at cells 0, 1 and 4 (top-left, top-middle,
        // center), and Items.field_151055_y goes at cells 3 and 6, down the left column under the
        // head.
        Object[] recipe = new Object[]{"01 ", "34 ", "6  ", '0', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_tin.block, 1)}), '1', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_tin.block, 1)}), '3', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Items.field_151055_y, 1)}), '4', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_tin.block, 1)}), '6', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Items.field_151055_y, 1)})};
        GameRegistry.addShapedRecipe(new ResourceLocation("minecraftotherworld:tinaxerecipe1"), new ResourceLocation("custom"), recStack, recipe);
    }
}
