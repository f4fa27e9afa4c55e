/*
 * Registers one shaped crafting recipe during initialization, named
 * minecraftotherworld:bookshelfrecipeplankscactus in group custom. The recipe yields one
 * Blocks.field_150342_X from mcreator_planksCactus blocks and Items.field_151122_aG.
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_bookshelfRecipePlanksCactus extends minecraftotherworld.ModElement {
    @Override
    public void load(FMLInitializationEvent event) {
        ItemStack recStack = new ItemStack(Blocks.field_150342_X, 1);
        // Cells are keyed 0 to 8 row by row. Keys 0-2 and 6-8 take mcreator_planksCactus and keys
        // 3-5 take Items.field_151122_aG, so the top and bottom rows are cactus planks and the
        // middle row is the other item.
        Object[] recipe = {"012", "345", "678", '0', Ingredient
                .func_193369_a(new ItemStack(mcreator_planksCactus.block, 1)), '1',
                Ingredient.func_193369_a(new ItemStack(mcreator_planksCactus.block, 1)), '2',
                Ingredient.func_193369_a(new ItemStack(mcreator_planksCactus.block, 1)), '3',
                Ingredient.func_193369_a(new ItemStack(Items.field_151122_aG, 1)), '4',
                Ingredient.func_193369_a(new ItemStack(Items.field_151122_aG, 1)), '5',
                Ingredient.func_193369_a(new ItemStack(Items.field_151122_aG, 1)), '6',
                Ingredient.func_193369_a(new ItemStack(mcreator_planksCactus.block, 1)), '7',
                Ingredient.func_193369_a(new ItemStack(mcreator_planksCactus.block, 1)), '8',
                Ingredient.func_193369_a(new ItemStack(mcreator_planksCactus.block, 1))};
        GameRegistry.addShapedRecipe(new ResourceLocation("minecraftotherworld:bookshelfrecipeplankscactus"),
                new ResourceLocation("custom"), recStack, recipe);
    }
}
