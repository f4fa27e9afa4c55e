/*
 * Registers a fourth shaped layout for the tin axe, using three tin and two of
 * Items.field_151055_y.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_tinAxeRecipe4 extends minecraftotherworld.ModElement {
    public mcreator_tinAxeRecipe4() {
        super();
    }

    @Override
    public void load(FMLInitializationEvent event) {
        ItemStack recStack = new ItemStack(mcreator_tinAxe.block, 1);
        // Tin sits at cells 1, 2 and 4 (top-middle, top-right, center), and Items.field_151055_y
        // at cells 5 and 8 down the right column. This mirrors the layout in
        // mcreator_tinAxeRecipe1.
        Object[] recipe = new Object[]{" 12", " 45", "  8", '1', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_tin.block, 1)}), '2', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_tin.block, 1)}), '4', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_tin.block, 1)}), '5', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Items.field_151055_y, 1)}), '8', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Items.field_151055_y, 1)})};
        GameRegistry.addShapedRecipe(new ResourceLocation("minecraftotherworld:tinaxerecipe4"), new ResourceLocation("custom"), recStack, recipe);
    }
}
