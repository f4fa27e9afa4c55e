/*
 * Builds one shaped crafting recipe in load and registers it with GameRegistry. The recipe turns
 * three mcreator_netherrackIngot.block and two Items.field_151055_y into a single
 * mcreator_netherrackAxe.block.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_netherrackAxeRecipe4 extends minecraftotherworld.ModElement {
    @Override
    public void load(FMLInitializationEvent event) {
        ItemStack recStack = new ItemStack(mcreator_netherrackAxe.block, 1);
        // Each pattern character is its own grid index, row times three plus column, so '5' sits
        // at row 1, column 2 (1*3+2=5); spaces are empty slots, and every non-space character has
        // a key and Ingredient pair after the three rows.
        Object[] recipe = new Object[]{" 12", " 45", "  8", '1',
                Ingredient.func_193369_a(new ItemStack(mcreator_netherrackIngot.block, 1)), '2',
                Ingredient.func_193369_a(new ItemStack(mcreator_netherrackIngot.block, 1)), '4',
                Ingredient.func_193369_a(new ItemStack(mcreator_netherrackIngot.block, 1)), '5',
                Ingredient.func_193369_a(new ItemStack(Items.field_151055_y, 1)), '8',
                Ingredient.func_193369_a(new ItemStack(Items.field_151055_y, 1))};
        // The first ResourceLocation names this recipe and differs from the name each other recipe
        // class here passes; the second is the "custom" group they all share.
        GameRegistry.addShapedRecipe(new ResourceLocation("minecraftotherworld:netherrackaxerecipe4"),
                new ResourceLocation("custom"), recStack, recipe);
    }
}
