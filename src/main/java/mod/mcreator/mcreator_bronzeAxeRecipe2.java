/*
 * Registers a shaped crafting recipe during initialization, minecraftotherworld:bronzeaxerecipe2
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

public class mcreator_bronzeAxeRecipe2 extends minecraftotherworld.ModElement {
    @Override
    public void load(FMLInitializationEvent event) {
        ItemStack recStack = new ItemStack(mcreator_bronzeAxe.block, 1);
        // Cells 1 and 2 are ingots, 4 is field_151055_y, 5 is an ingot and 7 is field_151055_y.
        // This is the bronzeAxeRecipe1 layout shifted one column right, with the middle column as
        // the handle.
        Object[] recipe = {" 12", " 45", " 7 ", '1', Ingredient
                .func_193369_a(new ItemStack(mcreator_bronzeIngot.block, 1)), '2',
                Ingredient.func_193369_a(new ItemStack(mcreator_bronzeIngot.block, 1)), '4',
                Ingredient.func_193369_a(new ItemStack(Items.field_151055_y, 1)), '5',
                Ingredient.func_193369_a(new ItemStack(mcreator_bronzeIngot.block, 1)), '7',
                Ingredient.func_193369_a(new ItemStack(Items.field_151055_y, 1))};
        GameRegistry.addShapedRecipe(new ResourceLocation("minecraftotherworld:bronzeaxerecipe2"),
                new ResourceLocation("custom"), recStack, recipe);
    }
}
