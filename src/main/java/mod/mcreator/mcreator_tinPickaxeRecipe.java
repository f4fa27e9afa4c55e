/*
 * Registers a shaped recipe for the tin pickaxe. Three tin fill the top row and two of the vanilla
 * item Items.field_151055_y form a handle down the centre column.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_tinPickaxeRecipe extends minecraftotherworld.ModElement {

    @Override

    public void load(FMLInitializationEvent event) {

        ItemStack recStack = new ItemStack(mcreator_tinPickaxe.block, 1);


        // Keys equal slot indices. "012" is the full top row, and '4' and '7' are column 1 of rows
        // 1 and 2 (1*3+1, 2*3+1). The other four slots must stay empty.
        Object[] recipe = new Object[]{"012", " 4 ", " 7 ", '0', Ingredient.func_193369_a(new ItemStack(mcreator_tin.block, 1)), '1', Ingredient.func_193369_a(new ItemStack(mcreator_tin.block, 1)), '2', Ingredient.func_193369_a(new ItemStack(mcreator_tin.block, 1)), '4', Ingredient.func_193369_a(new ItemStack(Items.field_151055_y, 1)), '7', Ingredient.func_193369_a(new ItemStack(Items.field_151055_y, 1))};


        // Registered in the custom group like the other tool and armour recipes.
        GameRegistry.addShapedRecipe(new ResourceLocation("minecraftotherworld:tinpickaxerecipe"),

        new ResourceLocation("custom"), recStack, recipe

        );
    }

}
