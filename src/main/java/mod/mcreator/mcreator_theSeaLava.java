/*
 * Sets up a custom fluid with its block, item and models. The static initializer turns on the
 * universal bucket, builds and registers the fluid and creates its BlockFluidClassic, so both
 * exist before preInit. preInit then adds a bucket, names and registers the block and an ItemBlock
 * for it, and registers the fluid models when there is no server yet or when the first loaded
 * world is not remote.
 */
package mod.mcreator;

import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.ItemMeshDefinition;
import net.minecraft.client.renderer.block.model.ModelBakery;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.renderer.block.statemap.StateMapperBase;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fluids.BlockFluidClassic;
import net.minecraftforge.fluids.Fluid;
import net.minecraftforge.fluids.FluidRegistry;
import net.minecraftforge.fml.common.FMLCommonHandler;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_theSeaLava extends minecraftotherworld.ModElement {
	/**
	 * Filled by the static initializer and registered in preInit, so it is not yet registered in
	 * between.
	 */
	public static BlockFluidClassic block = null;
	public static Item item = null;
	private static Fluid fluid = null;
	static {
		FluidRegistry.enableUniversalBucket();
		ResourceLocation still = new ResourceLocation("blocks/the_sea_lava");
		ResourceLocation flowing = new ResourceLocation("blocks/the_sea_lava_flow");
		// Fluid name thesealava, luminosity 5, density 1000, viscosity 1500, not gaseous; the name
		// also forms the block registry name in preInit.
		fluid = new Fluid("thesealava", still, flowing).setLuminosity(5).setDensity(1000).setViscosity(1500)
				.setGaseous(false);
		FluidRegistry.registerFluid(fluid);
		block = new BlockFluidClassic(fluid, Material.field_151587_i) {
		};
	}
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		FluidRegistry.addBucketForFluid(fluid);
		block.func_149663_c("theSeaLava");
		// With the fluid named thesealava this gives the registry name fluid.thesealava, while the
		// item below is registered as theSeaLava.
		block.setRegistryName("fluid." + block.getFluid().getName());
		ForgeRegistries.BLOCKS.register(block);
		item = new ItemBlock(block);
		item.setRegistryName("theSeaLava");
		ForgeRegistries.ITEMS.register(item);
		MinecraftServer server = FMLCommonHandler.instance().getMinecraftServerInstance();
		// When a server exists, models are registered only if it has at least one world and the
		// first one is not remote; a server with no worlds skips registration entirely.
		if (server != null && server.field_71305_c.length > 0) {
			World world = server.field_71305_c[0];
			if (!world.field_72995_K) {
				try
				{
					// Any exception from model registration is caught and ignored, so preInit
					// continues either way.
					registerFluidModel();
				}
				catch(Exception e){};
			}
		} else if (server == null) {
			try
			{
				registerFluidModel();
			}
			catch(Exception e){};
		}
	}

	@SideOnly(Side.CLIENT)
	private void registerFluidModel() {
		Item item = Item.func_150898_a(block);
		ModelBakery.registerItemVariants(item);
		ModelLoader.setCustomMeshDefinition(item, new ItemMeshDefinition() {
			public ModelResourceLocation func_178113_a(ItemStack stack) {
				return new ModelResourceLocation("minecraftotherworld:thesealava", "thesealava");
			}
		});
		ModelLoader.setCustomStateMapper(block, new StateMapperBase() {
			protected ModelResourceLocation func_178132_a(IBlockState state) {
				return new ModelResourceLocation("minecraftotherworld:thesealava", "thesealava");
			}
		});
	}
}
