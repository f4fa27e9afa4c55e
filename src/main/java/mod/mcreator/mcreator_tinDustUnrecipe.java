/*
 * Registers the shapeless reverse of the dust recipe: three tin dust craft back into one tin. One
 * tin makes three dust and three dust make one tin, so a round trip neither gains nor loses tin.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_tinDustUnrecipe extends minecraftotherworld.ModElement {

    @Override

    public void load(FMLInitializationEvent event) {

        ItemStack recStack = new ItemStack(mcreator_tin.block, 1);


        // Three separate one-item ingredients, so the grid must hold exactly three dust, one per
        // slot, in any positions.
        Ingredient[] recipe = new Ingredient[3];
        recipe[0] = Ingredient.func_193369_a(new ItemStack(mcreator_tinDust.block, 1));
        recipe[1] = Ingredient.func_193369_a(new ItemStack(mcreator_tinDust.block, 1));
        recipe[2] = Ingredient.func_193369_a(new ItemStack(mcreator_tinDust.block, 1));


        // The id differs from the forward recipe's so both can be registered side by side.
        GameRegistry.addShapelessRecipe(new ResourceLocation("minecraftotherworld:tindustunrecipe"),

        new ResourceLocation("custom"), recStack, recipe

        );
    }

}
