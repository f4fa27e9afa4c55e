/*
 * Registers a shapeless recipe that packs three uranium dust back into one uranus item. It is the
 * inverse of mcreator_uraniumDustRecipe, so 1 uranus gives 3 dust, which give 1 uranus again.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_uraniumDustUnrecipe extends minecraftotherworld.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_uranus.block, 1);
		// A shapeless recipe consumes one item per entry, so three identical entries are needed to
		// require three dust; with one entry a single dust would be enough.
		Ingredient[] recipe = { Ingredient.func_193369_a(new ItemStack(mcreator_uraniumDust.block, 1)),
				Ingredient.func_193369_a(new ItemStack(mcreator_uraniumDust.block, 1)),
				Ingredient.func_193369_a(new ItemStack(mcreator_uraniumDust.block, 1)) };
		GameRegistry.addShapelessRecipe(
				new ResourceLocation("minecraftotherworld:uraniumdustunrecipe"),
				new ResourceLocation("custom"), recStack, recipe);
	}
}
