/*
 * Registers a second helmet recipe in load: five mcreator_netherrackIngot.block in the lower two
 * rows produce one mcreator_netherrackArmor.helmet.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_netherrackHelmetRecipe2 extends minecraftotherworld.ModElement {
    @Override
    public void load(FMLInitializationEvent event) {
        ItemStack recStack = new ItemStack(mcreator_netherrackArmor.helmet, 1);
        // This is the mcreator_netherrackHelmetRecipe0 shape shifted down one row. Keys 3, 4 and 5
        // fill the middle row, and 6 and 8 are the outer bottom slots (2*3+0, 2*3+2). Slot 7 and
        // the whole top row stay empty.
        Object[] recipe = new Object[]{"   ", "345", "6 8", '3',
                Ingredient.func_193369_a(new ItemStack(mcreator_netherrackIngot.block, 1)), '4',
                Ingredient.func_193369_a(new ItemStack(mcreator_netherrackIngot.block, 1)), '5',
                Ingredient.func_193369_a(new ItemStack(mcreator_netherrackIngot.block, 1)), '6',
                Ingredient.func_193369_a(new ItemStack(mcreator_netherrackIngot.block, 1)), '8',
                Ingredient.func_193369_a(new ItemStack(mcreator_netherrackIngot.block, 1))};
        GameRegistry.addShapedRecipe(new ResourceLocation("minecraftotherworld:netherrackhelmetrecipe2"),
                new ResourceLocation("custom"), recStack, recipe);
    }
}
