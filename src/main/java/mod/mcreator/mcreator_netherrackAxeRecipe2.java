/*
 * Registers a shaped recipe during init that makes one mcreator_netherrackAxe.block from three
 * netherrack ingots and two Items.field_151055_y ingredients.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

/**
 * The pattern "01 ","34 "," 7 " places ingots at top-left, top-middle and middle-left, and
 * Items.field_151055_y at centre and bottom-middle. This is a second shape for the same output
 * under the distinct id netherrackaxerecipe2.
 */
public class
mcreator_netherrackAxeRecipe2 extends minecraftotherworld.ModElement
{@Override public void load(FMLInitializationEvent event
){ItemStack recStack=new ItemStack(mcreator_netherrackAxe.block,1);Object[]
recipe={"01 ","34 "," 7 ",'0',Ingredient.func_193369_a(new ItemStack[]
{new ItemStack(mcreator_netherrackIngot.block,1)}),'1',Ingredient.func_193369_a(new
ItemStack[]{new ItemStack(mcreator_netherrackIngot.block,1)}),'3',Ingredient.func_193369_a(
new ItemStack[]{new ItemStack(mcreator_netherrackIngot.block,1)}),'4',
Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Items.field_151055_y,
1)}),'7',Ingredient.func_193369_a(new ItemStack[]{new ItemStack(
Items.field_151055_y,1)})};GameRegistry.addShapedRecipe(new ResourceLocation(
"minecraftotherworld:netherrackaxerecipe2"),new ResourceLocation(
"custom"),recStack,recipe);}}
