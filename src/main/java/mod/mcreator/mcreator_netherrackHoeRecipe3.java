/*
 * Registers a hoe recipe in load: two mcreator_netherrackIngot.block to the left of the top row
 * and two Items.field_151055_y in the centre column make one mcreator_netherrackHoe.block.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_netherrackHoeRecipe3 extends minecraftotherworld.ModElement {
    @Override
    public void load(FMLInitializationEvent event) {
        ItemStack recStack = new ItemStack(mcreator_netherrackHoe.block, 1);
        // Slots 0 and 1 take ingots and 4 and 7 take Items.field_151055_y. This is the mirror
        // image of mcreator_netherrackHoeRecipe2, which uses slots 1 and 2 for the ingots.
        Object[] recipe = new Object[]{"01 ", " 4 ", " 7 ", '0',
                Ingredient.func_193369_a(new ItemStack(mcreator_netherrackIngot.block, 1)), '1',
                Ingredient.func_193369_a(new ItemStack(mcreator_netherrackIngot.block, 1)), '4',
                Ingredient.func_193369_a(new ItemStack(Items.field_151055_y, 1)), '7',
                Ingredient.func_193369_a(new ItemStack(Items.field_151055_y, 1))};
        GameRegistry.addShapedRecipe(new ResourceLocation("minecraftotherworld:netherrackhoerecipe3"),
                new ResourceLocation("custom"), recStack, recipe);
    }
}
