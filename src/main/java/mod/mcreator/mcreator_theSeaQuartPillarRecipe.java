/*
 * Registers a shapeless recipe that makes one mcreator_theSeaQuartzPillar block from three
 * ingredients in any layout: Items.field_151100_aR with metadata 12, one
 * mcreator_theSeaQuartzBlock and Items.field_151100_aR with metadata 4.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_theSeaQuartPillarRecipe extends minecraftotherworld.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_theSeaQuartzPillar.block, 1);
		// The third ItemStack argument sets the metadata, so the two Items.field_151100_aR entries
		// only match stacks with metadata 12 and 4 respectively.
		Ingredient[] recipe = new Ingredient[] {
				Ingredient.func_193369_a(new ItemStack(Items.field_151100_aR, 1, 12)),
				Ingredient.func_193369_a(new ItemStack(mcreator_theSeaQuartzBlock.block, 1)),
				Ingredient.func_193369_a(new ItemStack(Items.field_151100_aR, 1, 4)) };
		GameRegistry.addShapelessRecipe(new ResourceLocation("minecraftotherworld:theseaquartpillarrecipe"),
				new ResourceLocation("custom"), recStack, recipe);
	}
}
