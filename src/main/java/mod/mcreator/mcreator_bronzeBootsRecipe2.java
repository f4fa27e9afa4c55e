/*
 * Registers a shaped recipe for one mcreator_bronzeArmor.boots that uses the same four-ingot shape
 * as bronzeBootsRecipe1, but in the lower two rows. Here the top row is the empty one.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_bronzeBootsRecipe2 extends minecraftotherworld.ModElement {

    @Override
    public void load(FMLInitializationEvent event) {
        ItemStack recStack = new ItemStack(mcreator_bronzeArmor.boots, 1);
        // Cells 3, 5, 6 and 8 take ingots. For example, '6' in "6 8" is row 2, column 0. Only
        // these four digits appear, so only four key and Ingredient pairs follow.
        Object[] recipe = new Object[]{"   ", "3 5", "6 8", Character.valueOf((char) '3'),
                Ingredient.func_193369_a(new ItemStack[]{(new ItemStack(mcreator_bronzeIngot.block, 1))}),
                Character.valueOf((char) '5'),
                Ingredient.func_193369_a(new ItemStack[]{(new ItemStack(mcreator_bronzeIngot.block, 1))}),
                Character.valueOf((char) '6'),
                Ingredient.func_193369_a(new ItemStack[]{(new ItemStack(mcreator_bronzeIngot.block, 1))}),
                Character.valueOf((char) '8'),
                Ingredient.func_193369_a(new ItemStack[]{(new ItemStack(mcreator_bronzeIngot.block, 1))})};
        // Uses its own id so it does not collide with bronzebootsrecipe1.
        GameRegistry.addShapedRecipe(new ResourceLocation("minecraftotherworld:bronzebootsrecipe2"),
                new ResourceLocation("custom"), recStack, recipe);
    }
}
