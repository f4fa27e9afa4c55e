/*
 * Registers a shapeless recipe that turns one mcreator_enderPurpurBlock into four
 * mcreator_enderPlanksPurpur blocks; the input may sit in any grid slot.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_enderPlanksPurpurRecipe0 extends minecraftotherworld.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_enderPlanksPurpur.block, 4);
		Ingredient[] recipe = new Ingredient[] { 
				Ingredient.func_193369_a(new ItemStack(mcreator_enderPurpurBlock.block, 1)) 
		};
		// This recipe has the same output and group as its numbered siblings and differs only in
		// input and registry name.
		GameRegistry.addShapelessRecipe(new ResourceLocation("minecraftotherworld:enderplankspurpurrecipe0"), new ResourceLocation("custom"), recStack, recipe);
	}
}
