/*
 * Registers a third shaped layout for the tin axe, using three tin and two of
 * Items.field_151055_y.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_tinAxeRecipe3 extends minecraftotherworld.ModElement {
    public mcreator_tinAxeRecipe3() {
        super();
    }

    @Override
    public void load(FMLInitializationEvent event) {
        ItemStack recStack = new ItemStack(mcreator_tinAxe.block, 1);
        // Tin sits at cells 1, 2 and 5 (top-middle, top-right, middle-right), and
        // Items.field_151055_y at cells 4 and 7 down the middle column. This mirrors the layout in
        // mcreator_tinAxeRecipe2.
        Object[] recipe = new Object[]{" 12", " 45", " 7 ", '1', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_tin.block, 1)}), '2', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_tin.block, 1)}), '4', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Items.field_151055_y, 1)}), '5', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_tin.block, 1)}), '7', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Items.field_151055_y, 1)})};
        GameRegistry.addShapedRecipe(new ResourceLocation("minecraftotherworld:tinaxerecipe3"), new ResourceLocation("custom"), recStack, recipe);
    }
}
