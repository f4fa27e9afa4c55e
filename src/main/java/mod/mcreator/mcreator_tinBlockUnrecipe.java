/*
 * Registers a shaped recipe that turns one tin block back into nine tin, undoing
 * mcreator_tinBlockRecipe.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_tinBlockUnrecipe extends minecraftotherworld.ModElement {
    public mcreator_tinBlockUnrecipe() {
        super();
    }

    @Override
    public void load(FMLInitializationEvent event) {
        ItemStack recStack = new ItemStack(mcreator_tin.block, 9);
        // Only cell 0, top-left, holds an ingredient, and the two rows of spaces leave the rest of
        // the pattern empty. The count of nine comes from recStack.
        Object[] recipe = new Object[]{"0  ", "   ", "   ", '0', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_tinBlock.block, 1)})};
        GameRegistry.addShapedRecipe(new ResourceLocation("minecraftotherworld:tinblockunrecipe"), new ResourceLocation("custom"), recStack, recipe);
    }
}
