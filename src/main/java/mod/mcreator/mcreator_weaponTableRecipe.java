/*
 * Registers a shapeless recipe during the init phase. Five single-item ingredients, placed in any
 * slots of the grid, craft one mcreator_weaponTable block. The recipe id is
 * minecraftotherworld:weapontablerecipe.
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_weaponTableRecipe extends minecraftotherworld.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_weaponTable.block, 1);
		// Each ingredient accepts exactly one item type. All five must be present and no extra
		// items are allowed, but their positions do not matter because the recipe is shapeless.
		Ingredient[] recipe = new Ingredient[]{
				Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Blocks.field_150462_ai, 1)}),
				Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Items.field_151040_l, 1)}),
				Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Items.field_151048_u, 1)}),
				Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Items.field_151041_m, 1)}),
				Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Items.field_151052_q, 1)}),};
		GameRegistry.addShapelessRecipe(new ResourceLocation("minecraftotherworld:weapontablerecipe"),
				new ResourceLocation("custom"), recStack, recipe);
	}
}
