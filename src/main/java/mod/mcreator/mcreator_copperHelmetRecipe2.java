/*
 * Registers at init a second helmet rule with the same five-ingot shape as copperhelmetrecipe1,
 * shifted down one row so it fills the middle and bottom rows.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_copperHelmetRecipe2 extends minecraftotherworld.ModElement {
    @Override
    public void load(FMLInitializationEvent event) {
        ItemStack recStack = new ItemStack(mcreator_copperArmor.helmet, 1);
        // Row-major cell indices again serve as keys: "345" fills cells 3 to 5 and "6 8" fills
        // cells 6 and 8, leaving the top row and cell 7 empty.
        Object[] recipe = new Object[]{"   ", "345", "6 8",

                '3', Ingredient.func_193369_a(new ItemStack(mcreator_copperIngot.block, 1)), '4',
                Ingredient.func_193369_a(new ItemStack(mcreator_copperIngot.block, 1)), '5',
                Ingredient.func_193369_a(new ItemStack(mcreator_copperIngot.block, 1)), '6',
                Ingredient.func_193369_a(new ItemStack(mcreator_copperIngot.block, 1)), '8',
                Ingredient.func_193369_a(new ItemStack(mcreator_copperIngot.block, 1))};
        // Uses its own name, copperhelmetrecipe2, so it registers alongside the first helmet rule
        // with the same "custom" group.
        GameRegistry.addShapedRecipe(
                new ResourceLocation("minecraftotherworld:copperhelmetrecipe2"), new ResourceLocation("custom"),
                recStack, recipe);
    }
}
