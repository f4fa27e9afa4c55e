/*
 * Registers a shapeless recipe that mixes two mcreator_copperDust.block and two
 * mcreator_tinDust.block into one mcreator_bronzeDust.block. The four ingredients may sit in any
 * cells.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_bronzeDustRecipe extends minecraftotherworld.ModElement {

    @Override
    public void load(FMLInitializationEvent event) {
        ItemStack recStack = new ItemStack(mcreator_bronzeDust.block, 1);
        // The array order (copper, tin, tin, copper) does not set positions in a shapeless recipe.
        // What matters is that each of the four entries is matched by one item, so two of each
        // dust are consumed for every dust produced.
        Ingredient recipe[] = new Ingredient[]{(Ingredient.func_193369_a(new ItemStack[]{(new ItemStack(mcreator_copperDust.block, 1))})),
                (Ingredient.func_193369_a(new ItemStack[]{(new ItemStack(mcreator_tinDust.block, 1))})),
                (Ingredient.func_193369_a(new ItemStack[]{(new ItemStack(mcreator_tinDust.block, 1))})),
                (Ingredient.func_193369_a(new ItemStack[]{(new ItemStack(mcreator_copperDust.block, 1))}))};
        GameRegistry.addShapelessRecipe(new ResourceLocation("minecraftotherworld:bronzedustrecipe"),
                new ResourceLocation("custom"), recStack, recipe);
    }
}
