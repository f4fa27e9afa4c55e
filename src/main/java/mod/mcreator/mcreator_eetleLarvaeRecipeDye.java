/*
 * Registers one shapeless recipe that turns a single mcreator_eetleLarvae item into two of
 * Items.field_151100_aR with metadata 13.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_eetleLarvaeRecipeDye extends minecraftotherworld.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		// Count 2 with metadata 13, so each larvae item yields two of this variant.
		ItemStack recStack = new ItemStack(Items.field_151100_aR, 2, 13);
		Ingredient[] recipe = new Ingredient[]{
			Ingredient.func_193369_a(new ItemStack(mcreator_eetleLarvae.block, 1))
		};
		GameRegistry.addShapelessRecipe(new ResourceLocation("minecraftotherworld:eetlelarvaerecipedye"), new ResourceLocation("custom"), recStack, recipe);
	}

}
