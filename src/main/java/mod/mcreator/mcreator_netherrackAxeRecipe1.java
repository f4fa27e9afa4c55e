/*
 * Registers one shaped crafting recipe during init. It yields a single
 * mcreator_netherrackAxe.block from three mcreator_netherrackIngot.block ingredients and two
 * Items.field_151055_y ingredients.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

/**
 * Each pattern character maps to the ingredient after it, and spaces stay empty. Tracing "01 ","34
 * ","6  " puts ingots at top-left, top-middle and centre, and the other item at middle-left and
 * bottom-left. The id netherrackaxerecipe1 must be unique, while the group custom is shared.
 */
public class
mcreator_netherrackAxeRecipe1 extends minecraftotherworld.ModElement
{@Override public void load(FMLInitializationEvent event
){ItemStack recStack=new ItemStack(mcreator_netherrackAxe.block,1);Object[]
recipe={"01 ","34 ","6  ",'0',Ingredient.func_193369_a(new ItemStack[]
{new ItemStack(mcreator_netherrackIngot.block,1)}),'1',Ingredient.func_193369_a(new
ItemStack[]{new ItemStack(mcreator_netherrackIngot.block,1)}),'3',Ingredient.func_193369_a(
new ItemStack[]{new ItemStack(Items.field_151055_y,
1)}),'4',Ingredient.func_193369_a(new ItemStack[]{new ItemStack(
mcreator_netherrackIngot.block,1)}),'6',Ingredient.func_193369_a(new
ItemStack[]{new ItemStack(Items.field_151055_y,1)})};GameRegistry.addShapedRecipe(
new ResourceLocation("minecraftotherworld:netherrackaxerecipe1"),
new ResourceLocation("custom"),recStack,recipe);}}
