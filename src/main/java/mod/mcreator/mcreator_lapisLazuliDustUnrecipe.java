/*
 * Registers a shapeless recipe that reverses mcreator_lapisLazuliDustRecipe, turning
 * mcreator_lapisLazuliDust.block back into Items.field_151100_aR.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_lapisLazuliDustUnrecipe extends minecraftotherworld.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		// Uses the same metadata, 4, as the input of mcreator_lapisLazuliDustRecipe. Three dust in
		// any cells give one.
		ItemStack recStack = new ItemStack(Items.field_151100_aR, 1, 4);
		// Each entry fills one cell, so the recipe needs three separate cells of dust; one stack
		// of three in a single cell does not match.
		Ingredient[] recipe = new Ingredient[] {
				Ingredient.func_193369_a(new ItemStack(mcreator_lapisLazuliDust.block, 1)),
				Ingredient.func_193369_a(new ItemStack(mcreator_lapisLazuliDust.block, 1)),
				Ingredient.func_193369_a(new ItemStack(mcreator_lapisLazuliDust.block, 1)) };
		// This ID must differ from that of mcreator_lapisLazuliDustRecipe, because both recipes
		// are registered.
		GameRegistry.addShapelessRecipe(new ResourceLocation("minecraftotherworld:lapislazulidustunrecipe"),
				new ResourceLocation("custom"), recStack, recipe);
	}

}
