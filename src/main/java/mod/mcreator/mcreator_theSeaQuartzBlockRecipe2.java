/*
 * Registers a shaped recipe that makes one mcreator_theSeaQuartzBlock from four
 * mcreator_theSeaQuartz items placed in the bottom-left 2x2 of the grid.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_theSeaQuartzBlockRecipe2 extends minecraftotherworld.ModElement {
  @Override
  public void load(FMLInitializationEvent event) {
    ItemStack recStack = new ItemStack(mcreator_theSeaQuartzBlock.block, 1);
    // Slots 3, 4, 6 and 7 form the bottom-left square; the blank first row and the trailing spaces
    // are empty slots.
    Object[] recipe = {
        "   ", "34 ", "67 ",

        '3', Ingredient.func_193369_a(new ItemStack(mcreator_theSeaQuartz.block, 1)), '4',
        Ingredient.func_193369_a(new ItemStack(mcreator_theSeaQuartz.block, 1)), '6',
        Ingredient.func_193369_a(new ItemStack(mcreator_theSeaQuartz.block, 1)), '7',
        Ingredient.func_193369_a(new ItemStack(mcreator_theSeaQuartz.block, 1)),

    };
    // Only the name and pattern differ from the other two mcreator_theSeaQuartzBlock recipes; the
    // result and the ingredient are the same.
    GameRegistry.addShapedRecipe(new ResourceLocation("minecraftotherworld:theseaquartzblockrecipe2"),
        new ResourceLocation("custom"), recStack, recipe);
  }
}
