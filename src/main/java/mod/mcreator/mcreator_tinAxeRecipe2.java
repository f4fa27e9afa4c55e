/*
 * Registers another shaped layout for the tin axe, using three tin and two of
 * Items.field_151055_y.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_tinAxeRecipe2 extends minecraftotherworld.ModElement {
    public mcreator_tinAxeRecipe2() {
        super();
    }

    @Override
    public void load(FMLInitializationEvent event) {
        ItemStack recStack = new ItemStack(mcreator_tinAxe.block, 1);
        // Tin fills cells 0, 1 and 3 (top-left, top-middle, middle-left), and Items.field_151055_y
        // fills cells 4 and 7, a column down the middle. The result is the same axe as the other
        // axe recipes.
        Object[] recipe = new Object[]{"01 ", "34 ", " 7 ", '0', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_tin.block, 1)}), '1', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_tin.block, 1)}), '3', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_tin.block, 1)}), '4', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Items.field_151055_y, 1)}), '7', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Items.field_151055_y, 1)})};
        GameRegistry.addShapedRecipe(new ResourceLocation("minecraftotherworld:tinaxerecipe2"), new ResourceLocation("custom"), recStack, recipe);
    }
}
