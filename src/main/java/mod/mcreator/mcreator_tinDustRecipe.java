/*
 * Registers a shapeless crafting recipe that turns one tin into three tin dust. It uses the id
 * minecraftotherworld:tindustrecipe in the custom recipe group.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_tinDustRecipe extends minecraftotherworld.ModElement {

    @Override

    public void load(FMLInitializationEvent event) {

        // The count of 3 makes one tin yield three dust, which the separate unrecipe element
        // reverses.
        ItemStack recStack = new ItemStack(mcreator_tinDust.block, 3);


        Ingredient[] recipe = new Ingredient[1];
        // With a single ingredient and shapeless matching, the tin may sit in any grid slot.
        recipe[0] = Ingredient.func_193369_a(new ItemStack(mcreator_tin.block, 1));


        GameRegistry.addShapelessRecipe(new ResourceLocation("minecraftotherworld:tindustrecipe"),

        new ResourceLocation("custom"), recStack, recipe

        );
    }

}
