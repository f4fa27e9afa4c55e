/*
 * Registers a shaped recipe in load that yields one mcreator_netherrackArmor.helmet from five
 * mcreator_netherrackIngot.block, placed in the upper two rows.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_netherrackHelmetRecipe0 extends minecraftotherworld.ModElement {
    @Override
    public void load(FMLInitializationEvent event) {
        ItemStack recStack = new ItemStack(mcreator_netherrackArmor.helmet, 1);
        // Slots 0, 1 and 2 make a full top row and 3 and 5 are the outer ends of the middle row,
        // so slot 4 is empty; the blank bottom row leaves space for
        // mcreator_netherrackHelmetRecipe2's lower placement.
        Object[] recipe = new Object[]{"012", "3 5", "   ", '0',
                Ingredient.func_193369_a(new ItemStack(mcreator_netherrackIngot.block, 1)), '1',
                Ingredient.func_193369_a(new ItemStack(mcreator_netherrackIngot.block, 1)), '2',
                Ingredient.func_193369_a(new ItemStack(mcreator_netherrackIngot.block, 1)), '3',
                Ingredient.func_193369_a(new ItemStack(mcreator_netherrackIngot.block, 1)), '5',
                Ingredient.func_193369_a(new ItemStack(mcreator_netherrackIngot.block, 1))};
        // The name carries suffix 0 and the other helmet recipe carries 2; both names are
        // distinct, so they register separately.
        GameRegistry.addShapedRecipe(new ResourceLocation("minecraftotherworld:netherrackhelmetrecipe0"),
                new ResourceLocation("custom"), recStack, recipe);
    }
}
