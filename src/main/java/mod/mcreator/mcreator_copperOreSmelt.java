/*
 * Registers at init one furnace rule: a single mcreator_copperOre.block stack smelts into one
 * mcreator_copperIngot.block, with 1 passed as the third argument.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_copperOreSmelt extends minecraftotherworld.ModElement {
    @Override
    public void load(FMLInitializationEvent event) {
        ItemStack smeltStack = new ItemStack(mcreator_copperIngot.block, 1);
        GameRegistry.addSmelting(new ItemStack(mcreator_copperOre.block, 1), smeltStack, 1);
    }
}
