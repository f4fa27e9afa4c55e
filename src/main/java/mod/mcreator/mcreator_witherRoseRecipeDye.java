/*
 * Registers a shapeless recipe in the init phase. One mcreator_witherRose block turns into two of
 * Items.field_151100_aR with metadata 0.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_witherRoseRecipeDye extends minecraftotherworld.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		// The third constructor argument fixes the output metadata at 0, so only that variant of
		// the item is produced.
		ItemStack recStack = new ItemStack(Items.field_151100_aR, 2, 0);
		Ingredient[] recipe = new Ingredient[]{
				Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_witherRose.block, 1)}),};
		GameRegistry.addShapelessRecipe(new ResourceLocation("minecraftotherworld:witherroserecipedye"),
				new ResourceLocation("custom"), recStack, recipe);
	}
}
