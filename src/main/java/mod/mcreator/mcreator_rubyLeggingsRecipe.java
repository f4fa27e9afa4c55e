/*
 * Registers one shaped recipe that turns seven mcreator_ruby.block items into a single
 * mcreator_rubyArmor.legs.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_rubyLeggingsRecipe extends minecraftotherworld.ModElement {

	public mcreator_rubyLeggingsRecipe() {
	}

	@Override
	public void load(FMLInitializationEvent event) {

		ItemStack recStack = new ItemStack(mcreator_rubyArmor.legs, 1);
		
		// The pattern fills every cell except 4 and 7, which are the centre column below the top
		// row. Keys 0, 1, 2, 3, 5, 6 and 8 all map to the same ruby ingredient. Keys 4 and 7 are
		// absent because those cells are spaces, and every digit in the pattern has a matching key
		// pair.
		GameRegistry.addShapedRecipe(new ResourceLocation("minecraftotherworld:rubyleggingsrecipe"), new ResourceLocation("custom"), recStack, new Object[]{ "012", "3 5", "6 8",'0',Ingredient.func_193369_a(new ItemStack(mcreator_ruby.block, 1)),'1',Ingredient.func_193369_a(new ItemStack(mcreator_ruby.block, 1)),'2',Ingredient.func_193369_a(new ItemStack(mcreator_ruby.block, 1)),'3',Ingredient.func_193369_a(new ItemStack(mcreator_ruby.block, 1)),'5',Ingredient.func_193369_a(new ItemStack(mcreator_ruby.block, 1)),'6',Ingredient.func_193369_a(new ItemStack(mcreator_ruby.block, 1)),'8',Ingredient.func_193369_a(new ItemStack(mcreator_ruby.block, 1)) });

	}

}
