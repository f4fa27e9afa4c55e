/*
 * Registers a shaped recipe that turns eight mcreator_bronzeIngot.block into one
 * mcreator_bronzeArmor.body. Only the top-middle cell is empty; every other cell of the 3 by 3
 * grid needs an ingot.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_bronzeChestplateRecipe extends minecraftotherworld.ModElement {

    @Override
    public void load(FMLInitializationEvent event) {
        ItemStack recStack = new ItemStack(mcreator_bronzeArmor.body, 1);
        // The missing '1' in "0 2" is the one gap, at row 0, column 1. The pairs below list digits
        // 0 and 2 to 8, giving eight ingredients that all match the same ingot.
        Object[] recipe = new Object[]{"0 2", "345", "678", Character.valueOf((char) '0'),
                Ingredient.func_193369_a(new ItemStack[]{(new ItemStack(mcreator_bronzeIngot.block, 1))}),
                Character.valueOf((char) '2'),
                Ingredient.func_193369_a(new ItemStack[]{(new ItemStack(mcreator_bronzeIngot.block, 1))}),
                Character.valueOf((char) '3'),
                Ingredient.func_193369_a(new ItemStack[]{(new ItemStack(mcreator_bronzeIngot.block, 1))}),
                Character.valueOf((char) '4'),
                Ingredient.func_193369_a(new ItemStack[]{(new ItemStack(mcreator_bronzeIngot.block, 1))}),
                Character.valueOf((char) '5'),
                Ingredient.func_193369_a(new ItemStack[]{(new ItemStack(mcreator_bronzeIngot.block, 1))}),
                Character.valueOf((char) '6'),
                Ingredient.func_193369_a(new ItemStack[]{(new ItemStack(mcreator_bronzeIngot.block, 1))}),
                Character.valueOf((char) '7'),
                Ingredient.func_193369_a(new ItemStack[]{(new ItemStack(mcreator_bronzeIngot.block, 1))}),
                Character.valueOf((char) '8'),
                Ingredient.func_193369_a(new ItemStack[]{(new ItemStack(mcreator_bronzeIngot.block, 1))})};
        // The id is used only by this recipe.
        GameRegistry.addShapedRecipe(new ResourceLocation("minecraftotherworld:bronzechestplaterecipe"),
                new ResourceLocation("custom"), recStack, recipe);
    }
}
