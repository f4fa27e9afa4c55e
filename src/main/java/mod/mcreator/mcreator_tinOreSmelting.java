/*
 * Registers a furnace recipe that smelts one tin ore into one tin, awarding experience per smelt.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_tinOreSmelting extends minecraftotherworld.ModElement {

    @Override

    public void load(FMLInitializationEvent event) {

        ItemStack smeltStack = new ItemStack(mcreator_tin.block, 1);

        // The third argument, 1F, is the experience granted for each item smelted; the input stack
        // counts as one ore per operation.
        GameRegistry.addSmelting(new ItemStack(mcreator_tinOre.block,1), smeltStack, 1F);

    }

}
