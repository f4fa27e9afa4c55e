// Stand-in for Minecraft 1.12.2 / Forge 14.23: only what the mod calls, no game logic.
package net.minecraftforge.fml.common.registry;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.IForgeRegistry;

public class ForgeRegistries {
	public static final IForgeRegistry<Block> BLOCKS = new ForgeRegistry<>("blocks", new RegistryNamespaced<ResourceLocation, Block>(), b -> {
	});
	/** Registering an ItemBlock makes it the item of its block, as Item.func_150898_a reads it. */
	public static final IForgeRegistry<Item> ITEMS = new ForgeRegistry<>("items", new RegistryNamespaced<ResourceLocation, Item>(), i -> {
		if (i instanceof ItemBlock)
			Item.BLOCK_TO_ITEM.put(((ItemBlock) i).func_179223_d(), i);
	});
	public static final IForgeRegistry<Biome> BIOMES = new ForgeRegistry<>("biomes", new RegistryNamespaced<ResourceLocation, Biome>(), b -> {
	});
}
