/*
 * Registers a shaped recipe that packs nine tin into one tin block. mcreator_tinBlockUnrecipe
 * reverses it, so nine tin become a block and the block gives nine back, with nothing lost either
 * way.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_tinBlockRecipe extends minecraftotherworld.ModElement {
    public mcreator_tinBlockRecipe() {
        super();
    }

    @Override
    public void load(FMLInitializationEvent event) {
        ItemStack recStack = new ItemStack(mcreator_tinBlock.block, 1);
        // Every cell from '0' to '8' maps to one tin, so all nine slots of the 3x3 grid must hold
        // tin. A grid with any slot empty does not match this pattern.
        Object[] recipe = new Object[]{"012", "345", "678", '0', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_tin.block, 1)}), '1', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_tin.block, 1)}), '2', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_tin.block, 1)}), '3', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_tin.block, 1)}), '4', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_tin.block, 1)}), '5', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_tin.block, 1)}), '6', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_tin.block, 1)}), '7', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_tin.block, 1)}), '8', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_tin.block, 1)})};
        GameRegistry.addShapedRecipe(new ResourceLocation("minecraftotherworld:tinblockrecipe"), new ResourceLocation("custom"), recStack, recipe);
    }
}
