/*
 * Registers a hoe recipe in load: two mcreator_netherrackIngot.block over two Items.field_151055_y
 * give one mcreator_netherrackHoe.block, with the Items.field_151055_y pair in the centre column.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_netherrackHoeRecipe2 extends minecraftotherworld.ModElement {
    @Override
    public void load(FMLInitializationEvent event) {
        ItemStack recStack = new ItemStack(mcreator_netherrackHoe.block, 1);
        // Ingots sit in slots 1 and 2 and Items.field_151055_y in slots 4 and 7 (1*3+1, 2*3+1).
        // mcreator_netherrackHoeRecipe3 mirrors the ingot pair to slots 0 and 1 and keeps the same
        // Items.field_151055_y column.
        Object[] recipe = new Object[]{" 12", " 4 ", " 7 ", '1',
                Ingredient.func_193369_a(new ItemStack(mcreator_netherrackIngot.block, 1)), '2',
                Ingredient.func_193369_a(new ItemStack(mcreator_netherrackIngot.block, 1)), '4',
                Ingredient.func_193369_a(new ItemStack(Items.field_151055_y, 1)), '7',
                Ingredient.func_193369_a(new ItemStack(Items.field_151055_y, 1))};
        GameRegistry.addShapedRecipe(new ResourceLocation("minecraftotherworld:netherrackhoerecipe2"),
                new ResourceLocation("custom"), recStack, recipe);
    }
}
