/*
 * Registers a shaped recipe that makes one mcreator_theSeaQuartzBlock from four
 * mcreator_theSeaQuartz items in the top-left 2x2 of the grid.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_theSeaQuartzBlockRecipe0 extends minecraftotherworld.ModElement {
  @Override
  public void load(FMLInitializationEvent event) {
    ItemStack recStack = new ItemStack(mcreator_theSeaQuartzBlock.block, 1);
    // Slots 0, 1, 3 and 4 are the top-left square; the spaces mark empty slots, and the trailing
    // comma after the last Ingredient is allowed by Java.
    Object[] recipe = {
        "01 ", "34 ", "   ",

        '0', Ingredient.func_193369_a(new ItemStack(mcreator_theSeaQuartz.block, 1)), '1',
        Ingredient.func_193369_a(new ItemStack(mcreator_theSeaQuartz.block, 1)), '3',
        Ingredient.func_193369_a(new ItemStack(mcreator_theSeaQuartz.block, 1)), '4',
        Ingredient.func_193369_a(new ItemStack(mcreator_theSeaQuartz.block, 1)),

    };
    // Each of the three mcreator_theSeaQuartzBlock recipes registers under its own name, so they
    // can all exist side by side.
    GameRegistry.addShapedRecipe(new ResourceLocation("minecraftotherworld:theseaquartzblockrecipe0"),
        new ResourceLocation("custom"), recStack, recipe);
  }
}
