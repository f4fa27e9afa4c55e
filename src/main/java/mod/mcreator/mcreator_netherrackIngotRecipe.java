/*
 * Registers the shaped recipe in load that produces one mcreator_netherrackIngot.block, the
 * ingredient that the armor and tool recipes consume. The recipe takes eight
 * Blocks.field_150424_aL around a single Items.field_151042_j.
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_netherrackIngotRecipe extends minecraftotherworld.ModElement {


    @Override
    public void load(FMLInitializationEvent event) {
        // Each craft yields one ingot. The chestplate needs eight ingots, so making it takes eight
        // crafts here, which is 64 Blocks.field_150424_aL and eight Items.field_151042_j.
        ItemStack recStack = new ItemStack(mcreator_netherrackIngot.block, 1);
        // Slot 4 is the centre (1*3+1=4), so the one Items.field_151042_j key sits in the middle.
        // Keys 0 to 3 and 5 to 8 all take Blocks.field_150424_aL, filling the eight surrounding
        // slots.
        Object[] recipe = new Object[]{"012", "345", "678", '0',
                Ingredient.func_193369_a(new ItemStack(Blocks.field_150424_aL, 1)), '1',
                Ingredient.func_193369_a(new ItemStack(Blocks.field_150424_aL, 1)), '2',
                Ingredient.func_193369_a(new ItemStack(Blocks.field_150424_aL, 1)), '3',
                Ingredient.func_193369_a(new ItemStack(Blocks.field_150424_aL, 1)), '4',
                Ingredient.func_193369_a(new ItemStack(Items.field_151042_j, 1)), '5',
                Ingredient.func_193369_a(new ItemStack(Blocks.field_150424_aL, 1)), '6',
                Ingredient.func_193369_a(new ItemStack(Blocks.field_150424_aL, 1)), '7',
                Ingredient.func_193369_a(new ItemStack(Blocks.field_150424_aL, 1)), '8',
                Ingredient.func_193369_a(new ItemStack(Blocks.field_150424_aL, 1))};
        GameRegistry.addShapedRecipe(new ResourceLocation("minecraftotherworld:netherrackingotrecipe"),
                new ResourceLocation("custom"), recStack, recipe);
    }
}
