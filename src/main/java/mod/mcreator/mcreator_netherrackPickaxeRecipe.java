/*
 * Registers the pickaxe recipe in load: three mcreator_netherrackIngot.block across the top row
 * and two Items.field_151055_y beneath the centre make one mcreator_netherrackPickaxe.block.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_netherrackPickaxeRecipe extends minecraftotherworld.ModElement {
    @Override
    public void load(FMLInitializationEvent event) {
        ItemStack recStack = new ItemStack(mcreator_netherrackPickaxe.block, 1);
        // Keys 0, 1 and 2 fill the whole top row with ingots, and keys 4 and 7 (1*3+1, 2*3+1) put
        // Items.field_151055_y in the middle column. The four corner slots below the top row stay
        // empty.
        Object[] recipe = new Object[]{"012", " 4 ", " 7 ", '0',
                Ingredient.func_193369_a(new ItemStack(mcreator_netherrackIngot.block, 1)), '1',
                Ingredient.func_193369_a(new ItemStack(mcreator_netherrackIngot.block, 1)), '2',
                Ingredient.func_193369_a(new ItemStack(mcreator_netherrackIngot.block, 1)), '4',
                Ingredient.func_193369_a(new ItemStack(Items.field_151055_y, 1)), '7',
                Ingredient.func_193369_a(new ItemStack(Items.field_151055_y, 1))};
        GameRegistry.addShapedRecipe(new ResourceLocation("minecraftotherworld:netherrackpickaxerecipe"),
                new ResourceLocation("custom"), recStack, recipe);
    }
}
