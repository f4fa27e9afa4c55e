/*
 * Registers, during initialization, a shaped recipe for one mcreator_bronzeAxe.block. It uses the
 * same five ingredients as bronzeAxeRecipe3, but shifted one column to the right, so ingots fill
 * cells 1, 2 and 4 and Items.field_151055_y fills cells 5 and 8.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_bronzeAxeRecipe4 extends minecraftotherworld.ModElement {

    @Override
    public void load(FMLInitializationEvent event) {
        ItemStack recStack = new ItemStack(mcreator_bronzeAxe.block, 1);
        // A digit's value is row times three plus column. In " 12", the '2' is row 0, column 2,
        // and the '8' in "  8" is row 2, column 2. Every digit placed in a row is mapped to an
        // Ingredient in the pairs that follow.
        Object[] recipe = new Object[]{" 12", " 45", "  8", Character.valueOf((char) '1'),
                Ingredient.func_193369_a(new ItemStack[]{(new ItemStack(mcreator_bronzeIngot.block, 1))}),
                Character.valueOf((char) '2'),
                Ingredient.func_193369_a(new ItemStack[]{(new ItemStack(mcreator_bronzeIngot.block, 1))}),
                Character.valueOf((char) '4'),
                Ingredient.func_193369_a(new ItemStack[]{(new ItemStack(mcreator_bronzeIngot.block, 1))}),
                Character.valueOf((char) '5'),
                Ingredient.func_193369_a(new ItemStack[]{(new ItemStack(Items.field_151055_y, 1))}),
                Character.valueOf((char) '8'),
                Ingredient.func_193369_a(new ItemStack[]{(new ItemStack(Items.field_151055_y, 1))})};
        // This id is distinct from bronzeaxerecipe3, so both layouts can exist side by side.
        GameRegistry.addShapedRecipe(new ResourceLocation("minecraftotherworld:bronzeaxerecipe4"),
                new ResourceLocation("custom"), recStack, recipe);
    }
}
