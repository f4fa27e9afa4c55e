/*
 * Registers one shaped crafting recipe that makes one sea quartz block from four sea quartz when
 * the element loads.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_theSeaQuartzBlockRecipe3 extends minecraftotherworld.ModElement {
    public mcreator_theSeaQuartzBlockRecipe3() {
        super();
    }

    @Override
    public void load(FMLInitializationEvent event) {
        ItemStack recStack = new ItemStack(mcreator_theSeaQuartzBlock.block, 1);
        // Pattern rows come first, then pairs of a character and an Ingredient. The digits number
        // the 3x3 grid cells 0 to 8, so '4', '5', '7' and '8' fill the right two columns of the
        // middle and bottom rows. That makes a two-by-two square of sea quartz, and the spaces
        // must stay empty.
        Object[] recipe = new Object[]{"   ", " 45", " 78", '4', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_theSeaQuartz.block, 1)}), '5', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_theSeaQuartz.block, 1)}), '7', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_theSeaQuartz.block, 1)}), '8', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_theSeaQuartz.block, 1)})};
        GameRegistry.addShapedRecipe(new ResourceLocation("minecraftotherworld:theseaquartzblockrecipe3"), new ResourceLocation("custom"), recStack, recipe);
    }
}
