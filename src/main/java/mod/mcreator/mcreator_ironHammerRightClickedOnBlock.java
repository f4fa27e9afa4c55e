/*
 * Swaps the block at a given position for a paired variant when the acting entity holds the iron
 * hammer item. executeProcedure takes the entity, integer coordinates and world from a dependency
 * map, and prints a stderr message and stops if any of them is missing. It then compares the held
 * item with the hammer. If they match, it reads the state at the position and walks one long
 * else-if chain of blockEquals checks against fixed states; the first match clears the position
 * and writes that branch's partner state. Most branches form two-way toggles, three groups rotate
 * through three states, and the palm group funnels several logs into one smooth state.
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
 * Carries no fields and keeps no state between calls; all of the work happens inside the static
 * executeProcedure.
 */
public class mcreator_ironHammerRightClickedOnBlock extends minecraftotherworld.ModElement {

	/**
	 * Reads its inputs from a map keyed by "entity", "x", "y", "z" and "world" and returns
	 * nothing. Its only effect is at most one block replacement in the given world per call.
	 * Callers must supply all five keys, because a missing one ends the call before the world is
	 * touched.
	 */
	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		// The keys are checked in a fixed order and the first missing one ends the call. So a map
		// lacking both "x" and "world" reports only "x". A key that is present but mapped to null
		// counts as missing too, because get returns null in both cases.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure ironHammerRightClickedOnBlock!");
			return;
		}
		// Each coordinate is checked separately, so the message names exactly which coordinate key
		// was absent.
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure ironHammerRightClickedOnBlock!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure ironHammerRightClickedOnBlock!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure ironHammerRightClickedOnBlock!");
			return;
		}
		// The world is checked last; even with valid coordinates nothing happens without it.
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure ironHammerRightClickedOnBlock!");
			return;
		}
		// Casts happen only after all null checks pass. A value of the wrong class throws
		// ClassCastException here instead of being reported like a missing key.
		Entity entity = (Entity) dependencies.get("entity");
		// Casting an Object to int unboxes through Integer, so the coordinate values must be
		// Integer objects. A Long or Double stored under "x" throws here rather than being
		// converted.
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		// Gate on the held item. When the entity is an EntityLivingBase, the item from its
		// func_184614_ca stack is wrapped in a fresh one-count ItemStack. That stack's
		// func_77973_b and func_77960_j are compared with those of a one-count stack of
		// mcreator_ironHammer.block; any other entity passes null into the constructor instead.
		// Only the item and the count reach the new stacks, so the test depends on the item alone,
		// not on other values of the held stack. If either comparison fails, the method ends
		// without touching the world.
		if ((new ItemStack(
				(entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca().func_77973_b() : null, 1)
						.func_77973_b() == new ItemStack(mcreator_ironHammer.block, 1).func_77973_b())
				&& ((new ItemStack(
						(entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca().func_77973_b() : null, 1)
								.func_77960_j() == new ItemStack(mcreator_ironHammer.block, 1).func_77960_j()))) {
			// Each check builds an anonymous object whose blockEquals compares two states. It is
			// passed the state read from the world at (x, y, z) and a fixed target state, here
			// Blocks.field_150364_r.func_176203_a(0). A match turns the position into the default
			// state of mcreator_logOakSmooth. All checks are chained with else, so at most one
			// branch runs per call.
			if ((new Object() {
				// Returns true when both states have the same func_177230_c object, compared by
				// reference, and that object's func_176201_c gives the same int for each state.
				// For example, two states of the same block whose func_176201_c values are 0 and 1
				// are unequal here, although the fallback below would call them equal.
				public boolean blockEquals(IBlockState stateA, IBlockState stateB) {
					// The whole comparison sits in a try, so an exception from func_176201_c does
					// not escape the procedure.
					try {
						return (stateA.func_177230_c() == stateB.func_177230_c() && stateA.func_177230_c().func_176201_c(stateA) == stateB.func_177230_c()
								.func_176201_c(stateB));
					} catch (Exception e) {
						// On any exception the test falls back to comparing only the func_177230_c
						// objects. The ints are then ignored, so any two states of the same block
						// match.
						return (stateA.func_177230_c() == stateB.func_177230_c());
					}
				}
			}.blockEquals((world.func_180495_p(new BlockPos(x, y, z))), (Blocks.field_150364_r.func_176203_a(0))))) {
				// Every branch calls func_175698_g on the position first and only then writes the
				// replacement with func_180501_a, passing 3 as the last argument each time. A
				// fresh BlockPos is built from the same x, y and z for each call.
				world.func_175698_g(new BlockPos(x, y, z));
				// The replacement is the default state from func_176223_P, so this branch always
				// writes the same state of mcreator_logOakSmooth.
				world.func_180501_a(new BlockPos(x, y, z), mcreator_logOakSmooth.block.func_176223_P(), 3);
			} else {
				// Reverse of the first branch: a position holding the default state of
				// mcreator_logOakSmooth goes back to Blocks.field_150364_r.func_176203_a(0).
				// Sitting in the else part is what stops one click from undoing itself, because
				// after the first branch writes the smooth state this check is not reached in the
				// same call.
				if ((new Object() {
					// Same comparison as the first blockEquals. Each check owns a separate copy,
					// so a change to the comparison rule has to be made in every copy to keep the
					// branches consistent.
					public boolean blockEquals(IBlockState stateA, IBlockState stateB) {
						try {
							return (stateA.func_177230_c() == stateB.func_177230_c() && stateA.func_177230_c().func_176201_c(stateA) == stateB.func_177230_c()
									.func_176201_c(stateB));
						} catch (Exception e) {
							return (stateA.func_177230_c() == stateB.func_177230_c());
						}
					}
				}.blockEquals((world.func_180495_p(new BlockPos(x, y, z))), (mcreator_logOakSmooth.block.func_176223_P())))) {
					world.func_175698_g(new BlockPos(x, y, z));
					// Written with func_176203_a(0), the very state the first branch tests. So oak
					// to smooth and back restores a state that the first check matches again.
					world.func_180501_a(new BlockPos(x, y, z), Blocks.field_150364_r.func_176203_a(0), 3);
				} else {
					// Blocks.field_150364_r with 1 pairs with mcreator_logSpruceSmooth; the next
					// check is the way back.
					if ((new Object() {
						public boolean blockEquals(IBlockState stateA, IBlockState stateB) {
							try {
								return (stateA.func_177230_c() == stateB.func_177230_c() && stateA.func_177230_c().func_176201_c(stateA) == stateB.func_177230_c()
										.func_176201_c(stateB));
							} catch (Exception e) {
								return (stateA.func_177230_c() == stateB.func_177230_c());
							}
						}
					}.blockEquals((world.func_180495_p(new BlockPos(x, y, z))), (Blocks.field_150364_r.func_176203_a(1))))) {
						world.func_175698_g(new BlockPos(x, y, z));
						world.func_180501_a(new BlockPos(x, y, z), mcreator_logSpruceSmooth.block.func_176223_P(), 3);
					} else {
						// Reverse of the spruce pair: mcreator_logSpruceSmooth returns to
						// Blocks.field_150364_r.func_176203_a(1), so repeated clicks alternate
						// between the two states.
						if ((new Object() {
							public boolean blockEquals(IBlockState stateA, IBlockState stateB) {
								try {
									return (stateA.func_177230_c() == stateB.func_177230_c() && stateA.func_177230_c().func_176201_c(stateA) == stateB.func_177230_c()
											.func_176201_c(stateB));
								} catch (Exception e) {
									return (stateA.func_177230_c() == stateB.func_177230_c());
								}
							}
						}.blockEquals((world.func_180495_p(new BlockPos(x, y, z))), (mcreator_logSpruceSmooth.block.func_176223_P())))) {
							world.func_175698_g(new BlockPos(x, y, z));
							world.func_180501_a(new BlockPos(x, y, z), Blocks.field_150364_r.func_176203_a(1), 3);
						} else {
							// Blocks.field_150364_r with 2 becomes mcreator_logBirchSmooth.
							// Because blockEquals compares the func_176201_c value as well as the
							// block, a state of the same block whose value differs from this
							// target's skips this check and falls through to later ones.
							if ((new Object() {
								public boolean blockEquals(IBlockState stateA, IBlockState stateB) {
									try {
										return (stateA.func_177230_c() == stateB.func_177230_c() && stateA.func_177230_c().func_176201_c(
												stateA) == stateB.func_177230_c().func_176201_c(stateB));
									} catch (Exception e) {
										return (stateA.func_177230_c() == stateB.func_177230_c());
									}
								}
							}.blockEquals((world.func_180495_p(new BlockPos(x, y, z))), (Blocks.field_150364_r.func_176203_a(2))))) {
								world.func_175698_g(new BlockPos(x, y, z));
								world.func_180501_a(new BlockPos(x, y, z), mcreator_logBirchSmooth.block.func_176223_P(), 3);
							} else {
								// mcreator_logBirchSmooth maps back to
								// Blocks.field_150364_r.func_176203_a(2).
								if ((new Object() {
									public boolean blockEquals(IBlockState stateA, IBlockState stateB) {
										try {
											return (stateA.func_177230_c() == stateB.func_177230_c() && stateA.func_177230_c().func_176201_c(
													stateA) == stateB.func_177230_c().func_176201_c(stateB));
										} catch (Exception e) {
											return (stateA.func_177230_c() == stateB.func_177230_c());
										}
									}
								}.blockEquals((world.func_180495_p(new BlockPos(x, y, z))), (mcreator_logBirchSmooth.block.func_176223_P())))) {
									world.func_175698_g(new BlockPos(x, y, z));
									world.func_180501_a(new BlockPos(x, y, z), Blocks.field_150364_r.func_176203_a(2), 3);
								} else {
									// Blocks.field_150364_r with 3 becomes
									// mcreator_logJungleSmooth. This is the last of the four
									// field_150364_r inputs the chain tests, 0 through 3.
									if ((new Object() {
										public boolean blockEquals(IBlockState stateA, IBlockState stateB) {
											try {
												return (stateA.func_177230_c() == stateB.func_177230_c() && stateA.func_177230_c().func_176201_c(
														stateA) == stateB.func_177230_c().func_176201_c(stateB));
											} catch (Exception e) {
												return (stateA.func_177230_c() == stateB.func_177230_c());
											}
										}
									}.blockEquals((world.func_180495_p(new BlockPos(x, y, z))), (Blocks.field_150364_r.func_176203_a(3))))) {
										world.func_175698_g(new BlockPos(x, y, z));
										world.func_180501_a(new BlockPos(x, y, z), mcreator_logJungleSmooth.block.func_176223_P(), 3);
									} else {
										// mcreator_logJungleSmooth maps back to
										// Blocks.field_150364_r.func_176203_a(3).
										if ((new Object() {
											public boolean blockEquals(IBlockState stateA, IBlockState stateB) {
												try {
													return (stateA.func_177230_c() == stateB.func_177230_c() && stateA.func_177230_c().func_176201_c(
															stateA) == stateB.func_177230_c().func_176201_c(stateB));
												} catch (Exception e) {
													return (stateA.func_177230_c() == stateB.func_177230_c());
												}
											}
										}.blockEquals((world.func_180495_p(new BlockPos(x, y, z))), (mcreator_logJungleSmooth.block.func_176223_P())))) {
											world.func_175698_g(new BlockPos(x, y, z));
											world.func_180501_a(new BlockPos(x, y, z), Blocks.field_150364_r.func_176203_a(3), 3);
										} else {
											// The chain moves to a second block,
											// Blocks.field_150363_s, whose state for 0 becomes
											// mcreator_logAcaciaSmooth.
											if ((new Object() {
												public boolean blockEquals(IBlockState stateA, IBlockState stateB) {
													try {
														return (stateA.func_177230_c() == stateB.func_177230_c() && stateA.func_177230_c().func_176201_c(
																stateA) == stateB.func_177230_c().func_176201_c(stateB));
													} catch (Exception e) {
														return (stateA.func_177230_c() == stateB.func_177230_c());
													}
												}
											}.blockEquals((world.func_180495_p(new BlockPos(x, y, z))), (Blocks.field_150363_s.func_176203_a(0))))) {
												world.func_175698_g(new BlockPos(x, y, z));
												world.func_180501_a(new BlockPos(x, y, z), mcreator_logAcaciaSmooth.block.func_176223_P(), 3);
											} else {
												// mcreator_logAcaciaSmooth returns to
												// Blocks.field_150363_s.func_176203_a(0).
												if ((new Object() {
													public boolean blockEquals(IBlockState stateA, IBlockState stateB) {
														try {
															return (stateA.func_177230_c() == stateB.func_177230_c() && stateA.func_177230_c().func_176201_c(
																	stateA) == stateB.func_177230_c().func_176201_c(stateB));
														} catch (Exception e) {
															return (stateA.func_177230_c() == stateB.func_177230_c());
														}
													}
												}.blockEquals((world.func_180495_p(new BlockPos(x, y, z))), (mcreator_logAcaciaSmooth.block
														.func_176223_P())))) {
													world.func_175698_g(new BlockPos(x, y, z));
													// As in every pair, the reverse branch writes back
													// exactly the target state that the forward branch
													// tests.
													world.func_180501_a(new BlockPos(x, y, z), Blocks.field_150363_s.func_176203_a(0), 3);
												} else {
													// Blocks.field_150363_s with 1 becomes
													// mcreator_logBigOakSmooth. Only inputs 0 and 1 of
													// this block are tested; later targets belong to
													// other blocks, so other states of field_150363_s
													// leave the chain unchanged.
													if ((new Object() {
														public boolean blockEquals(IBlockState stateA, IBlockState stateB) {
															try {
																return (stateA.func_177230_c() == stateB.func_177230_c() && stateA.func_177230_c()
																		.func_176201_c(stateA) == stateB.func_177230_c().func_176201_c(
																				stateB));
															} catch (Exception e) {
																return (stateA.func_177230_c() == stateB.func_177230_c());
															}
														}
													}.blockEquals((world.func_180495_p(new BlockPos(x, y, z))), (Blocks.field_150363_s
															.func_176203_a(1))))) {
														world.func_175698_g(new BlockPos(x, y, z));
														world.func_180501_a(new BlockPos(x, y, z), mcreator_logBigOakSmooth.block
																.func_176223_P(), 3);
													} else {
														// mcreator_logBigOakSmooth maps back to
														// Blocks.field_150363_s.func_176203_a(1).
														if ((new Object() {
															public boolean blockEquals(IBlockState stateA, IBlockState stateB) {
																try {
																	return (stateA.func_177230_c() == stateB.func_177230_c() && stateA.func_177230_c()
																			.func_176201_c(stateA) == stateB.func_177230_c().func_176201_c(
																					stateB));
																} catch (Exception e) {
																	return (stateA.func_177230_c() == stateB.func_177230_c());
																}
															}
														}.blockEquals((world.func_180495_p(new BlockPos(x, y, z))), (mcreator_logBigOakSmooth.block
																.func_176223_P())))) {
															world.func_175698_g(new BlockPos(x, y, z));
															world.func_180501_a(new BlockPos(x, y, z), Blocks.field_150363_s.func_176203_a(1),
																	3);
														} else {
															// From here most vanilla targets use func_176223_P,
															// the default state, instead of func_176203_a. The
															// default state of Blocks.field_150440_ba becomes
															// mcreator_melonSmooth; a state of that block whose
															// func_176201_c value differs from the default's
															// does not match.
															if ((new Object() {
																public boolean blockEquals(IBlockState stateA, IBlockState stateB) {
																	try {
																		return (stateA.func_177230_c() == stateB.func_177230_c() && stateA.func_177230_c()
																				.func_176201_c(stateA) == stateB.func_177230_c()
																						.func_176201_c(stateB));
																	} catch (Exception e) {
																		return (stateA.func_177230_c() == stateB.func_177230_c());
																	}
																}
															}.blockEquals((world.func_180495_p(new BlockPos(x, y, z))), (Blocks.field_150440_ba
																	.func_176223_P())))) {
																world.func_175698_g(new BlockPos(x, y, z));
																world.func_180501_a(new BlockPos(x, y, z), mcreator_melonSmooth.block
																		.func_176223_P(), 3);
															} else {
																// mcreator_melonSmooth returns to the default state
																// of Blocks.field_150440_ba.
																if ((new Object() {
																	public boolean blockEquals(IBlockState stateA, IBlockState stateB) {
																		try {
																			return (stateA.func_177230_c() == stateB.func_177230_c() && stateA.func_177230_c()
																					.func_176201_c(stateA) == stateB.func_177230_c()
																							.func_176201_c(stateB));
																		} catch (Exception e) {
																			return (stateA.func_177230_c() == stateB.func_177230_c());
																		}
																	}
																}.blockEquals((world.func_180495_p(new BlockPos(x, y, z))), (mcreator_melonSmooth.block
																		.func_176223_P())))) {
																	world.func_175698_g(new BlockPos(x, y, z));
																	world.func_180501_a(new BlockPos(x, y, z), Blocks.field_150440_ba
																			.func_176223_P(), 3);
																} else {
																	// The default state of Blocks.field_150407_cf
																	// becomes mcreator_hayBlockSmooth. Besides the
																	// block, blockEquals compares only the func_176201_c
																	// int, so states that give the same int match even
																	// if they differ in other ways.
																	if ((new Object() {
																		public boolean blockEquals(IBlockState stateA, IBlockState stateB) {
																			try {
																				return (stateA.func_177230_c() == stateB.func_177230_c() && stateA
																						.func_177230_c().func_176201_c(stateA) == stateB
																								.func_177230_c().func_176201_c(stateB));
																			} catch (Exception e) {
																				return (stateA.func_177230_c() == stateB.func_177230_c());
																			}
																		}
																	}.blockEquals((world.func_180495_p(new BlockPos(x, y, z))), (Blocks.field_150407_cf
																			.func_176223_P())))) {
																		world.func_175698_g(new BlockPos(x, y, z));
																		world.func_180501_a(new BlockPos(x, y, z), mcreator_hayBlockSmooth.block
																				.func_176223_P(), 3);
																	} else {
																		// mcreator_hayBlockSmooth returns to the default
																		// state of Blocks.field_150407_cf. This is the last
																		// two-way pair before the first three-step group.
																		if ((new Object() {
																			public boolean blockEquals(IBlockState stateA, IBlockState stateB) {
																				try {
																					return (stateA.func_177230_c() == stateB.func_177230_c()
																							&& stateA.func_177230_c().func_176201_c(
																									stateA) == stateB.func_177230_c()
																											.func_176201_c(stateB));
																				} catch (Exception e) {
																					return (stateA.func_177230_c() == stateB.func_177230_c());
																				}
																			}
																		}.blockEquals((world.func_180495_p(new BlockPos(x, y, z))),
																				(mcreator_hayBlockSmooth.block.func_176223_P())))) {
																			world.func_175698_g(new BlockPos(x, y, z));
																			world.func_180501_a(new BlockPos(x, y, z), Blocks.field_150407_cf
																					.func_176223_P(), 3);
																		} else {
																			// First step of a three-step group:
																			// Blocks.field_150322_A with 2 becomes
																			// mcreator_sandstoneSmooth0. With the next two
																			// checks this forms a cycle, so three clicks bring
																			// the original state back.
																			if ((new Object() {
																				public boolean blockEquals(IBlockState stateA,
																						IBlockState stateB) {
																					try {
																						return (stateA.func_177230_c() == stateB.func_177230_c()
																								&& stateA.func_177230_c().func_176201_c(
																										stateA) == stateB.func_177230_c()
																												.func_176201_c(stateB));
																					} catch (Exception e) {
																						return (stateA.func_177230_c() == stateB.func_177230_c());
																					}
																				}
																			}.blockEquals((world.func_180495_p(new BlockPos(x, y, z))),
																					(Blocks.field_150322_A.func_176203_a(2))))) {
																				world.func_175698_g(new BlockPos(x, y, z));
																				world.func_180501_a(new BlockPos(x, y, z),
																						mcreator_sandstoneSmooth0.block.func_176223_P(),
																						3);
																			} else {
																				// Second step: mcreator_sandstoneSmooth0 moves on to
																				// mcreator_sandstoneSmooth1 instead of going back,
																				// because its branch points forward.
																				if ((new Object() {
																					public boolean blockEquals(IBlockState stateA,
																							IBlockState stateB) {
																						try {
																							return (stateA.func_177230_c() == stateB.func_177230_c()
																									&& stateA.func_177230_c().func_176201_c(
																											stateA) == stateB.func_177230_c()
																													.func_176201_c(
																															stateB));
																						} catch (Exception e) {
																							return (stateA.func_177230_c() == stateB.func_177230_c());
																						}
																					}
																				}.blockEquals((world.func_180495_p(new BlockPos(x, y, z))), (mcreator_sandstoneSmooth0.block
																						.func_176223_P())))) {
																					world.func_175698_g(new BlockPos(x, y, z));
																					world.func_180501_a(new BlockPos(x, y, z),
																							mcreator_sandstoneSmooth1.block
																									.func_176223_P(),
																							3);
																				} else {
																					// Third step closes the cycle:
																					// mcreator_sandstoneSmooth1 goes back to
																					// Blocks.field_150322_A.func_176203_a(2). Trace:
																					// click one on field_150322_A(2) gives Smooth0,
																					// click two gives Smooth1, click three restores
																					// field_150322_A(2).
																					if ((new Object() {
																						public boolean blockEquals(IBlockState stateA,
																								IBlockState stateB) {
																							try {
																								return (stateA.func_177230_c() == stateB.func_177230_c()
																										&& stateA.func_177230_c()
																												.func_176201_c(
																														stateA) == stateB
																																.func_177230_c()
																																.func_176201_c(
																																		stateB));
																							} catch (Exception e) {
																								return (stateA.func_177230_c() == stateB
																										.func_177230_c());
																							}
																						}
																					}.blockEquals((world.func_180495_p(new BlockPos(x, y, z))),
																							(mcreator_sandstoneSmooth1.block
																									.func_176223_P())))) {
																						world.func_175698_g(new BlockPos(x, y, z));
																						world.func_180501_a(new BlockPos(x, y, z),
																								Blocks.field_150322_A
																										.func_176203_a(2),
																								3);
																					} else {
																						// The same three-step pattern for
																						// Blocks.field_180395_cM, tested by its default
																						// state, which becomes mcreator_redSandstoneSmooth0.
																						if ((new Object() {
																							public boolean blockEquals(IBlockState stateA,
																									IBlockState stateB) {
																								try {
																									return (stateA.func_177230_c() == stateB
																											.func_177230_c()
																											&& stateA.func_177230_c()
																													.func_176201_c(
																															stateA) == stateB
																																	.func_177230_c()
																																	.func_176201_c(
																																			stateB));
																								} catch (Exception e) {
																									return (stateA.func_177230_c() == stateB
																											.func_177230_c());
																								}
																							}
																						}.blockEquals((world.func_180495_p(new BlockPos(x, y, z))),
																								(Blocks.field_180395_cM
																										.func_176223_P())))) {
																							world.func_175698_g(
																									new BlockPos(x, y, z));
																							world.func_180501_a(
																									new BlockPos(x, y, z),
																									mcreator_redSandstoneSmooth0.block
																											.func_176223_P(),
																									3);
																						} else {
																							// mcreator_redSandstoneSmooth0 moves on to
																							// mcreator_redSandstoneSmooth1.
																							if ((new Object() {
																								public boolean blockEquals(
																										IBlockState stateA,
																										IBlockState stateB) {
																									try {
																										return (stateA
																												.func_177230_c() == stateB
																														.func_177230_c()
																														&& stateA
																																.func_177230_c()
																																.func_176201_c(
																																		stateA) == stateB
																																				.func_177230_c()
																																				.func_176201_c(
																																						stateB));
																									} catch (Exception e) {
																										return (stateA
																												.func_177230_c() == stateB
																														.func_177230_c());
																									}
																								}
																							}.blockEquals((world.func_180495_p(new BlockPos(x, y, z))),
																									(mcreator_redSandstoneSmooth0.block
																											.func_176223_P())))) {
																								world.func_175698_g(
																										new BlockPos(x, y, z));
																								world.func_180501_a(
																										new BlockPos(x, y, z),
																										mcreator_redSandstoneSmooth1.block
																												.func_176223_P(),
																										3);
																							} else {
																								// mcreator_redSandstoneSmooth1 returns to the
																								// default state of Blocks.field_180395_cM,
																								// completing that cycle in three clicks.
																								if ((new Object() {
																									public boolean blockEquals(
																											IBlockState stateA,
																											IBlockState stateB) {
																										try {
																											return (stateA
																													.func_177230_c() == stateB
																															.func_177230_c()
																															&& stateA
																																	.func_177230_c()
																																	.func_176201_c(
																																			stateA) == stateB
																																					.func_177230_c()
																																					.func_176201_c(
																																							stateB));
																										} catch (Exception e) {
																											return (stateA
																													.func_177230_c() == stateB
																															.func_177230_c());
																										}
																									}
																								}.blockEquals((world.func_180495_p(new BlockPos(x, y, z))),
																										(mcreator_redSandstoneSmooth1.block
																												.func_176223_P())))) {
																									world.func_175698_g(
																											new BlockPos(x, y, z));
																									world.func_180501_a(
																											new BlockPos(x, y, z),
																											Blocks.field_180395_cM
																													.func_176223_P(),
																											3);
																								} else {
																									// The palm group is many-to-one: mcreator_palmLog0
																									// becomes mcreator_palmLogSmooth.
																									if ((new Object() {
																										public boolean blockEquals(
																												IBlockState stateA,
																												IBlockState stateB) {
																											try {
																												return (stateA
																														.func_177230_c() == stateB
																																.func_177230_c()
																																&& stateA
																																		.func_177230_c()
																																		.func_176201_c(
																																				stateA) == stateB
																																						.func_177230_c()
																																						.func_176201_c(
																																								stateB));
																											} catch (Exception e) {
																												return (stateA
																														.func_177230_c() == stateB
																																.func_177230_c());
																											}
																										}
																									}.blockEquals((world.func_180495_p(new BlockPos(x, y, z))),
																											(mcreator_palmLog0.block
																													.func_176223_P())))) {
																										world.func_175698_g(
																												new BlockPos(x, y, z));
																										world.func_180501_a(
																												new BlockPos(x, y, z),
																												mcreator_palmLogSmooth.block
																														.func_176223_P(),
																												3);
																									} else {
																										// mcreator_palmLogSmooth has only this one branch,
																										// and it always goes to mcreator_palmLog0. So a log
																										// that started as palmLog1 or palmLog2 ends as
																										// palmLog0 after two clicks.
																										if ((new Object() {
																											public boolean blockEquals(
																													IBlockState stateA,
																													IBlockState stateB) {
																												try {
																													return (stateA
																															.func_177230_c() == stateB
																																	.func_177230_c()
																																	&& stateA
																																			.func_177230_c()
																																			.func_176201_c(
																																					stateA) == stateB
																																							.func_177230_c()
																																							.func_176201_c(
																																									stateB));
																												} catch (Exception e) {
																													return (stateA
																															.func_177230_c() == stateB
																																	.func_177230_c());
																												}
																											}
																										}.blockEquals((world.func_180495_p(new BlockPos(x, y, z))), (mcreator_palmLogSmooth.block
																												.func_176223_P())))) {
																											world.func_175698_g(
																													new BlockPos(x, y, z));
																											world.func_180501_a(
																													new BlockPos(x, y, z),
																													mcreator_palmLog0.block
																															.func_176223_P(),
																													3);
																										} else {
																											// mcreator_palmLog1 also becomes
																											// mcreator_palmLogSmooth, and no branch writes
																											// palmLog1 back.
																											if ((new Object() {
																												public boolean blockEquals(
																														IBlockState stateA,
																														IBlockState stateB) {
																													try {
																														return (stateA
																																.func_177230_c() == stateB
																																		.func_177230_c()
																																		&& stateA
																																				.func_177230_c()
																																				.func_176201_c(
																																						stateA) == stateB
																																								.func_177230_c()
																																								.func_176201_c(
																																										stateB));
																													} catch (Exception e) {
																														return (stateA
																																.func_177230_c() == stateB
																																		.func_177230_c());
																													}
																												}
																											}.blockEquals((world.func_180495_p(new BlockPos(x, y, z))), (mcreator_palmLog1.block
																													.func_176223_P())))) {
																												world.func_175698_g(
																														new BlockPos(x, y, z));
																												world.func_180501_a(
																														new BlockPos(x, y, z),
																														mcreator_palmLogSmooth.block
																																.func_176223_P(),
																														3);
																											} else {
																												// mcreator_palmLog2 becomes mcreator_palmLogSmooth
																												// as well; like palmLog1, no branch produces it
																												// again.
																												if ((new Object() {
																													public boolean blockEquals(
																															IBlockState stateA,
																															IBlockState stateB) {
																														try {
																															return (stateA
																																	.func_177230_c() == stateB
																																			.func_177230_c()
																																			&& stateA
																																					.func_177230_c()
																																					.func_176201_c(
																																							stateA) == stateB
																																									.func_177230_c()
																																									.func_176201_c(
																																											stateB));
																														} catch (Exception e) {
																															return (stateA
																																	.func_177230_c() == stateB
																																			.func_177230_c());
																														}
																													}
																												}.blockEquals((world.func_180495_p(new BlockPos(x, y, z))),
																														(mcreator_palmLog2.block
																																.func_176223_P())))) {
																													world.func_175698_g(
																															new BlockPos(x, y, z));
																													world.func_180501_a(
																															new BlockPos(x, y, z),
																															mcreator_palmLogSmooth.block
																																	.func_176223_P(),
																															3);
																												} else {
																													// Final vanilla group, states of
																													// Blocks.field_150348_b taken from func_176203_a.
																													// The inputs swap in pairs: 1 and 2, 3 and 4, 5 and
																													// 6. Here 1 becomes 2.
																													if ((new Object() {
																														public boolean blockEquals(
																																IBlockState stateA,
																																IBlockState stateB) {
																															try {
																																return (stateA
																																		.func_177230_c() == stateB
																																				.func_177230_c()
																																				&& stateA
																																						.func_177230_c()
																																						.func_176201_c(
																																								stateA) == stateB
																																										.func_177230_c()
																																										.func_176201_c(
																																												stateB));
																															} catch (Exception e) {
																																return (stateA
																																		.func_177230_c() == stateB
																																				.func_177230_c());
																															}
																														}
																													}.blockEquals((world.func_180495_p(new BlockPos(x, y, z))),
																															(Blocks.field_150348_b
																																	.func_176203_a(
																																			1))))) {
																														world.func_175698_g(
																																new BlockPos(x, y, z));
																														// The written state comes from func_176203_a(2), the
																														// same call the next check uses as its target, so
																														// the next click matches that check.
																														world.func_180501_a(
																																new BlockPos(x, y, z),
																																Blocks.field_150348_b
																																		.func_176203_a(
																																				2),
																																3);
																													} else {
																														// Here 2 becomes 1, so the pair toggles. When
																														// blockEquals completes without an exception, a
																														// field_150348_b state whose func_176201_c value
																														// matches none of the six targets is left as it is.
																														if ((new Object() {
																															public boolean blockEquals(
																																	IBlockState stateA,
																																	IBlockState stateB) {
																																try {
																																	return (stateA
																																			.func_177230_c() == stateB
																																					.func_177230_c()
																																					&& stateA
																																							.func_177230_c()
																																							.func_176201_c(
																																									stateA) == stateB
																																											.func_177230_c()
																																											.func_176201_c(
																																													stateB));
																																} catch (Exception e) {
																																	return (stateA
																																			.func_177230_c() == stateB
																																					.func_177230_c());
																																}
																															}
																														}.blockEquals((world.func_180495_p(new BlockPos(x, y, z))),
																																(Blocks.field_150348_b
																																		.func_176203_a(
																																				2))))) {
																															world.func_175698_g(
																																	new BlockPos(x, y, z));
																															world.func_180501_a(
																																	new BlockPos(x, y, z),
																																	Blocks.field_150348_b
																																			.func_176203_a(
																																					1),
																																	3);
																														} else {
																															// Here 3 becomes 4.
																															if ((new Object() {
																																public boolean blockEquals(
																																		IBlockState stateA,
																																		IBlockState stateB) {
																																	try {
																																		return (stateA
																																				.func_177230_c() == stateB
																																						.func_177230_c()
																																						&& stateA
																																								.func_177230_c()
																																								.func_176201_c(
																																										stateA) == stateB
																																												.func_177230_c()
																																												.func_176201_c(
																																														stateB));
																																	} catch (Exception e) {
																																		return (stateA
																																				.func_177230_c() == stateB
																																						.func_177230_c());
																																	}
																																}
																															}.blockEquals((world.func_180495_p(new BlockPos(x, y, z))),
																																	(Blocks.field_150348_b
																																			.func_176203_a(
																																					3))))) {
																																world.func_175698_g(
																																		new BlockPos(x, y, z));
																																world.func_180501_a(
																																		new BlockPos(x, y, z),
																																		Blocks.field_150348_b
																																				.func_176203_a(
																																						4),
																																		3);
																															} else {
																																// Here 4 becomes 3, closing the second
																																// field_150348_b pair.
																																if ((new Object() {
																																	public boolean blockEquals(
																																			IBlockState stateA,
																																			IBlockState stateB) {
																																		try {
																																			return (stateA
																																					.func_177230_c() == stateB
																																							.func_177230_c()
																																							&& stateA
																																									.func_177230_c()
																																									.func_176201_c(
																																											stateA) == stateB
																																													.func_177230_c()
																																													.func_176201_c(
																																															stateB));
																																		} catch (Exception e) {
																																			return (stateA
																																					.func_177230_c() == stateB
																																							.func_177230_c());
																																		}
																																	}
																																}.blockEquals((world.func_180495_p(new BlockPos(x, y, z))),
																																		(Blocks.field_150348_b
																																				.func_176203_a(
																																						4))))) {
																																	world.func_175698_g(
																																			new BlockPos(x, y, z));
																																	world.func_180501_a(
																																			new BlockPos(x, y, z),
																																			Blocks.field_150348_b
																																					.func_176203_a(
																																							3),
																																			3);
																																} else {
																																	// Here 5 becomes 6.
																																	if ((new Object() {
																																		public boolean blockEquals(
																																				IBlockState stateA,
																																				IBlockState stateB) {
																																			try {
																																				return (stateA
																																						.func_177230_c() == stateB
																																								.func_177230_c()
																																								&& stateA
																																										.func_177230_c()
																																										.func_176201_c(
																																												stateA) == stateB
																																														.func_177230_c()
																																														.func_176201_c(
																																																stateB));
																																			} catch (Exception e) {
																																				return (stateA
																																						.func_177230_c() == stateB
																																								.func_177230_c());
																																			}
																																		}
																																	}.blockEquals((world.func_180495_p(new BlockPos(x, y, z))),
																																			(Blocks.field_150348_b
																																					.func_176203_a(
																																							5))))) {
																																		world.func_175698_g(
																																				new BlockPos(x, y, z));
																																		world.func_180501_a(
																																				new BlockPos(x, y, z),
																																				Blocks.field_150348_b
																																						.func_176203_a(
																																								6),
																																				3);
																																	} else {
																																		// Here 6 becomes 5, closing the last field_150348_b
																																		// pair.
																																		if ((new Object() {
																																			public boolean blockEquals(
																																					IBlockState stateA,
																																					IBlockState stateB) {
																																				try {
																																					return (stateA
																																							.func_177230_c() == stateB
																																									.func_177230_c()
																																									&& stateA
																																											.func_177230_c()
																																											.func_176201_c(
																																													stateA) == stateB
																																															.func_177230_c()
																																															.func_176201_c(
																																																	stateB));
																																				} catch (Exception e) {
																																					return (stateA
																																							.func_177230_c() == stateB
																																									.func_177230_c());
																																				}
																																			}
																																		}.blockEquals((world.func_180495_p(new BlockPos(x, y, z))),
																																				(Blocks.field_150348_b
																																						.func_176203_a(
																																								6))))) {
																																			world.func_175698_g(
																																					new BlockPos(x, y, z));
																																			world.func_180501_a(
																																					new BlockPos(x, y, z),
																																					Blocks.field_150348_b
																																							.func_176203_a(
																																									5),
																																					3);
																																		} else {
																																			// The last three-step group runs in the opposite
																																			// order to the sandstone ones:
																																			// mcreator_hallowCutSandstone goes first to
																																			// mcreator_hallowSandstoneSmooth2, the
																																			// higher-numbered state.
																																			if ((new Object() {
																																				public boolean blockEquals(
																																						IBlockState stateA,
																																						IBlockState stateB) {
																																					try {
																																						return (stateA
																																								.func_177230_c() == stateB
																																										.func_177230_c()
																																										&& stateA
																																												.func_177230_c()
																																												.func_176201_c(
																																														stateA) == stateB
																																																.func_177230_c()
																																																.func_176201_c(
																																																		stateB));
																																					} catch (Exception e) {
																																						return (stateA
																																								.func_177230_c() == stateB
																																										.func_177230_c());
																																					}
																																				}
																																			}.blockEquals(
																																					(world.func_180495_p(new BlockPos(x, y, z))),
																																					(mcreator_hallowCutSandstone.block
																																							.func_176223_P())))) {
																																				world.func_175698_g(
																																						new BlockPos(x, y, z));
																																				world.func_180501_a(
																																						new BlockPos(x, y, z),
																																						mcreator_hallowSandstoneSmooth2.block
																																								.func_176223_P(),
																																						3);
																																			} else {
																																				// mcreator_hallowSandstoneSmooth2 steps down to
																																				// mcreator_hallowSandstoneSmooth1.
																																				if ((new Object() {
																																					public boolean blockEquals(
																																							IBlockState stateA,
																																							IBlockState stateB) {
																																						try {
																																							return (stateA
																																									.func_177230_c() == stateB
																																											.func_177230_c()
																																											&& stateA
																																													.func_177230_c()
																																													.func_176201_c(
																																															stateA) == stateB
																																																	.func_177230_c()
																																																	.func_176201_c(
																																																			stateB));
																																						} catch (Exception e) {
																																							return (stateA
																																									.func_177230_c() == stateB
																																											.func_177230_c());
																																						}
																																					}
																																				}.blockEquals(
																																						(world.func_180495_p(new BlockPos(x, y, z))),
																																						(mcreator_hallowSandstoneSmooth2.block
																																								.func_176223_P())))) {
																																					world.func_175698_g(
																																							new BlockPos(x, y, z));
																																					world.func_180501_a(
																																							new BlockPos(x, y, z),
																																							mcreator_hallowSandstoneSmooth1.block
																																									.func_176223_P(),
																																							3);
																																				} else {
																																					// Last check in the chain:
																																					// mcreator_hallowSandstoneSmooth1 returns to
																																					// mcreator_hallowCutSandstone, so three clicks
																																					// restore the cut state. If this check fails too,
																																					// the method ends with the world unchanged, since
																																					// there is no final else.
																																					if ((new Object() {
																																						public boolean blockEquals(
																																								IBlockState stateA,
																																								IBlockState stateB) {
																																							try {
																																								return (stateA
																																										.func_177230_c() == stateB
																																												.func_177230_c()
																																												&& stateA
																																														.func_177230_c()
																																														.func_176201_c(
																																																stateA) == stateB
																																																		.func_177230_c()
																																																		.func_176201_c(
																																																				stateB));
																																							} catch (Exception e) {
																																								return (stateA
																																										.func_177230_c() == stateB
																																												.func_177230_c());
																																							}
																																						}
																																					}.blockEquals(
																																							(world.func_180495_p(new BlockPos(x, y, z))),
																																							(mcreator_hallowSandstoneSmooth1.block
																																									.func_176223_P())))) {
																																						world.func_175698_g(
																																								new BlockPos(x, y, z));
																																						world.func_180501_a(
																																								new BlockPos(x, y, z),
																																								mcreator_hallowCutSandstone.block
																																										.func_176223_P(),
																																								3);
																																					}
																																				}
																																			}
																																		}
																																	}
																																}
																															}
																														}
																													}
																												}
																											}
																										}
																									}
																								}
																							}
																						}
																					}
																				}
																			}
																		}
																	}
																}
															}
														}
													}
												}
											}
										}
									}
								}
							}
						}
					}
				}
			}
		}
	}

}
