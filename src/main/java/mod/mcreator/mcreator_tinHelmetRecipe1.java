/*
 * Registers a shaped recipe for the tin helmet from five tin in the top two rows of the grid. A
 * sibling element registers the same shape one row lower under another id, so the helmet can be
 * crafted in either position.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_tinHelmetRecipe1 extends minecraftotherworld.ModElement {

    @Override

    public void load(FMLInitializationEvent event) {

        ItemStack recStack = new ItemStack(mcreator_tinArmor.helmet, 1);


        // Top row "012" is full. Middle row "3 5" uses slots 3 and 5 and leaves centre slot 4
        // empty. The bottom row stays empty, so nothing may be placed there.
        Object[] recipe = new Object[]{"012", "3 5", "   ", '0', Ingredient.func_193369_a(new ItemStack(mcreator_tin.block, 1)), '1', Ingredient.func_193369_a(new ItemStack(mcreator_tin.block, 1)), '2', Ingredient.func_193369_a(new ItemStack(mcreator_tin.block, 1)), '3', Ingredient.func_193369_a(new ItemStack(mcreator_tin.block, 1)), '5', Ingredient.func_193369_a(new ItemStack(mcreator_tin.block, 1))};


        // The trailing 1 in the id keeps it distinct from the lower-placed helmet recipe.
        GameRegistry.addShapedRecipe(new ResourceLocation("minecraftotherworld:tinhelmetrecipe1"),

        new ResourceLocation("custom"), recStack, recipe

        );
    }

}
