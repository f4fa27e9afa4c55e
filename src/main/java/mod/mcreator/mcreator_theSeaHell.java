/*
 * Defines and registers a custom biome whose two surface fields hold the state of
 * mcreator_theSeaNetherrack.block, plus a tree generator for it. The biome and its properties are
 * built once in a static initializer when the class is first used, and load later registers that
 * single instance with ForgeRegistries.BIOMES. BiomeGenCustom empties its inherited lists and
 * hands out a fresh CustomTree from func_150567_a. CustomTree.func_180709_b checks the space, then
 * the ground, then places a cap and then a trunk, both from the state of Blocks.field_150350_a.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;
import net.minecraft.init.Blocks;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.feature.WorldGenAbstractTree;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_theSeaHell extends minecraftotherworld.ModElement {
	/**
	 * Set once by the static initializer below, so load always registers this same instance.
	 */
	public static BiomeGenCustom biome;
	static {
		// The properties must be complete before the biome is constructed, because BiomeGenCustom
		// hands them straight to the Biome constructor; the name matches the registry name set
		// there.
		Biome.BiomeProperties biomeProperties = new Biome.BiomeProperties("theSeaHell");
		biomeProperties.func_185395_b(0.5F);
		biomeProperties.func_185398_c(0.1F);
		biomeProperties.func_185400_d(0.2F);
		biomeProperties.func_185410_a(0.5F);
		// The same integer constant is returned by the three client-only overrides in
		// BiomeGenCustom, so all four values agree.
		biomeProperties.func_185402_a(-16776961);
		biome = new BiomeGenCustom(biomeProperties);
	}
	@Override
	public void load(FMLInitializationEvent event) {
		// Registration happens in load, after the static initializer has already built the biome.
		ForgeRegistries.BIOMES.register(biome);
	}
	/**
	 * Built only from the static initializer, so one instance exists per class load.
	 */
	static class BiomeGenCustom extends Biome {
		public BiomeGenCustom(Biome.BiomeProperties properties) {
			super(properties);
			this.setRegistryName("theSeaHell");
			// Both fields get the state of the same block, so they match.
			this.field_76752_A = mcreator_theSeaNetherrack.block.func_176223_P();
			this.field_76753_B = mcreator_theSeaNetherrack.block.func_176223_P();
			// Fixed values for fields of field_76760_I: one flag is false, field_76832_z is 3, two
			// fields are 10 and the other seven are 0.
			this.field_76760_I.field_76808_K = false;
			this.field_76760_I.field_76832_z = 3;
			this.field_76760_I.field_76802_A = 10;
			this.field_76760_I.field_76803_B = 10;
			this.field_76760_I.field_76804_C = 0;
			this.field_76760_I.field_76798_D = 0;
			this.field_76760_I.field_76807_J = 0;
			this.field_76760_I.field_76799_E = 0;
			this.field_76760_I.field_76800_F = 0;
			this.field_76760_I.field_76805_H = 0;
			this.field_76760_I.field_76801_G = 0;
			// Empties the four lists inherited from Biome, so any entries they held after
			// super(properties) are dropped.
			this.field_76761_J.clear();
			this.field_76762_K.clear();
			this.field_76755_L.clear();
			this.field_82914_M.clear();
		}

		@SideOnly(Side.CLIENT)
		@Override
		public int func_180627_b(BlockPos pos) {
			return -16776961;
		}

		@SideOnly(Side.CLIENT)
		@Override
		public int func_180625_c(BlockPos pos) {
			return -16776961;
		}

		@SideOnly(Side.CLIENT)
		@Override
		public int func_76731_a(float currentTemperature) {
			return -16776961;
		}

		/**
		 * Returns a new CustomTree on each call; CustomTree has no fields, so calls share no
		 * state.
		 */
		@Override
		public WorldGenAbstractTree func_150567_a(Random rand) {
			return new CustomTree();
		}
	}
	/**
	 * Tree generator for the biome, whose whole logic is in func_180709_b; the private helpers
	 * below it are not called by that method.
	 */
	static class CustomTree extends WorldGenAbstractTree {
		public CustomTree() {
			super(false);
		}

		@Override
		public boolean func_180709_b(World worldIn, Random rand, BlockPos position) {
			// nextInt(3) yields 0 to 2, so height is 10, 11 or 12.
			int height = rand.nextInt(3) + 10;
			boolean canGrow = true;
			// The base must be at least 1, and the top scan layer y + height + 1 may not pass the
			// world height.
			if (position.func_177956_o() >= 1 && position.func_177956_o() + height + 1 <= worldIn.func_72800_K()) {
				for (int layerY = position.func_177956_o(); layerY <= position.func_177956_o() + 1 + height; ++layerY) {
					// The scan radius is 0 at the base, 1 in the middle, and 2 for the top
					// three layers. For example, with y = 64 and height = 10, layerY runs from 64 to 75, and
					// layers 73 to 75 use radius 2.
					int radius = 1;

					if (layerY == position.func_177956_o()) {
						radius = 0;
					}

					if (layerY >= position.func_177956_o() + 1 + height - 2) {
						radius = 2;
					}

					// One mutable position is made per layer and moved to each scanned column
					// instead of allocating a new one per column.
					BlockPos.MutableBlockPos mutablePos = new BlockPos.MutableBlockPos();

					for (int scanX = position.func_177958_n() - radius; scanX <= position.func_177958_n() + radius && canGrow; ++scanX) {
						for (int scanZ = position.func_177952_p() - radius; scanZ <= position.func_177952_p() + radius && canGrow; ++scanZ) {
							// Since isReplaceable returns true for every position, only this range
							// check can stop growth: with world height 256, y = 244 and height =
							// 11, the top layer is 256, which is not below 256, so canGrow becomes
							// false.
							if (layerY >= 0 && layerY < worldIn.func_72800_K()) {
								if (!this.isReplaceable(worldIn, mutablePos.func_181079_c(scanX, layerY, scanZ))) {
									canGrow = false;
								}
							} else {
								canGrow = false;
							}
						}
					}
				}

				if (!canGrow) {
					return false;
				}
				
				// ground is the block at the base position itself and ground2 the block just below
				// it.
				Block ground = worldIn.func_180495_p(position).func_177230_c(), ground2 = worldIn
						.func_180495_p(position.func_177982_a(0, -1, 0)).func_177230_c();
				// Growth needs the block from mcreator_theSeaNetherrack at the base or directly
				// under it; if neither matches, nothing is placed.
				if (!((ground == mcreator_theSeaNetherrack.block.func_176223_P().func_177230_c())
						|| (ground == mcreator_theSeaNetherrack.block.func_176223_P().func_177230_c())
						|| (ground2 == mcreator_theSeaNetherrack.block.func_176223_P().func_177230_c())
						|| (ground2 == mcreator_theSeaNetherrack.block.func_176223_P().func_177230_c()))) {
					return false;
				} else {
					// Read before any placement, so onPlantGrow gets the block under the base as
					// it was found.
					IBlockState state = worldIn.func_180495_p(position.func_177977_b());
					// This check is one stricter than the first height check: y + height + 1 must be
					// below the world height, not just reach it.
					if (position.func_177956_o() < worldIn.func_72800_K() - height - 1) {
						// Runs once, on the block below the base, before the cap and trunk are
						// placed.
						state.func_177230_c().onPlantGrow(state, worldIn, position.func_177977_b(), position);
						/* generate leaves */
						int capDepth = 3;

						// The cap covers four layers, from height - 3 to height above the base. leafRadius =
						// 1 - layerFromTop / 2 uses integer division that truncates toward zero, so layerFromTop = -3, -2,
						// -1, 0 gives radius 2, 2, 1, 1.
						for (int leafY = position.func_177956_o() - capDepth + height; leafY <= position.func_177956_o() + height; ++leafY) {
							// layerFromTop runs from -3 at the lowest cap layer to 0 at the top.
							int layerFromTop = leafY - (position.func_177956_o() + height);
							int leafRadius = 1 - layerFromTop / 2;

							for (int leafX = position.func_177958_n() - leafRadius; leafX <= position.func_177958_n() + leafRadius; ++leafX) {
								int dx = leafX - position.func_177958_n();

								for (int leafZ = position.func_177952_p() - leafRadius; leafZ <= position.func_177952_p()
										+ leafRadius; ++leafZ) {
									int dz = leafZ - position.func_177952_p();

									// Since && binds tighter than ||, edge and middle cells are
									// always placed, while a corner is placed only on a 1-in-2
									// random draw and never on the top layer; with radius 1 on the
									// top layer this gives a plus shape of 5 cells.
									if (Math.abs(dx) != leafRadius || Math.abs(dz) != leafRadius
											|| rand.nextInt(2) != 0 && layerFromTop != 0) {
										// A new position is created per cell, because blockpos is
										// passed to func_175903_a.
										BlockPos blockpos = new BlockPos(leafX, leafY, leafZ);
										// This reuses state, so after the cap it no longer holds
										// the block below the base.
										state = worldIn.func_180495_p(blockpos);

										if (state.func_177230_c().isAir(state, worldIn, blockpos)
												|| state.func_177230_c().isLeaves(state, worldIn, blockpos)
												|| state.func_177230_c() == Blocks.field_150350_a
														.func_176223_P().func_177230_c()) {
											// Only cells that are air, leaves or already this
											// block are overwritten; any other block is left in
											// place.
											this.func_175903_a(worldIn, blockpos,
													Blocks.field_150350_a.func_176223_P());
										}
									}
								}
							}
						}
						/* generate trunk */
						for (int level = 0; level < height; ++level) {
							// The trunk fills heights 0 to height - 1 above the base, using the same
							// overwrite rule as the cap.
							BlockPos upN = position.func_177981_b(level);
							// Each trunk cell is read and written at the same position; upN and
							// position.func_177981_b(level) give equal coordinates.
							state = worldIn.func_180495_p(upN);

							if (state.func_177230_c().isAir(state, worldIn, upN)
									|| state.func_177230_c().isLeaves(state, worldIn, upN)
									|| state.func_177230_c() == Blocks.field_150350_a.func_176223_P()
											.func_177230_c()) {
								this.func_175903_a(worldIn, position.func_177981_b(level),
										Blocks.field_150350_a.func_176223_P());

							}
						}
						// true is returned even if some cap or trunk cells were skipped by the
						// overwrite rule.
						return true;
					} else {
						return false;
					}
				}
			} else {
				return false;
			}
		}

		private void placeFruits(World worldIn, int p_181652_2_, BlockPos pos, EnumFacing side) {
			this.func_175903_a(worldIn, pos, Blocks.field_150350_a.func_176223_P());
		}

		private void addVine(World worldIn, BlockPos pos) {
			this.func_175903_a(worldIn, pos, Blocks.field_150350_a.func_176223_P());
		}

		private void addHangingVine(World worldIn, BlockPos pos) {
			this.addVine(worldIn, pos);
			int i = 4;

			for (BlockPos blockpos = pos.func_177977_b(); worldIn.func_175623_d(blockpos)
					&& i > 0; --i) {
				this.addVine(worldIn, blockpos);
				blockpos = blockpos.func_177977_b();
			}
		}

		@Override
		protected boolean func_150523_a(Block blockType) {
			return super.func_150523_a(blockType);
		}

		@Override
		public void func_180711_a(World worldIn, Random random, BlockPos pos) {

		}

		@Override
		protected void func_175921_a(World worldIn, BlockPos pos) {

		}

		/**
		 * Always true, so the space scan in func_180709_b never fails because of the blocks it
		 * finds.
		 */
		public boolean isReplaceable(World world, BlockPos pos) {
			return true;
		}
	}
}
