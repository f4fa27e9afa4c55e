/*
 * Registers a shaped recipe named minecraftotherworld:noteblockrecipeplankscactus that fills the
 * whole grid and yields one Blocks.field_150323_B. The centre cell takes Items.field_151137_ax,
 * and the other eight cells each take mcreator_planksCactus.
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_noteBlockRecipePlanksCactus extends minecraftotherworld.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {

		ItemStack recStack = new ItemStack(Blocks.field_150323_B, 1);
		// Each key names its own cell by index row*3+column, so '4' = 1*3+1 is the centre and is
		// the only key bound to a different ingredient. Every key used in the rows must be
		// followed by an ingredient in this array.
		Object[] recipe = { "012", "345", "678", '0',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_planksCactus.block, 1) }),
				'1',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_planksCactus.block, 1) }),
				'2', Ingredient
						.func_193369_a(new ItemStack[] { new ItemStack(mcreator_planksCactus.block, 1) }),
				'3',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_planksCactus.block, 1) }),
				'4', Ingredient
						.func_193369_a(new ItemStack[] { new ItemStack(Items.field_151137_ax, 1) }),
				'5',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_planksCactus.block, 1) }),
				'6', Ingredient
						.func_193369_a(new ItemStack[] { new ItemStack(mcreator_planksCactus.block, 1) }),
				'7',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_planksCactus.block, 1) }), '8',
				Ingredient.func_193369_a(
						new ItemStack[] { new ItemStack(mcreator_planksCactus.block, 1) }), };
		// The first ResourceLocation is the recipe's registry name and the second is its group,
		// custom.
		GameRegistry.addShapedRecipe(new ResourceLocation("minecraftotherworld:noteblockrecipeplankscactus"),
				new ResourceLocation("custom"), recStack, recipe);

	}

}
