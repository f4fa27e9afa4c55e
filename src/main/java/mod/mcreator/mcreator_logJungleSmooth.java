/*
 * Defines a smooth jungle log block, following the same pattern as the other smooth logs. The
 * static builder chain configures the block when the class loads. preInit gives the block and its
 * ItemBlock one registry name and registers both. load attaches the inventory model on the client
 * once preInit's registration is done.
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

public class mcreator_logJungleSmooth extends minecraftotherworld.ModElement {

	// hardness, resistance, name, creative tab
	public static Block block = new BlockCustom()
		.func_149711_c(2.0F)
		.func_149752_b(5F)
		.func_149663_c("logjunglesmooth")
		.func_149647_a(mcreator_blocksTab.tab);

	public mcreator_logJungleSmooth(){}

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// The block and its item share the id logjunglesmooth.
		block.setRegistryName("logjunglesmooth");
		ForgeRegistries.BLOCKS.register(block);
		// This line needs the registry name set above, because the item takes its key from
		// block.getRegistryName().
		ForgeRegistries.ITEMS.register(new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@Override
	public void load(FMLInitializationEvent event) {
		// The Minecraft class is present only on the client, so the side check prevents a
		// dedicated server from reaching it. Metadata 0 with "inventory" picks the item model.
		if (event.getSide() == Side.CLIENT) Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(
				Item.func_150898_a(block), 0, new ModelResourceLocation("minecraftotherworld:logjunglesmooth", "inventory"));
	}

	public static class BlockCustom extends Block {
		public BlockCustom() {
			// This log uses the same Material and SoundType constants as the other wooden blocks,
			// so its behaviour matches theirs.
			super(Material.field_151575_d);

			this.func_149672_a(SoundType.field_185848_a);
		}
	}
}
