/*
 * Registers a shapeless recipe that splits one mcreator_rubyBlock.block into nine
 * mcreator_ruby.block items.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_rubyRecipe extends minecraftotherworld.ModElement {

	public mcreator_rubyRecipe() {
	}
	
	@Override
	public void load(FMLInitializationEvent event) {

		// The output stack's count of 9 is what makes one block yield nine rubies. Because the
		// recipe is shapeless, the single ingredient can sit in any grid cell.
		ItemStack recStack = new ItemStack(mcreator_ruby.block, 9);

		GameRegistry.addShapelessRecipe(new ResourceLocation("minecraftotherworld:rubyrecipe"), new ResourceLocation("custom"), recStack, Ingredient.func_193369_a(new ItemStack(mcreator_rubyBlock.block, 1)));

	}

}
