/*
 * Adds one plain block and its inventory item. The static Block is configured as the class
 * initialises. preInit names and registers the block, then an ItemBlock for it, and load binds
 * that item's inventory model on the client. load must come after preInit, because it finds the
 * item through the block.
 */
package mod.mcreator;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_smoothAndesite1 extends minecraftotherworld.ModElement {

	// hardness, resistance, name, creative tab
	public static Block block = new BlockCustom()
		.func_149711_c(1.5F)
		.func_149752_b(10F)
		.func_149663_c("smoothandesite1")
		.func_149647_a(mcreator_blocksTab.tab);

	public mcreator_smoothAndesite1(){}

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// The block and its item share the id smoothandesite1.
		block.setRegistryName("smoothandesite1");
		ForgeRegistries.BLOCKS.register(block);
		// The item takes the block's registry name instead of repeating the literal, so the two
		// ids stay equal if the string above is edited.
		ForgeRegistries.ITEMS.register(new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@Override
	public void load(FMLInitializationEvent event) {
		// The model path repeats the id by hand, so renaming the block means editing this string
		// as well, or the item is left without its inventory model.
		if (event.getSide() == Side.CLIENT) Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(
				Item.func_150898_a(block), 0, new ModelResourceLocation("minecraftotherworld:smoothandesite1", "inventory"));
	}

	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151576_e);

			this.func_149672_a(SoundType.field_185851_d);
		}
	}
}
