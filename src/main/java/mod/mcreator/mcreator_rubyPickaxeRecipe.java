package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_rubyPickaxeRecipe extends minecraftotherworld.ModElement {

	public mcreator_rubyPickaxeRecipe() {
	}
	
	@Override
	public void load(FMLInitializationEvent event) {

		ItemStack recStack = new ItemStack(mcreator_rubyPickaxe.block, 1);
		
		// Three rubies fill the top row (cells 0 to 2). Items.field_151055_y sits at cells 4 and
		// 7, the middle column of rows 1 and 2 (1*3+1 = 4).
		GameRegistry.addShapedRecipe(new ResourceLocation("minecraftotherworld:rubypickaxerecipe"), new ResourceLocation("custom"), recStack, new Object[]{ "012", " 4 ", " 7 ",'0',Ingredient.func_193369_a(new ItemStack(mcreator_ruby.block, 1)),'1',Ingredient.func_193369_a(new ItemStack(mcreator_ruby.block, 1)),'2',Ingredient.func_193369_a(new ItemStack(mcreator_ruby.block, 1)),'4',Ingredient.func_193369_a(new ItemStack(Items.field_151055_y, 1)),'7',Ingredient.func_193369_a(new ItemStack(Items.field_151055_y, 1)) });

	}

}
