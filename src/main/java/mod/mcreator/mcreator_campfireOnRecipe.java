/*
 * Registers a shapeless recipe that makes one mcreator_campfireOn from one Items.field_151065_br
 * and one mcreator_campfire.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_campfireOnRecipe extends minecraftotherworld.ModElement {

	public mcreator_campfireOnRecipe(){}

	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_campfireOn.block, 1);
		// Shapeless, so the two ingredients may sit in any slots; each matches a stack of one.
		Ingredient[] recipe = new Ingredient[] { Ingredient.func_193369_a(new ItemStack(Items.field_151065_br, 1)),
				Ingredient.func_193369_a(new ItemStack(mcreator_campfire.block, 1)) };
		// The recipe name must differ from the campfire recipe's name "campfirerecipe"; "custom"
		// is the group.
		GameRegistry.addShapelessRecipe(new ResourceLocation("minecraftotherworld:campfireonrecipe"), new ResourceLocation("custom"), recStack,
				recipe);
	}

}
