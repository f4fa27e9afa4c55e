/*
 * Registers a furnace recipe that smelts one sea quartz ore into one sea quartz, with 1.0F as the
 * experience value.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_theSeaQuartzOreSmelt extends minecraftotherworld.ModElement {
    public mcreator_theSeaQuartzOreSmelt() {
        super();
    }

    @Override
    public void load(FMLInitializationEvent event) {
        ItemStack smeltStack = new ItemStack(mcreator_theSeaQuartz.block, 1);
        GameRegistry.addSmelting(new ItemStack(mcreator_theSeaQuartzOre.block, 1), smeltStack, 1.0F);
    }
}
