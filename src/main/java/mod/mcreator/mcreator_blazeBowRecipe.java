/*
 * Registers, at initialization, a shaped recipe that crafts one mcreator_blazeBow from three
 * Items.field_151072_bj and three Items.field_151007_F arranged in a bow shape.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_blazeBowRecipe extends minecraftotherworld.ModElement {

@Override
public void load(FMLInitializationEvent event) {
ItemStack recStack;
Object[] recipe;
recStack = new ItemStack(mcreator_blazeBow.block, 1);
// Positions read row by row from 0: Items.field_151072_bj sits at 1, 3 and 7 as the curved frame,
// and Items.field_151007_F runs down the right column at 2, 5 and 8.
recipe = new Object[]{
" 12","3 5"," 78",'1',Ingredient.func_193369_a(new ItemStack(Items.field_151072_bj, 1)),'2',Ingredient.func_193369_a(new ItemStack(Items.field_151007_F, 1)),'3',Ingredient.func_193369_a(new ItemStack(Items.field_151072_bj, 1)),'5',Ingredient.func_193369_a(new ItemStack(Items.field_151007_F, 1)),'7',Ingredient.func_193369_a(new ItemStack(Items.field_151072_bj, 1)),'8',Ingredient.func_193369_a(new ItemStack(Items.field_151007_F, 1))};
GameRegistry.addShapedRecipe(new ResourceLocation("minecraftotherworld:blazebowrecipe"), new ResourceLocation("custom"), recStack, recipe);
}
}
