/*
 * Registers, at initialization, a shaped recipe that crafts one Items.field_151053_p from three
 * mcreator_planksCactus blocks and two Items.field_151055_y, in a layout set apart from its
 * numbered siblings by its own recipe name.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_axeRecipePlanksCactus1 extends minecraftotherworld.ModElement {

@Override
public void load(FMLInitializationEvent event) {
ItemStack recStack;
Object[] recipe;
recStack = new ItemStack(Items.field_151053_p, 1);
// Positions read row by row from 0: planks sit at 0, 1 and 3, the other item at 4 and 7 (centre
// and bottom middle).
recipe = new Object[]{
"01 ","34 "," 7 ",'0',Ingredient.func_193369_a(new ItemStack(mcreator_planksCactus.block, 1)),'1',Ingredient.func_193369_a(new ItemStack(mcreator_planksCactus.block, 1)),'3',Ingredient.func_193369_a(new ItemStack(mcreator_planksCactus.block, 1)),'4',Ingredient.func_193369_a(new ItemStack(Items.field_151055_y, 1)),'7',Ingredient.func_193369_a(new ItemStack(Items.field_151055_y, 1))};
GameRegistry.addShapedRecipe(new ResourceLocation("minecraftotherworld:axerecipeplankscactus1"), new ResourceLocation("custom"), recStack, recipe);
}
}
