/*
 * Registers a second shaped recipe for tin boots that uses the same four-tin shape moved to the
 * bottom two rows.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_tinBootsRecipe2 extends minecraftotherworld.ModElement {
    public mcreator_tinBootsRecipe2() {
        super();
    }

    @Override
    public void load(FMLInitializationEvent event) {
        ItemStack recStack = new ItemStack(mcreator_tinArmor.boots, 1);
        // Tin sits at cells 3, 5, 6 and 8, the outer columns of the middle and bottom rows, while
        // the top row stays empty. The output is the same boots item as in
        // mcreator_tinBootsRecipe1.
        Object[] recipe = new Object[]{"   ", "3 5", "6 8", '3', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_tin.block, 1)}), '5', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_tin.block, 1)}), '6', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_tin.block, 1)}), '8', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_tin.block, 1)})};
        GameRegistry.addShapedRecipe(new ResourceLocation("minecraftotherworld:tinbootsrecipe2"), new ResourceLocation("custom"), recStack, recipe);
    }
}
