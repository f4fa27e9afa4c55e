/*
 * Registers a shaped recipe in which two cactus planks in the middle column, top and middle rows,
 * craft four of the same Items entry as the other stick variants.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

// CHECKSTYLE:OFF
public class mcreator_stickRecipePlanksCactus1 extends minecraftotherworld.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(Items.field_151055_y, 4);
		Object[] recipe = {" 1 ", " 4 ", "   ", Character.valueOf('1'),
				Ingredient.func_193369_a(new ItemStack(mcreator_planksCactus.block, 1)), Character.valueOf('4'),
				Ingredient.func_193369_a(new ItemStack(mcreator_planksCactus.block, 1))};
		// The trailing digit keeps this name apart from its five siblings, which register in the
		// same minecraftotherworld namespace and "custom" group.
		GameRegistry.addShapedRecipe(new ResourceLocation("minecraftotherworld:stickrecipeplankscactus1"),
				new ResourceLocation("custom"), recStack, recipe);
	}
}
