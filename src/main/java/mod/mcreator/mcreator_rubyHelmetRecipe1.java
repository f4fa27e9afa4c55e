/*
 * Registers a second helmet recipe with the same five-ruby shape as mcreator_rubyHelmetRecipe0,
 * placed one row lower in the grid.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_rubyHelmetRecipe1 extends minecraftotherworld.ModElement {

	public mcreator_rubyHelmetRecipe1() {
	}

	@Override
	public void load(FMLInitializationEvent event) {

		ItemStack recStack = new ItemStack(mcreator_rubyArmor.helmet, 1);
		
		// Because the digits keep their cell indices, the one-row shift turns '0','1','2' into
		// '3','4','5' and '3','5' into '6','8', and row 0 becomes all spaces.
		GameRegistry.addShapedRecipe(new ResourceLocation("minecraftotherworld:rubyhelmetrecipe1"), new ResourceLocation("custom"), recStack, new Object[]{ "   ", "345", "6 8",'3',Ingredient.func_193369_a(new ItemStack(mcreator_ruby.block, 1)),'4',Ingredient.func_193369_a(new ItemStack(mcreator_ruby.block, 1)),'5',Ingredient.func_193369_a(new ItemStack(mcreator_ruby.block, 1)),'6',Ingredient.func_193369_a(new ItemStack(mcreator_ruby.block, 1)),'8',Ingredient.func_193369_a(new ItemStack(mcreator_ruby.block, 1)) });

	}

}
