/*
 * Registers a shapeless recipe during initialization that turns one mcreator_copperIngot.block
 * into mcreator_copperDust.block.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_copperDustRecipe extends minecraftotherworld.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		// One ingot gives 3 dust, and mcreator_copperDustUnrecipe turns 3 dust back into 1 ingot,
		// so the pair is balanced.
		ItemStack recStack = new ItemStack(mcreator_copperDust.block, 3);
		Ingredient[] recipe = new Ingredient[]{Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_copperIngot.block, 1)})};
		GameRegistry.addShapelessRecipe(new ResourceLocation("minecraftotherworld:copperdustrecipe"), new ResourceLocation("custom"), recStack, recipe);
	}
	
}
