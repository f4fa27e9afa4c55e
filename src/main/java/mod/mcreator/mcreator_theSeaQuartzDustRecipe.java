/*
 * Registers a shapeless recipe that splits one sea quartz into three sea quartz dust.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_theSeaQuartzDustRecipe extends minecraftotherworld.ModElement {
    public mcreator_theSeaQuartzDustRecipe() {
        super();
    }

    @Override
    public void load(FMLInitializationEvent event) {
        ItemStack recStack = new ItemStack(mcreator_theSeaQuartzDust.block, 3);
        // Because the recipe is shapeless, the single ingredient may sit in any grid slot. The
        // output count of three comes from recStack above, not from this array.
        Ingredient[] recipe = new Ingredient[]{Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_theSeaQuartz.block, 1)})};
        GameRegistry.addShapelessRecipe(new ResourceLocation("minecraftotherworld:theseaquartzdustrecipe"), new ResourceLocation("custom"), recStack, recipe);
    }
}
