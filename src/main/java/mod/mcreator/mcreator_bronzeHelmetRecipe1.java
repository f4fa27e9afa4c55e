/*
 * Registers a shaped recipe that makes one mcreator_bronzeArmor.helmet from five
 * mcreator_bronzeIngot.block. They form a full top row plus the two side cells of the middle row,
 * with the bottom row empty. bronzeHelmetRecipe2 places the same shape one row lower.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_bronzeHelmetRecipe1 extends minecraftotherworld.ModElement {

    @Override
    public void load(FMLInitializationEvent event) {
        ItemStack recStack = new ItemStack(mcreator_bronzeArmor.helmet, 1);
        // Cells 0, 1, 2, 3 and 5 hold ingots. The centre cell 4 is blank in "3 5", which is what
        // leaves the gap in the helmet shape.
        Object[] recipe = new Object[]{"012", "3 5", "   ", Character.valueOf((char) '0'),
                Ingredient.func_193369_a(new ItemStack[]{(new ItemStack(mcreator_bronzeIngot.block, 1))}),
                Character.valueOf((char) '1'),
                Ingredient.func_193369_a(new ItemStack[]{(new ItemStack(mcreator_bronzeIngot.block, 1))}),
                Character.valueOf((char) '2'),
                Ingredient.func_193369_a(new ItemStack[]{(new ItemStack(mcreator_bronzeIngot.block, 1))}),
                Character.valueOf((char) '3'),
                Ingredient.func_193369_a(new ItemStack[]{(new ItemStack(mcreator_bronzeIngot.block, 1))}),
                Character.valueOf((char) '5'),
                Ingredient.func_193369_a(new ItemStack[]{(new ItemStack(mcreator_bronzeIngot.block, 1))})};
        // A distinct id from bronzehelmetrecipe2, so the two placements are registered separately.
        GameRegistry.addShapedRecipe(new ResourceLocation("minecraftotherworld:bronzehelmetrecipe1"),
                new ResourceLocation("custom"), recStack, recipe);
    }
}
