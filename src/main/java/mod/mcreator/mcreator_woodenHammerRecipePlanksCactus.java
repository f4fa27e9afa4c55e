/*
 * Registers a second shaped recipe for mcreator_woodenHammer in the init phase. It uses the same
 * layout as the plank-based recipe, with mcreator_planksCactus in place of the block. Both recipes
 * therefore give the same result.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_woodenHammerRecipePlanksCactus extends minecraftotherworld.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_woodenHammer.block, 1);
		// Keys 1 and 5 need mcreator_planksCactus and keys 4 and 6 need Items.field_151055_y. The
		// registry name below differs from the other hammer recipe, which keeps the two ids apart.
		Object[] recipe = new Object[]{" 1 ", " 45", "6  ", '1',
				Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_planksCactus.block, 1)}), '4',
				Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Items.field_151055_y, 1)}), '5',
				Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_planksCactus.block, 1)}), '6',
				Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Items.field_151055_y, 1)})};
		GameRegistry.addShapedRecipe(new ResourceLocation("minecraftotherworld:woodenhammerrecipeplankscactus"),
				new ResourceLocation("custom"), recStack, recipe);
	}
}
