/*
 * Registers a shapeless recipe that turns one Items.field_151100_aR with metadata 4 into a stack
 * of 3 mcreator_lapisLazuliDust.block.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_lapisLazuliDustRecipe extends minecraftotherworld.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_lapisLazuliDust.block, 3);
		// Metadata 4 limits the Ingredient to that variant. mcreator_lapisLazuliDustUnrecipe gives
		// back the same variant, so 1 item gives 3 dust and those 3 dust give 1 item.
		Ingredient[] recipe = new Ingredient[] {
				Ingredient.func_193369_a(new ItemStack(Items.field_151100_aR, 1, 4)) };
		GameRegistry.addShapelessRecipe(new ResourceLocation("minecraftotherworld:lapislazulidustrecipe"),
				new ResourceLocation("custom"), recStack, recipe);
	}

}
