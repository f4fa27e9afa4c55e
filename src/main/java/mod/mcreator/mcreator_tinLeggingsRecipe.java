/*
 * Registers a shaped recipe for tin leggings from seven tin. The tin fills the top row and runs
 * down both side columns, leaving the centre column below the top row empty.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_tinLeggingsRecipe extends minecraftotherworld.ModElement {

    @Override

    public void load(FMLInitializationEvent event) {

        // Yields a single leggings item for the seven tin.
        ItemStack recStack = new ItemStack(mcreator_tinArmor.legs, 1);


        // Keys match slot numbers row by row. "012" fills the top row, "3 5" and "6 8" fill the
        // outer columns of the next two rows, and slots 4 and 7 stay empty. That gives 3+2+2 = 7
        // tin.
        Object[] recipe = new Object[]{"012", "3 5", "6 8", '0', Ingredient.func_193369_a(new ItemStack(mcreator_tin.block, 1)), '1', Ingredient.func_193369_a(new ItemStack(mcreator_tin.block, 1)), '2', Ingredient.func_193369_a(new ItemStack(mcreator_tin.block, 1)), '3', Ingredient.func_193369_a(new ItemStack(mcreator_tin.block, 1)), '5', Ingredient.func_193369_a(new ItemStack(mcreator_tin.block, 1)), '6', Ingredient.func_193369_a(new ItemStack(mcreator_tin.block, 1)), '8', Ingredient.func_193369_a(new ItemStack(mcreator_tin.block, 1))};


        GameRegistry.addShapedRecipe(new ResourceLocation("minecraftotherworld:tinleggingsrecipe"),

        new ResourceLocation("custom"), recStack, recipe

        );
    }

}
