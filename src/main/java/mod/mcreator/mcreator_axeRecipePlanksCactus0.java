/*
 * Registers, at initialization, one of four shaped recipes that craft a single
 * Items.field_151053_p from three mcreator_planksCactus blocks and two Items.field_151055_y. The
 * four differ only in where the items sit in the grid, and each has its own numbered recipe name.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_axeRecipePlanksCactus0 extends minecraftotherworld.ModElement {

@Override
public void load(FMLInitializationEvent event) {
ItemStack recStack;
Object[] recipe;
recStack = new ItemStack(Items.field_151053_p, 1);
// Keys name grid positions 0–8 read row by row: here planks fill 0, 1 and 4, and the other item
// fills 3 and 6; blank slots must stay empty.
recipe = new Object[]{
"01 ","34 ","6  ",'0',Ingredient.func_193369_a(new ItemStack(mcreator_planksCactus.block, 1)),'1',Ingredient.func_193369_a(new ItemStack(mcreator_planksCactus.block, 1)),'3',Ingredient.func_193369_a(new ItemStack(Items.field_151055_y, 1)),'4',Ingredient.func_193369_a(new ItemStack(mcreator_planksCactus.block, 1)),'6',Ingredient.func_193369_a(new ItemStack(Items.field_151055_y, 1))};
GameRegistry.addShapedRecipe(new ResourceLocation("minecraftotherworld:axerecipeplankscactus0"), new ResourceLocation("custom"), recStack, recipe);
}
}
