/*
 * Registers one shaped crafting recipe at initialization: three Blocks.field_150348_b stacks with
 * metadata 6, laid across the bottom row of the grid, craft one mcreator_andesiteSlab block.
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_andesiteSlabRecipe3 extends minecraftotherworld.ModElement {

@Override
public void load(FMLInitializationEvent event) {
ItemStack recStack;
Object[] recipe;
recStack = new ItemStack(mcreator_andesiteSlab.block, 1);
// Keys are grid positions 0–8 read row by row, so '6', '7' and '8' are the bottom row; the two
// blank rows keep the pattern three rows tall.
recipe = new Object[]{
"   ","   ","678",'6',Ingredient.func_193369_a(new ItemStack(Blocks.field_150348_b, 1,6)),'7',Ingredient.func_193369_a(new ItemStack(Blocks.field_150348_b, 1,6)),'8',Ingredient.func_193369_a(new ItemStack(Blocks.field_150348_b, 1,6))};
// The first resource location is this recipe's registry name; "custom" is the recipe-book group it
// joins.
GameRegistry.addShapedRecipe(new ResourceLocation("minecraftotherworld:andesiteslabrecipe3"), new ResourceLocation("custom"), recStack, recipe);
}
}
