/*
 * Registers the reverse of the dust recipe: three sea quartz dust give back one sea quartz. One
 * quartz split into three dust and recombined ends as the same single quartz.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_theSeaQuartzDustUnrecipe extends minecraftotherworld.ModElement {
    public mcreator_theSeaQuartzDustUnrecipe() {
        super();
    }

    @Override
    public void load(FMLInitializationEvent event) {
        ItemStack recStack = new ItemStack(mcreator_theSeaQuartz.block, 1);
        // Three separate one-item ingredients mean three grid slots must each hold dust, in any
        // arrangement.
        Ingredient[] recipe = new Ingredient[]{Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_theSeaQuartzDust.block, 1)}), Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_theSeaQuartzDust.block, 1)}), Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_theSeaQuartzDust.block, 1)})};
        GameRegistry.addShapelessRecipe(new ResourceLocation("minecraftotherworld:theseaquartzdustunrecipe"), new ResourceLocation("custom"), recStack, recipe);
    }
}
