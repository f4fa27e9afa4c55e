/*
 * Runs when a block is right-clicked and turns the clicked block into the next block of a fixed
 * cycle, but only if the entity's stack item matches mcreator_woodenHammer. There are three
 * cycles: palmLog 0→1→2→0, the vanilla Blocks.field_150423_aK→smoothPumpkin 0→1→2→back, and
 * enderPurpurPillar 0→1→2→0. Its inputs arrive as a string-keyed map, which is checked before
 * anything is read.
 */
package mod.mcreator;

import java.util.HashMap;

import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class mcreator_woodenHammerRightClickedOnBlock extends minecraftotherworld.ModElement {

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// Each required key is checked in turn. The first missing one prints an error to stderr
		// and returns, so the world is never touched with partial input.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure woodenHammerRightClickedOnBlock!");
			return;
		}
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure woodenHammerRightClickedOnBlock!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure woodenHammerRightClickedOnBlock!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure woodenHammerRightClickedOnBlock!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure woodenHammerRightClickedOnBlock!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// The (int) cast on an Object unboxes, so x, y and z must be stored as Integer. Any other
		// boxed type throws ClassCastException here.
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		// Both sides are rebuilt as fresh count-1 stacks and compared by item and by func_77960_j.
		// For an entity that is not an EntityLivingBase the item is null, and the check fails
		// unless the hammer stack's item also comes out null.
		if ((new ItemStack(
				(entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca().func_77973_b() : null,
				1)).func_77973_b() == (new ItemStack(mcreator_woodenHammer.block, 1)).func_77973_b()
				&& (new ItemStack((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca().func_77973_b() : null,
				1)).func_77960_j() == (new ItemStack(mcreator_woodenHammer.block,
				1)).func_77960_j()) {
			// blockEquals first compares the two blocks and their func_176201_c values. If that
			// throws, it falls back to comparing the blocks alone. Each target is the state
			// returned by func_176223_P, so a clicked state differing only in a way func_176201_c
			// ignores still matches.
			if (new Object() {
				public boolean blockEquals(IBlockState a, IBlockState b) {
					try {
						return a.func_177230_c() == b.func_177230_c()
								&& a.func_177230_c().func_176201_c(a) == b.func_177230_c().func_176201_c(b);
					} catch (Exception e) {
					}
					return a.func_177230_c() == b.func_177230_c();
				}
			}.blockEquals(world.func_180495_p(new BlockPos(x, y, z)),
					mcreator_palmLog0.block.func_176223_P())) {
				// The block is removed first and the new state is then placed with flag 3. The
				// state is read once per branch test, before any change is made.
				world.func_175698_g(new BlockPos(x, y, z));
				world.func_180501_a(new BlockPos(x, y, z),
						mcreator_palmLog1.block.func_176223_P(), 3);
			} else if (new Object() {
				public boolean blockEquals(IBlockState a, IBlockState b) {
					try {
						return a.func_177230_c() == b.func_177230_c()
								&& a.func_177230_c().func_176201_c(a) == b.func_177230_c().func_176201_c(b);
					} catch (Exception e) {
					}
					return a.func_177230_c() == b.func_177230_c();
				}
			}.blockEquals(world.func_180495_p(new BlockPos(x, y, z)),
					mcreator_palmLog1.block.func_176223_P())) {
				world.func_175698_g(new BlockPos(x, y, z));
				world.func_180501_a(new BlockPos(x, y, z),
						mcreator_palmLog2.block.func_176223_P(), 3);
			} else if (new Object() {
				public boolean blockEquals(IBlockState a, IBlockState b) {
					try {
						return a.func_177230_c() == b.func_177230_c()
								&& a.func_177230_c().func_176201_c(a) == b.func_177230_c().func_176201_c(b);
					} catch (Exception e) {
					}
					return a.func_177230_c() == b.func_177230_c();
				}
			}.blockEquals(world.func_180495_p(new BlockPos(x, y, z)),
					mcreator_palmLog2.block.func_176223_P())) {
				world.func_175698_g(new BlockPos(x, y, z));
				world.func_180501_a(new BlockPos(x, y, z),
						mcreator_palmLog0.block.func_176223_P(), 3);
			} else if (new Object() {
				public boolean blockEquals(IBlockState a, IBlockState b) {
					try {
						return a.func_177230_c() == b.func_177230_c()
								&& a.func_177230_c().func_176201_c(a) == b.func_177230_c().func_176201_c(b);
					} catch (Exception e) {
					}
					return a.func_177230_c() == b.func_177230_c();
				}
			}.blockEquals(world.func_180495_p(new BlockPos(x, y, z)),
					Blocks.field_150423_aK.func_176223_P())) {
				world.func_175698_g(new BlockPos(x, y, z));
				world.func_180501_a(new BlockPos(x, y, z),
						mcreator_smoothPumpkin0.block.func_176223_P(), 3);
			} else if (new Object() {
				public boolean blockEquals(IBlockState a, IBlockState b) {
					try {
						return a.func_177230_c() == b.func_177230_c()
								&& a.func_177230_c().func_176201_c(a) == b.func_177230_c().func_176201_c(b);
					} catch (Exception e) {
					}
					return a.func_177230_c() == b.func_177230_c();
				}
			}.blockEquals(world.func_180495_p(new BlockPos(x, y, z)),
					mcreator_smoothPumpkin0.block.func_176223_P())) {
				world.func_175698_g(new BlockPos(x, y, z));
				world.func_180501_a(new BlockPos(x, y, z),
						mcreator_smoothPumpkin1.block.func_176223_P(), 3);
			} else if (new Object() {
				public boolean blockEquals(IBlockState a, IBlockState b) {
					try {
						return a.func_177230_c() == b.func_177230_c()
								&& a.func_177230_c().func_176201_c(a) == b.func_177230_c().func_176201_c(b);
					} catch (Exception e) {
					}
					return a.func_177230_c() == b.func_177230_c();
				}
			}.blockEquals(world.func_180495_p(new BlockPos(x, y, z)),
					mcreator_smoothPumpkin1.block.func_176223_P())) {
				world.func_175698_g(new BlockPos(x, y, z));
				world.func_180501_a(new BlockPos(x, y, z),
						mcreator_smoothPumpkin2.block.func_176223_P(), 3);
			} else if (new Object() {
				public boolean blockEquals(IBlockState a, IBlockState b) {
					try {
						return a.func_177230_c() == b.func_177230_c()
								&& a.func_177230_c().func_176201_c(a) == b.func_177230_c().func_176201_c(b);
					} catch (Exception e) {
					}
					return a.func_177230_c() == b.func_177230_c();
				}
			}.blockEquals(world.func_180495_p(new BlockPos(x, y, z)),
					mcreator_smoothPumpkin2.block.func_176223_P())) {
				// The last smoothPumpkin step places Blocks.field_150423_aK again, closing the
				// cycle at four blocks: vanilla, 0, 1, 2, then vanilla.
				world.func_175698_g(new BlockPos(x, y, z));
				world.func_180501_a(new BlockPos(x, y, z),
						Blocks.field_150423_aK.func_176223_P(), 3);
			} else if (new Object() {
				public boolean blockEquals(IBlockState a, IBlockState b) {
					try {
						return a.func_177230_c() == b.func_177230_c()
								&& a.func_177230_c().func_176201_c(a) == b.func_177230_c().func_176201_c(b);
					} catch (Exception e) {
					}
					return a.func_177230_c() == b.func_177230_c();
				}
			}.blockEquals(world.func_180495_p(new BlockPos(x, y, z)),
					mcreator_enderPurpurPillar0.block.func_176223_P())) {
				world.func_175698_g(new BlockPos(x, y, z));
				world.func_180501_a(new BlockPos(x, y, z),
						mcreator_enderPurpurPillar1.block.func_176223_P(), 3);
			} else if (new Object() {
				public boolean blockEquals(IBlockState a, IBlockState b) {
					try {
						return a.func_177230_c() == b.func_177230_c()
								&& a.func_177230_c().func_176201_c(a) == b.func_177230_c().func_176201_c(b);
					} catch (Exception e) {
					}
					return a.func_177230_c() == b.func_177230_c();
				}
			}.blockEquals(world.func_180495_p(new BlockPos(x, y, z)),
					mcreator_enderPurpurPillar1.block.func_176223_P())) {
				world.func_175698_g(new BlockPos(x, y, z));
				world.func_180501_a(new BlockPos(x, y, z),
						mcreator_enderPurpurPillar2.block.func_176223_P(), 3);
			} else if (new Object() {
				public boolean blockEquals(IBlockState a, IBlockState b) {
					try {
						return a.func_177230_c() == b.func_177230_c()
								&& a.func_177230_c().func_176201_c(a) == b.func_177230_c().func_176201_c(b);
					} catch (Exception e) {
					}
					return a.func_177230_c() == b.func_177230_c();
				}
			}.blockEquals(world.func_180495_p(new BlockPos(x, y, z)),
					mcreator_enderPurpurPillar2.block.func_176223_P())) {
				// Places enderPurpurPillar0 and so closes the three-step pillar cycle. A block
				// matching none of the nine branches is left unchanged.
				world.func_175698_g(new BlockPos(x, y, z));
				world.func_180501_a(new BlockPos(x, y, z),
						mcreator_enderPurpurPillar0.block.func_176223_P(), 3);
			}
		}
	}

}
