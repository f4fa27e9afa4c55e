/*
 * Registers a shaped crafting recipe for one tin hammer from two tin and two of the vanilla item
 * Items.field_151055_y. They are laid along a diagonal.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_tinHammerRecipe extends minecraftotherworld.ModElement {

    @Override

    public void load(FMLInitializationEvent event) {

        ItemStack recStack = new ItemStack(mcreator_tinHammer.block, 1);


        // Each string is one grid row, and each character names the Ingredient that follows it;
        // spaces are empty slots. The keys equal slot numbers counted row by row from 0. For
        // example, '5' is row 1, column 2 (1*3+2), so tin sits at slots 1 and 5 and the vanilla
        // item at 4 and 6.
        Object[] recipe = new Object[]{" 1 ", " 45", "6  ", '1', Ingredient.func_193369_a(new ItemStack(mcreator_tin.block, 1)), '4', Ingredient.func_193369_a(new ItemStack(Items.field_151055_y, 1)), '5', Ingredient.func_193369_a(new ItemStack(mcreator_tin.block, 1)), '6', Ingredient.func_193369_a(new ItemStack(Items.field_151055_y, 1))};


        GameRegistry.addShapedRecipe(new ResourceLocation("minecraftotherworld:tinhammerrecipe"),

        new ResourceLocation("custom"), recStack, recipe

        );
    }

}
