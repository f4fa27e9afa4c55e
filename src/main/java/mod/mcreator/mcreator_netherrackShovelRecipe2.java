/*
 * Registers a second shovel recipe in load: one mcreator_netherrackIngot.block over two
 * Items.field_151055_y down the centre column gives one mcreator_netherrackShovel.block.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_netherrackShovelRecipe2 extends minecraftotherworld.ModElement {
    @Override
    public void load(FMLInitializationEvent event) {
        ItemStack recStack = new ItemStack(mcreator_netherrackShovel.block, 1);
        // The keys sit in slots 1, 4 and 7 (0*3+1, 1*3+1, 2*3+1), the middle column. The
        // left-column layout of mcreator_netherrackShovelRecipe1 moves across by one.
        Object[] recipe = new Object[]{" 1 ", " 4 ", " 7 ", '1',
                Ingredient.func_193369_a(new ItemStack(mcreator_netherrackIngot.block, 1)), '4',
                Ingredient.func_193369_a(new ItemStack(Items.field_151055_y, 1)), '7',
                Ingredient.func_193369_a(new ItemStack(Items.field_151055_y, 1))};
        GameRegistry.addShapedRecipe(new ResourceLocation("minecraftotherworld:netherrackshovelrecipe2"),
                new ResourceLocation("custom"), recStack, recipe);
    }
}
