/*
 * Registers a shaped recipe in load that turns four mcreator_netherrackIngot.block into one
 * mcreator_netherrackArmor.boots. The ingots sit at both ends of the top two rows, in two columns
 * with a gap between them.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_netherrackBootsRecipe1 extends minecraftotherworld.ModElement {
    @Override
    public void load(FMLInitializationEvent event) {
        ItemStack recStack = new ItemStack(mcreator_netherrackArmor.boots, 1);
        // The bottom row is all spaces, so only slots 0, 2, 3 and 5 are filled;
        // mcreator_netherrackBootsRecipe2 registers the same shape one row lower. Each key
        // character matches a character in the pattern.
        Object[] recipe = new Object[]{"0 2", "3 5", "   ", '0',
                Ingredient.func_193369_a(new ItemStack(mcreator_netherrackIngot.block, 1)), '2',
                Ingredient.func_193369_a(new ItemStack(mcreator_netherrackIngot.block, 1)), '3',
                Ingredient.func_193369_a(new ItemStack(mcreator_netherrackIngot.block, 1)), '5',
                Ingredient.func_193369_a(new ItemStack(mcreator_netherrackIngot.block, 1))};
        GameRegistry.addShapedRecipe(new ResourceLocation("minecraftotherworld:netherrackbootsrecipe1"),
                new ResourceLocation("custom"), recStack, recipe);
    }
}
