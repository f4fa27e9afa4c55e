/*
 * Registers a third shaped recipe during init for one mcreator_netherrackAxe.block, using three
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
 * The pattern " 12"," 45"," 7 " places ingots at top-middle, top-right and middle-right, and
 * Items.field_151055_y at centre and bottom-middle. That is the left-right mirror of the second
 * recipe's grid, registered under its own id netherrackaxerecipe3.
 */
public class
mcreator_netherrackAxeRecipe3 extends minecraftotherworld.ModElement
{@Override public void load(FMLInitializationEvent event
){ItemStack recStack=new ItemStack(mcreator_netherrackAxe.block,1);Object[]
recipe={" 12"," 45"," 7 ",'1',Ingredient.func_193369_a(new ItemStack[]
{new ItemStack(mcreator_netherrackIngot.block,1)}),'2',Ingredient.func_193369_a(new
ItemStack[]{new ItemStack(mcreator_netherrackIngot.block,1)}),'4',
Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Items.field_151055_y,
1)}),'5',Ingredient.func_193369_a(new ItemStack[]{new ItemStack(
mcreator_netherrackIngot.block,1)}),'7',Ingredient.func_193369_a(new
ItemStack[]{new ItemStack(Items.field_151055_y,1)})};GameRegistry.addShapedRecipe(
new ResourceLocation("minecraftotherworld:netherrackaxerecipe3"),
new ResourceLocation("custom"),recStack,recipe);}}
