/*
 * Registers a shaped recipe in which two cactus planks in the right column, top and middle rows,
 * craft four of the Items entry that the other stick variants produce.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

// CHECKSTYLE:OFF
public class mcreator_stickRecipePlanksCactus2 extends minecraftotherworld.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(Items.field_151055_y, 4);
		// Slot keys follow row-major indexes, so '2' is 0*3+2 (top right) and '5' is 1*3+2, while
		// blank characters must stay empty.
		Object[] recipe = {"  2", "  5", "   ", Character.valueOf('2'),
				Ingredient.func_193369_a(new ItemStack(mcreator_planksCactus.block, 1)), Character.valueOf('5'),
				Ingredient.func_193369_a(new ItemStack(mcreator_planksCactus.block, 1))};
		GameRegistry.addShapedRecipe(new ResourceLocation("minecraftotherworld:stickrecipeplankscactus2"),
				new ResourceLocation("custom"), recStack, recipe);
	}
}
