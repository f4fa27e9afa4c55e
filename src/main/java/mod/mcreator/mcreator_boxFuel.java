/*
 * Returns 300 for stacks whose item is mcreator_box's block item and 0 for any other stack.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;

/**
 * Each call builds a throwaway stack only to get that item for the identity comparison.
 */
public class mcreator_boxFuel extends minecraftotherworld.ModElement {
    @Override
    public int addFuel(ItemStack fuel) {
        if (fuel.func_77973_b() == new ItemStack(mcreator_box.block).func_77973_b())
            return 300;
        return 0;
    }
}
