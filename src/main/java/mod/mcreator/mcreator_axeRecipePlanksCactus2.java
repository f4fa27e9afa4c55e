/*
 * Registers, at initialization, a shaped recipe that crafts one Items.field_151053_p from three
 * mcreator_planksCactus blocks and two Items.field_151055_y, pushed one column right of the
 * left-aligned variants and named by its own numbered resource location.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_axeRecipePlanksCactus2 extends minecraftotherworld.ModElement {

@Override
public void load(FMLInitializationEvent event) {
ItemStack recStack;
Object[] recipe;
recStack = new ItemStack(Items.field_151053_p, 1);
// Positions read row by row from 0: planks sit at 1, 2 and 5, the other item at 4 and 7, so the
// left column stays empty.
recipe = new Object[]{
" 12"," 45"," 7 ",'1',Ingredient.func_193369_a(new ItemStack(mcreator_planksCactus.block, 1)),'2',Ingredient.func_193369_a(new ItemStack(mcreator_planksCactus.block, 1)),'4',Ingredient.func_193369_a(new ItemStack(Items.field_151055_y, 1)),'5',Ingredient.func_193369_a(new ItemStack(mcreator_planksCactus.block, 1)),'7',Ingredient.func_193369_a(new ItemStack(Items.field_151055_y, 1))};
GameRegistry.addShapedRecipe(new ResourceLocation("minecraftotherworld:axerecipeplankscactus2"), new ResourceLocation("custom"), recStack, recipe);
}
}
