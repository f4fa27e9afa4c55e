/*
 * Registers a shapeless recipe in which one mcreator_bronzeBlock.block yields nine
 * mcreator_bronzeIngot.block. It reverses bronzeBlockRecipe.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_bronzeBlockUnrecipe extends minecraftotherworld.ModElement {

    @Override
    public void load(FMLInitializationEvent event) {
        // The stack size of 9 is what the player gets for one block, matching the nine ingots that
        // bronzeBlockRecipe consumes.
        ItemStack recStack = new ItemStack(mcreator_bronzeIngot.block, 9);
        // A one-element Ingredient array means the block can sit in any single cell.
        Ingredient recipe[] = new Ingredient[]{(Ingredient.func_193369_a(new ItemStack[]{(new ItemStack(mcreator_bronzeBlock.block, 1))}))};
        GameRegistry.addShapelessRecipe(new ResourceLocation("minecraftotherworld:bronzeblockunrecipe"),
                new ResourceLocation("custom"), recStack, recipe);
    }
}
