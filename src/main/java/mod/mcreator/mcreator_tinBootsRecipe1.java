/*
 * Registers a shaped recipe that makes tin boots from four tin placed in the top two rows.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_tinBootsRecipe1 extends minecraftotherworld.ModElement {
    public mcreator_tinBootsRecipe1() {
        super();
    }

    @Override
    public void load(FMLInitializationEvent event) {
        ItemStack recStack = new ItemStack(mcreator_tinArmor.boots, 1);
        // Tin sits at cells 0, 2, 3 and 5, the left and right columns of the top two rows. The
        // middle column and the bottom row stay empty.
        Object[] recipe = new Object[]{"0 2", "3 5", "   ", '0', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_tin.block, 1)}), '2', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_tin.block, 1)}), '3', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_tin.block, 1)}), '5', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_tin.block, 1)})};
        GameRegistry.addShapedRecipe(new ResourceLocation("minecraftotherworld:tinbootsrecipe1"), new ResourceLocation("custom"), recStack, recipe);
    }
}
