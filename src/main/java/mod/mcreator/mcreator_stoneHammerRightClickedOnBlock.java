/*
 * Turns a right-click on a block into one step of a three-state loop: a base block becomes its
 * first worked variant, that variant becomes the second, and the second turns back into the base.
 * executeProcedure reads its inputs from a string-keyed map and stops with a message on System.err
 * if any is absent. It acts only when the entity's stack matches mcreator_stoneHammer by item and
 * by func_77960_j value. It then reads the block state at the position, tests it against each
 * known state in turn with a local blockEquals helper, and on the first hit writes the next state
 * of that loop. Nothing is kept between calls; the block in the world is the only record of where
 * a loop stands.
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

/**
 * Extends minecraftotherworld.ModElement, but its one member is static, so it overrides nothing
 * and callers reach executeProcedure without an instance.
 */
public class mcreator_stoneHammerRightClickedOnBlock extends minecraftotherworld.ModElement {

	/**
	 * Expects dependencies to hold an Entity under "entity", a World under "world" and Integer
	 * values under "x", "y" and "z"; the keys are matched as exact, case-sensitive strings.
	 * Returns nothing and reports problems only through System.err.
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// Every key is checked before any cast. A missing or null entry stops the procedure with a
		// message naming that key and leaves the world unchanged. The checks run in the order
		// entity, x, y, z, world, so only the first missing key is reported.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure stoneHammerRightClickedOnBlock!");
			return;
		}
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure stoneHammerRightClickedOnBlock!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure stoneHammerRightClickedOnBlock!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure stoneHammerRightClickedOnBlock!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure stoneHammerRightClickedOnBlock!");
			return;
		}
		// The casts run only once all five entries are known to be non-null; a value of the wrong
		// class still throws ClassCastException here.
		Entity entity = (Entity) dependencies.get("entity");
		// Casting an Object to int first casts it to Integer and then unboxes it, so x, y and z
		// must be stored as Integer; a Long or Double in the map throws rather than being
		// narrowed.
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		// With the stone hammer in the main hand, cycle the clicked block through its two worked variants and back
		if (new ItemStack((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca().func_77973_b() : null, 1).func_77973_b() == new ItemStack(
				mcreator_stoneHammer.block, 1).func_77973_b()
				&& new ItemStack((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca().func_77973_b() : null, 1).func_77960_j() == new ItemStack(
						mcreator_stoneHammer.block, 1).func_77960_j()) {
			// Reached only when both tests above hold. A fresh one-count ItemStack is built from
			// the func_77973_b item of the entity's func_184614_ca stack, or from null when the
			// entity is not an EntityLivingBase. That stack must share both its func_77973_b item
			// and its func_77960_j value with a one-count stack of mcreator_stoneHammer.block. The
			// ladder below is else-if, so only the first matching branch runs and one click
			// advances one step; with separate ifs, each later test would re-read the freshly
			// written state and could push the block further in the same call.
			if (new Object() {
				// Two states count as equal when func_177230_c returns the same object for both
				// (compared with ==, not equals) and func_176201_c gives the same int for each. An
				// identical anonymous helper is declared again before every test in the ladder.
				public boolean blockEquals(IBlockState first, IBlockState second) {
					try {
						return (first.func_177230_c() == second.func_177230_c()
								&& first.func_177230_c().func_176201_c(first) == second.func_177230_c().func_176201_c(second));
					} catch (Exception e) {
						// Any Exception from either step is swallowed, and the result falls back
						// to comparing func_177230_c identity alone. States that differ only in
						// their func_176201_c value then match, so any state of
						// Blocks.field_150348_b would satisfy the func_176203_a(0) test, the first
						// in the ladder, and be turned into mcreator_stone1.
						return (first.func_177230_c() == second.func_177230_c());
					}
				}
			}.blockEquals(world.func_180495_p(new BlockPos(x, y, z)), Blocks.field_150348_b.func_176203_a(0))) {
				// Opening branch of the first loop. Worked through three clicks on a block equal
				// to Blocks.field_150348_b.func_176203_a(0): the first click writes
				// mcreator_stone1, the second writes mcreator_stone2, and the third writes
				// func_176203_a(0) back. Every branch uses the same pattern: func_175698_g on a
				// new BlockPos from x, y, z, then func_180501_a with the next state and the final
				// argument 3.
				world.func_175698_g(new BlockPos(x, y, z));
				world.func_180501_a(new BlockPos(x, y, z), mcreator_stone1.block.func_176223_P(), 3);
			} else if (new Object() {
				public boolean blockEquals(IBlockState first, IBlockState second) {
					try {
						return (first.func_177230_c() == second.func_177230_c()
								&& first.func_177230_c().func_176201_c(first) == second.func_177230_c().func_176201_c(second));
					} catch (Exception e) {
						return (first.func_177230_c() == second.func_177230_c());
					}
				}
			}.blockEquals(world.func_180495_p(new BlockPos(x, y, z)), mcreator_stone1.block.func_176223_P())) {
				// Middle step: mcreator_stone1's func_176223_P state moves on to mcreator_stone2.
				world.func_175698_g(new BlockPos(x, y, z));
				world.func_180501_a(new BlockPos(x, y, z), mcreator_stone2.block.func_176223_P(), 3);
			} else if (new Object() {
				public boolean blockEquals(IBlockState first, IBlockState second) {
					try {
						return (first.func_177230_c() == second.func_177230_c()
								&& first.func_177230_c().func_176201_c(first) == second.func_177230_c().func_176201_c(second));
					} catch (Exception e) {
						return (first.func_177230_c() == second.func_177230_c());
					}
				}
			}.blockEquals(world.func_180495_p(new BlockPos(x, y, z)), mcreator_stone2.block.func_176223_P())) {
				// Closes the loop with the same func_176203_a(0) state that the opening test
				// compares against, so the next click starts this loop again.
				world.func_175698_g(new BlockPos(x, y, z));
				world.func_180501_a(new BlockPos(x, y, z), Blocks.field_150348_b.func_176203_a(0), 3);
			} else if (new Object() {
				public boolean blockEquals(IBlockState first, IBlockState second) {
					try {
						return (first.func_177230_c() == second.func_177230_c()
								&& first.func_177230_c().func_176201_c(first) == second.func_177230_c().func_176201_c(second));
					} catch (Exception e) {
						return (first.func_177230_c() == second.func_177230_c());
					}
				}
			}.blockEquals(world.func_180495_p(new BlockPos(x, y, z)), Blocks.field_150347_e.func_176223_P())) {
				// The same three-step loop for Blocks.field_150347_e: field_150347_e, then
				// mcreator_cobblestone1, then mcreator_cobblestone2, then field_150347_e again.
				// Both ends use func_176223_P rather than a numbered func_176203_a state.
				world.func_175698_g(new BlockPos(x, y, z));
				world.func_180501_a(new BlockPos(x, y, z), mcreator_cobblestone1.block.func_176223_P(), 3);
			} else if (new Object() {
				public boolean blockEquals(IBlockState first, IBlockState second) {
					try {
						return (first.func_177230_c() == second.func_177230_c()
								&& first.func_177230_c().func_176201_c(first) == second.func_177230_c().func_176201_c(second));
					} catch (Exception e) {
						return (first.func_177230_c() == second.func_177230_c());
					}
				}
			}.blockEquals(world.func_180495_p(new BlockPos(x, y, z)), mcreator_cobblestone1.block.func_176223_P())) {
				world.func_175698_g(new BlockPos(x, y, z));
				world.func_180501_a(new BlockPos(x, y, z), mcreator_cobblestone2.block.func_176223_P(), 3);
			} else if (new Object() {
				public boolean blockEquals(IBlockState first, IBlockState second) {
					try {
						return (first.func_177230_c() == second.func_177230_c()
								&& first.func_177230_c().func_176201_c(first) == second.func_177230_c().func_176201_c(second));
					} catch (Exception e) {
						return (first.func_177230_c() == second.func_177230_c());
					}
				}
			}.blockEquals(world.func_180495_p(new BlockPos(x, y, z)), mcreator_cobblestone2.block.func_176223_P())) {
				world.func_175698_g(new BlockPos(x, y, z));
				// Writes the func_176223_P state that the opening test above matches, so the loop
				// can repeat.
				world.func_180501_a(new BlockPos(x, y, z), Blocks.field_150347_e.func_176223_P(), 3);
			} else if (new Object() {
				public boolean blockEquals(IBlockState first, IBlockState second) {
					try {
						return (first.func_177230_c() == second.func_177230_c()
								&& first.func_177230_c().func_176201_c(first) == second.func_177230_c().func_176201_c(second));
					} catch (Exception e) {
						return (first.func_177230_c() == second.func_177230_c());
					}
				}
			}.blockEquals(world.func_180495_p(new BlockPos(x, y, z)), Blocks.field_150341_Y.func_176223_P())) {
				// Blocks.field_150341_Y has its own loop through mcreator_mossyCobblestone1 and
				// mcreator_mossyCobblestone2, again using func_176223_P at both ends.
				world.func_175698_g(new BlockPos(x, y, z));
				world.func_180501_a(new BlockPos(x, y, z), mcreator_mossyCobblestone1.block.func_176223_P(), 3);
			} else if (new Object() {
				public boolean blockEquals(IBlockState first, IBlockState second) {
					try {
						return (first.func_177230_c() == second.func_177230_c()
								&& first.func_177230_c().func_176201_c(first) == second.func_177230_c().func_176201_c(second));
					} catch (Exception e) {
						return (first.func_177230_c() == second.func_177230_c());
					}
				}
			}.blockEquals(world.func_180495_p(new BlockPos(x, y, z)), mcreator_mossyCobblestone1.block.func_176223_P())) {
				world.func_175698_g(new BlockPos(x, y, z));
				world.func_180501_a(new BlockPos(x, y, z), mcreator_mossyCobblestone2.block.func_176223_P(), 3);
			} else if (new Object() {
				public boolean blockEquals(IBlockState first, IBlockState second) {
					try {
						return (first.func_177230_c() == second.func_177230_c()
								&& first.func_177230_c().func_176201_c(first) == second.func_177230_c().func_176201_c(second));
					} catch (Exception e) {
						return (first.func_177230_c() == second.func_177230_c());
					}
				}
			}.blockEquals(world.func_180495_p(new BlockPos(x, y, z)), mcreator_mossyCobblestone2.block.func_176223_P())) {
				world.func_175698_g(new BlockPos(x, y, z));
				world.func_180501_a(new BlockPos(x, y, z), Blocks.field_150341_Y.func_176223_P(), 3);
			} else if (new Object() {
				public boolean blockEquals(IBlockState first, IBlockState second) {
					try {
						return (first.func_177230_c() == second.func_177230_c()
								&& first.func_177230_c().func_176201_c(first) == second.func_177230_c().func_176201_c(second));
					} catch (Exception e) {
						return (first.func_177230_c() == second.func_177230_c());
					}
				}
			}.blockEquals(world.func_180495_p(new BlockPos(x, y, z)), Blocks.field_150348_b.func_176203_a(5))) {
				// From here on, each loop starts at Blocks.field_150348_b with a nonzero
				// func_176203_a argument: 5, 3, 1, 6, 4 and 2, in ladder order. Each loop's
				// closing branch passes the same argument as its opening test. Here, argument 5
				// pairs with mcreator_andesite1 and mcreator_andesite2.
				world.func_175698_g(new BlockPos(x, y, z));
				world.func_180501_a(new BlockPos(x, y, z), mcreator_andesite1.block.func_176223_P(), 3);
			} else if (new Object() {
				public boolean blockEquals(IBlockState first, IBlockState second) {
					try {
						return (first.func_177230_c() == second.func_177230_c()
								&& first.func_177230_c().func_176201_c(first) == second.func_177230_c().func_176201_c(second));
					} catch (Exception e) {
						return (first.func_177230_c() == second.func_177230_c());
					}
				}
			}.blockEquals(world.func_180495_p(new BlockPos(x, y, z)), mcreator_andesite1.block.func_176223_P())) {
				world.func_175698_g(new BlockPos(x, y, z));
				world.func_180501_a(new BlockPos(x, y, z), mcreator_andesite2.block.func_176223_P(), 3);
			} else if (new Object() {
				public boolean blockEquals(IBlockState first, IBlockState second) {
					try {
						return (first.func_177230_c() == second.func_177230_c()
								&& first.func_177230_c().func_176201_c(first) == second.func_177230_c().func_176201_c(second));
					} catch (Exception e) {
						return (first.func_177230_c() == second.func_177230_c());
					}
				}
			}.blockEquals(world.func_180495_p(new BlockPos(x, y, z)), mcreator_andesite2.block.func_176223_P())) {
				world.func_175698_g(new BlockPos(x, y, z));
				// Writes func_176203_a(5) back, the same argument the opening test uses, so the
				// next click starts this loop again rather than one keyed to a different argument.
				world.func_180501_a(new BlockPos(x, y, z), Blocks.field_150348_b.func_176203_a(5), 3);
			} else if (new Object() {
				public boolean blockEquals(IBlockState first, IBlockState second) {
					try {
						return (first.func_177230_c() == second.func_177230_c()
								&& first.func_177230_c().func_176201_c(first) == second.func_177230_c().func_176201_c(second));
					} catch (Exception e) {
						return (first.func_177230_c() == second.func_177230_c());
					}
				}
			}.blockEquals(world.func_180495_p(new BlockPos(x, y, z)), Blocks.field_150348_b.func_176203_a(3))) {
				// Argument 3 opens the loop through mcreator_diorite1 and mcreator_diorite2, and
				// the closing branch below restores argument 3.
				world.func_175698_g(new BlockPos(x, y, z));
				world.func_180501_a(new BlockPos(x, y, z), mcreator_diorite1.block.func_176223_P(), 3);
			} else if (new Object() {
				public boolean blockEquals(IBlockState first, IBlockState second) {
					try {
						return (first.func_177230_c() == second.func_177230_c()
								&& first.func_177230_c().func_176201_c(first) == second.func_177230_c().func_176201_c(second));
					} catch (Exception e) {
						return (first.func_177230_c() == second.func_177230_c());
					}
				}
			}.blockEquals(world.func_180495_p(new BlockPos(x, y, z)), mcreator_diorite1.block.func_176223_P())) {
				world.func_175698_g(new BlockPos(x, y, z));
				world.func_180501_a(new BlockPos(x, y, z), mcreator_diorite2.block.func_176223_P(), 3);
			} else if (new Object() {
				public boolean blockEquals(IBlockState first, IBlockState second) {
					try {
						return (first.func_177230_c() == second.func_177230_c()
								&& first.func_177230_c().func_176201_c(first) == second.func_177230_c().func_176201_c(second));
					} catch (Exception e) {
						return (first.func_177230_c() == second.func_177230_c());
					}
				}
			}.blockEquals(world.func_180495_p(new BlockPos(x, y, z)), mcreator_diorite2.block.func_176223_P())) {
				world.func_175698_g(new BlockPos(x, y, z));
				world.func_180501_a(new BlockPos(x, y, z), Blocks.field_150348_b.func_176203_a(3), 3);
			} else if (new Object() {
				public boolean blockEquals(IBlockState first, IBlockState second) {
					try {
						return (first.func_177230_c() == second.func_177230_c()
								&& first.func_177230_c().func_176201_c(first) == second.func_177230_c().func_176201_c(second));
					} catch (Exception e) {
						return (first.func_177230_c() == second.func_177230_c());
					}
				}
			}.blockEquals(world.func_180495_p(new BlockPos(x, y, z)), Blocks.field_150348_b.func_176203_a(1))) {
				// Argument 1 opens the loop through mcreator_granite1 and mcreator_granite2, and
				// the closing branch restores argument 1.
				world.func_175698_g(new BlockPos(x, y, z));
				world.func_180501_a(new BlockPos(x, y, z), mcreator_granite1.block.func_176223_P(), 3);
			} else if (new Object() {
				public boolean blockEquals(IBlockState first, IBlockState second) {
					try {
						return (first.func_177230_c() == second.func_177230_c()
								&& first.func_177230_c().func_176201_c(first) == second.func_177230_c().func_176201_c(second));
					} catch (Exception e) {
						return (first.func_177230_c() == second.func_177230_c());
					}
				}
			}.blockEquals(world.func_180495_p(new BlockPos(x, y, z)), mcreator_granite1.block.func_176223_P())) {
				world.func_175698_g(new BlockPos(x, y, z));
				world.func_180501_a(new BlockPos(x, y, z), mcreator_granite2.block.func_176223_P(), 3);
			} else if (new Object() {
				public boolean blockEquals(IBlockState first, IBlockState second) {
					try {
						return (first.func_177230_c() == second.func_177230_c()
								&& first.func_177230_c().func_176201_c(first) == second.func_177230_c().func_176201_c(second));
					} catch (Exception e) {
						return (first.func_177230_c() == second.func_177230_c());
					}
				}
			}.blockEquals(world.func_180495_p(new BlockPos(x, y, z)), mcreator_granite2.block.func_176223_P())) {
				world.func_175698_g(new BlockPos(x, y, z));
				world.func_180501_a(new BlockPos(x, y, z), Blocks.field_150348_b.func_176203_a(1), 3);
			} else if (new Object() {
				public boolean blockEquals(IBlockState first, IBlockState second) {
					try {
						return (first.func_177230_c() == second.func_177230_c()
								&& first.func_177230_c().func_176201_c(first) == second.func_177230_c().func_176201_c(second));
					} catch (Exception e) {
						return (first.func_177230_c() == second.func_177230_c());
					}
				}
			}.blockEquals(world.func_180495_p(new BlockPos(x, y, z)), Blocks.field_150348_b.func_176203_a(6))) {
				// Argument 6 opens the loop through mcreator_smoothAndesite1 and
				// mcreator_smoothAndesite2.
				world.func_175698_g(new BlockPos(x, y, z));
				world.func_180501_a(new BlockPos(x, y, z), mcreator_smoothAndesite1.block.func_176223_P(), 3);
			} else if (new Object() {
				public boolean blockEquals(IBlockState first, IBlockState second) {
					try {
						return (first.func_177230_c() == second.func_177230_c()
								&& first.func_177230_c().func_176201_c(first) == second.func_177230_c().func_176201_c(second));
					} catch (Exception e) {
						return (first.func_177230_c() == second.func_177230_c());
					}
				}
			}.blockEquals(world.func_180495_p(new BlockPos(x, y, z)), mcreator_smoothAndesite1.block.func_176223_P())) {
				world.func_175698_g(new BlockPos(x, y, z));
				world.func_180501_a(new BlockPos(x, y, z), mcreator_smoothAndesite2.block.func_176223_P(), 3);
			} else if (new Object() {
				public boolean blockEquals(IBlockState first, IBlockState second) {
					try {
						return (first.func_177230_c() == second.func_177230_c()
								&& first.func_177230_c().func_176201_c(first) == second.func_177230_c().func_176201_c(second));
					} catch (Exception e) {
						return (first.func_177230_c() == second.func_177230_c());
					}
				}
			}.blockEquals(world.func_180495_p(new BlockPos(x, y, z)), mcreator_smoothAndesite2.block.func_176223_P())) {
				world.func_175698_g(new BlockPos(x, y, z));
				world.func_180501_a(new BlockPos(x, y, z), Blocks.field_150348_b.func_176203_a(6), 3);
			} else if (new Object() {
				public boolean blockEquals(IBlockState first, IBlockState second) {
					try {
						return (first.func_177230_c() == second.func_177230_c()
								&& first.func_177230_c().func_176201_c(first) == second.func_177230_c().func_176201_c(second));
					} catch (Exception e) {
						return (first.func_177230_c() == second.func_177230_c());
					}
				}
			}.blockEquals(world.func_180495_p(new BlockPos(x, y, z)), Blocks.field_150348_b.func_176203_a(4))) {
				// Argument 4 opens the loop through mcreator_smoothDiorite1 and
				// mcreator_smoothDiorite2.
				world.func_175698_g(new BlockPos(x, y, z));
				world.func_180501_a(new BlockPos(x, y, z), mcreator_smoothDiorite1.block.func_176223_P(), 3);
			} else if (new Object() {
				public boolean blockEquals(IBlockState first, IBlockState second) {
					try {
						return (first.func_177230_c() == second.func_177230_c()
								&& first.func_177230_c().func_176201_c(first) == second.func_177230_c().func_176201_c(second));
					} catch (Exception e) {
						return (first.func_177230_c() == second.func_177230_c());
					}
				}
			}.blockEquals(world.func_180495_p(new BlockPos(x, y, z)), mcreator_smoothDiorite1.block.func_176223_P())) {
				world.func_175698_g(new BlockPos(x, y, z));
				world.func_180501_a(new BlockPos(x, y, z), mcreator_smoothDiorite2.block.func_176223_P(), 3);
			} else if (new Object() {
				public boolean blockEquals(IBlockState first, IBlockState second) {
					try {
						return (first.func_177230_c() == second.func_177230_c()
								&& first.func_177230_c().func_176201_c(first) == second.func_177230_c().func_176201_c(second));
					} catch (Exception e) {
						return (first.func_177230_c() == second.func_177230_c());
					}
				}
			}.blockEquals(world.func_180495_p(new BlockPos(x, y, z)), mcreator_smoothDiorite2.block.func_176223_P())) {
				world.func_175698_g(new BlockPos(x, y, z));
				world.func_180501_a(new BlockPos(x, y, z), Blocks.field_150348_b.func_176203_a(4), 3);
			} else if (new Object() {
				public boolean blockEquals(IBlockState first, IBlockState second) {
					try {
						return (first.func_177230_c() == second.func_177230_c()
								&& first.func_177230_c().func_176201_c(first) == second.func_177230_c().func_176201_c(second));
					} catch (Exception e) {
						return (first.func_177230_c() == second.func_177230_c());
					}
				}
			}.blockEquals(world.func_180495_p(new BlockPos(x, y, z)), Blocks.field_150348_b.func_176203_a(2))) {
				// Argument 2 opens the last loop, through mcreator_smoothGranite1 and
				// mcreator_smoothGranite2.
				world.func_175698_g(new BlockPos(x, y, z));
				world.func_180501_a(new BlockPos(x, y, z), mcreator_smoothGranite1.block.func_176223_P(), 3);
			} else if (new Object() {
				public boolean blockEquals(IBlockState first, IBlockState second) {
					try {
						return (first.func_177230_c() == second.func_177230_c()
								&& first.func_177230_c().func_176201_c(first) == second.func_177230_c().func_176201_c(second));
					} catch (Exception e) {
						return (first.func_177230_c() == second.func_177230_c());
					}
				}
			}.blockEquals(world.func_180495_p(new BlockPos(x, y, z)), mcreator_smoothGranite1.block.func_176223_P())) {
				world.func_175698_g(new BlockPos(x, y, z));
				world.func_180501_a(new BlockPos(x, y, z), mcreator_smoothGranite2.block.func_176223_P(), 3);
			} else if (new Object() {
				public boolean blockEquals(IBlockState first, IBlockState second) {
					try {
						return (first.func_177230_c() == second.func_177230_c()
								&& first.func_177230_c().func_176201_c(first) == second.func_177230_c().func_176201_c(second));
					} catch (Exception e) {
						return (first.func_177230_c() == second.func_177230_c());
					}
				}
			}.blockEquals(world.func_180495_p(new BlockPos(x, y, z)), mcreator_smoothGranite2.block.func_176223_P())) {
				world.func_175698_g(new BlockPos(x, y, z));
				// Last branch of the ladder. A state that matches none of the tests, or a click
				// made with any other stack, passes through without changing the world and without
				// any message.
				world.func_180501_a(new BlockPos(x, y, z), Blocks.field_150348_b.func_176203_a(2), 3);
			}
		}
	}
}
