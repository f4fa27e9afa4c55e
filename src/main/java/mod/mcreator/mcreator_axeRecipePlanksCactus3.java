/*
 * Registers, at initialization, a shaped recipe that crafts one Items.field_151053_p from three
 * mcreator_planksCactus blocks and two Items.field_151055_y, laid out in the right two columns and
 * named by its own numbered resource location.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_axeRecipePlanksCactus3 extends minecraftotherworld.ModElement {

@Override
public void load(FMLInitializationEvent event) {
ItemStack recStack;
Object[] recipe;
recStack = new ItemStack(Items.field_151053_p, 1);
// Positions read row by row from 0: planks sit at 1, 2 and 4, the other item at 5 and 8, so the
// handle runs down the right column.
recipe = new Object[]{
" 12"," 45","  8",'1',Ingredient.func_193369_a(new ItemStack(mcreator_planksCactus.block, 1)),'2',Ingredient.func_193369_a(new ItemStack(mcreator_planksCactus.block, 1)),'4',Ingredient.func_193369_a(new ItemStack(mcreator_planksCactus.block, 1)),'5',Ingredient.func_193369_a(new ItemStack(Items.field_151055_y, 1)),'8',Ingredient.func_193369_a(new ItemStack(Items.field_151055_y, 1))};
GameRegistry.addShapedRecipe(new ResourceLocation("minecraftotherworld:axerecipeplankscactus3"), new ResourceLocation("custom"), recStack, recipe);
}
}
