/*
 * Creates a custom fluid together with its flowing block and item, registers them during
 * pre-initialisation, gives block and item one shared model on the client, and scatters lakes of
 * the fluid during Nether generation. The fluid and block are built in a static initialiser, so
 * they exist as soon as the class loads and before preInit reads them. The item field stays null
 * until preInit has run.
 */
package mod.mcreator;

import java.util.Random;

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
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.gen.feature.WorldGenLakes;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fluids.BlockFluidClassic;
import net.minecraftforge.fluids.Fluid;
import net.minecraftforge.fluids.FluidRegistry;
import net.minecraftforge.fml.common.FMLCommonHandler;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_theLavestLava extends minecraftotherworld.ModElement {
	public static BlockFluidClassic block = null;
	public static Item item = null;
	private static Fluid fluid = null;

	static {
		// The universal bucket is switched on before the fluid is registered, so the
		// addBucketForFluid call in preInit can attach a bucket to it.
		FluidRegistry.enableUniversalBucket();
		ResourceLocation still = new ResourceLocation("blocks/the_lavest_lava");
		ResourceLocation flowing = new ResourceLocation("blocks/the_lavest_lava_flow");
		// A density and viscosity of 1000 with luminosity 0 match Forge's Fluid defaults, so the
		// fluid flows like one left at defaults and gives off no light.
		fluid = new Fluid("thelavestlava", still, flowing).setLuminosity(0).setDensity(1000).setViscosity(1000)
				.setGaseous(false);
		FluidRegistry.registerFluid(fluid);
		block = new BlockFluidClassic(fluid, Material.field_151587_i) {
		};
	}

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		FluidRegistry.addBucketForFluid(fluid);
		block.func_149663_c("theLavestLava");
		// The registry name becomes "fluid.thelavestlava", built from the fluid's name rather than
		// from the unlocalised name set on the line above.
		block.setRegistryName("fluid." + block.getFluid().getName());
		ForgeRegistries.BLOCKS.register(block);
		item = new ItemBlock(block);
		item.setRegistryName("theLavestLava");
		ForgeRegistries.ITEMS.register(item);
		MinecraftServer server = FMLCommonHandler.instance().getMinecraftServerInstance();
		// Models are registered when no server exists yet, or when the server's first world has
		// field_72995_K false. A server with an empty world array skips registration, and any
		// exception is caught and dropped so preInit carries on.
		if (server != null && server.field_71305_c.length > 0) {
			World world = server.field_71305_c[0];
			if (!world.field_72995_K) {
				try {
					registerFluidModel();
				} catch (Exception exception) {
				}
			}
		} else if (server == null) {
			try {
				registerFluidModel();
			} catch (Exception exception) {
			}
		}
	}

	@SideOnly(Side.CLIENT)
	private void registerFluidModel() {
		Item item = Item.func_150898_a(block);
		// The item mesh and the block state mapper below return the same model location, so every
		// stack and every block state use the single "thelavestlava" variant.
		ModelBakery.registerItemVariants(item, new ResourceLocation[0]);
		ModelLoader.setCustomMeshDefinition(item, new ItemMeshDefinition() {
			public ModelResourceLocation func_178113_a(ItemStack stack) {
				return new ModelResourceLocation("minecraftotherworld:thelavestlava", "thelavestlava");
			}
		});
		ModelLoader.setCustomStateMapper(block, new StateMapperBase() {
			protected ModelResourceLocation func_178132_a(IBlockState state) {
				return new ModelResourceLocation("minecraftotherworld:thelavestlava", "thelavestlava");
			}
		});
	}

	@Override
	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
		// Picks a random spot: x is chunkX plus 8 to 23, y is 0 to 255, and z is chunkZ plus 8 to
		// 23. For chunkX 32 and a roll of 5, x is 45. A lake filled with this fluid block is then
		// generated at that position.
		int i = chunkX + random.nextInt(16) + 8;
		int j = random.nextInt(256);
		int k = chunkZ + random.nextInt(16) + 8;
		(new WorldGenLakes(block)).func_180709_b(world, random, new BlockPos(i, j, k));
	}
}
