/*
 * Registers the second placement of the tin helmet recipe: the same five-tin shape as the first,
 * moved down to the bottom two rows. It has its own id so both placements can coexist.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_tinHelmetRecipe2 extends minecraftotherworld.ModElement {

    @Override

    public void load(FMLInitializationEvent event) {

        // Produces the same helmet item as the first placement.
        ItemStack recStack = new ItemStack(mcreator_tinArmor.helmet, 1);


        // The empty first row forces the shape into rows 1 and 2. "345" fills slots 3 to 5, and "6
        // 8" uses slots 6 and 8 around empty slot 7. Each key is the slot index it marks.
        Object[] recipe = new Object[]{"   ", "345", "6 8", '3', Ingredient.func_193369_a(new ItemStack(mcreator_tin.block, 1)), '4', Ingredient.func_193369_a(new ItemStack(mcreator_tin.block, 1)), '5', Ingredient.func_193369_a(new ItemStack(mcreator_tin.block, 1)), '6', Ingredient.func_193369_a(new ItemStack(mcreator_tin.block, 1)), '8', Ingredient.func_193369_a(new ItemStack(mcreator_tin.block, 1))};


        GameRegistry.addShapedRecipe(new ResourceLocation("minecraftotherworld:tinhelmetrecipe2"),

        new ResourceLocation("custom"), recStack, recipe

        );
    }

}
