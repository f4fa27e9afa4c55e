/*
 * Runs a right-click procedure that, when the entity holds the item matching
 * mcreator_copperHammer.block, moves the block at (x, y, z) one step along a fixed cycle of
 * states. executeProcedure reads five entries from the dependency map and matches the held item by
 * identity and by func_77960_j. It then walks an if-else chain that compares the world's current
 * state with twelve candidate states through a local blockEquals helper. There are four cycles of
 * three states, one for each func_176203_a value 0 to 3 of Blocks.field_150344_f, and each passes
 * through the matching mcreator_planks...0 and ...1 blocks. At most one replacement happens per
 * call.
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
 * Declares no fields; executeProcedure is static and works only from the map it is given.
 */
public class mcreator_copperHammerRightClickedOnBlock extends minecraftotherworld.ModElement {
    /**
     * Expects the map to hold an Entity under "entity", boxed Integer coordinates under "x", "y"
     * and "z", and a World under "world".
     */
    public static void executeProcedure(HashMap<String, Object> dependencies) {
        // Each key is checked before any cast, in the order entity, x, y, z, world. A missing or
        // null entry prints one line to standard error naming the key and returns without touching
        // the world, so only the first absent key is reported.
        if (dependencies.get("entity") == null) {
            System.err.println("Failed to load dependency entity for procedure copperHammerRightClickedOnBlock!");
            return;
        }
        if (dependencies.get("x") == null) {
            System.err.println("Failed to load dependency x for procedure copperHammerRightClickedOnBlock!");
            return;
        }
        if (dependencies.get("y") == null) {
            System.err.println("Failed to load dependency y for procedure copperHammerRightClickedOnBlock!");
            return;
        }
        if (dependencies.get("z") == null) {
            System.err.println("Failed to load dependency z for procedure copperHammerRightClickedOnBlock!");
            return;
        }
        if (dependencies.get("world") == null) {
            System.err.println("Failed to load dependency world for procedure copperHammerRightClickedOnBlock!");
            return;
        }

        // Casts run only after all five checks pass, so an entry that is present but of the wrong
        // type ends in ClassCastException rather than in the printed message.
        Entity entity = (Entity) dependencies.get("entity");
        // The (int) cast on an Object unboxes through Integer, so a coordinate stored as a Long or
        // Double throws ClassCastException here instead of being truncated.
        int x = (int) dependencies.get("x");
        int y = (int) dependencies.get("y");
        int z = (int) dependencies.get("z");
        World world = (World) dependencies.get("world");

        // Builds a fresh one-item stack from the item of the entity's func_184614_ca stack and
        // compares its func_77973_b with that of a stack built from mcreator_copperHammer.block,
        // using reference identity. An entity that is not an EntityLivingBase contributes null
        // here instead of an item.
        if (new ItemStack(entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca().func_77973_b() : null, 1).func_77973_b() == new ItemStack(mcreator_copperHammer.block,
                1).func_77973_b()) {
            // Second gate: the func_77960_j values of the two rebuilt stacks must also be equal
            // before any block is examined.
            if (new ItemStack(entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca().func_77973_b() : null, 1).func_77960_j() == new ItemStack(mcreator_copperHammer.block,
                    1).func_77960_j()) {
                // Each branch creates its own anonymous object with an identical blockEquals, so a
                // change to the matching rule has to be made in all twelve copies.
                if (new Object() {
                    public boolean blockEquals(IBlockState _bs, IBlockState _bs2) {
                        try {
                            // Strict match: the same block object and equal func_176201_c numbers
                            // for both states. For example, the world state matches
                            // func_176203_a(1) only if it is Blocks.field_150344_f with the same
                            // func_176201_c value as that target.
                            return _bs.func_177230_c() == _bs2.func_177230_c() && _bs.func_177230_c().func_176201_c(_bs) == _bs2.func_177230_c().func_176201_c(_bs2);
                        } catch (Exception e) {
                        }
                        // Reached only when the strict comparison throws; the exception is
                        // swallowed and the result falls back to block identity alone. In that
                        // case any state of Blocks.field_150344_f would match the first branch
                        // (value 0), so the value 1 to 3 branches would never be reached for that
                        // block.
                        return _bs.func_177230_c() == _bs2.func_177230_c();
                    }
                }.blockEquals(world.func_180495_p(new BlockPos(x, y, z)), Blocks.field_150344_f.func_176203_a(0))) {
                    // The position is rebuilt from the same x, y, z for every read and write.
                    // func_175698_g runs on it first, then func_180501_a places the next state in
                    // the cycle with 3 as its last argument.
                    world.func_175698_g(new BlockPos(x, y, z));
                    // First step of the value 0 cycle: Blocks.field_150344_f at func_176203_a(0)
                    // becomes the default state of mcreator_planksOak0.
                    world.func_180501_a(new BlockPos(x, y, z), mcreator_planksOak0.block.func_176223_P(), 3);
                } else if (new Object() {
                    public boolean blockEquals(IBlockState _bs, IBlockState _bs2) {
                        try {
                            return _bs.func_177230_c() == _bs2.func_177230_c() && _bs.func_177230_c().func_176201_c(_bs) == _bs2.func_177230_c().func_176201_c(_bs2);
                        } catch (Exception e) {
                        }
                        return _bs.func_177230_c() == _bs2.func_177230_c();
                    }
                }.blockEquals(world.func_180495_p(new BlockPos(x, y, z)), mcreator_planksOak0.block.func_176223_P())) {
                    world.func_175698_g(new BlockPos(x, y, z));
                    // Second step: mcreator_planksOak0 becomes mcreator_planksOak1, and the next
                    // branch closes the cycle.
                    world.func_180501_a(new BlockPos(x, y, z), mcreator_planksOak1.block.func_176223_P(), 3);
                } else if (new Object() {
                    public boolean blockEquals(IBlockState _bs, IBlockState _bs2) {
                        try {
                            return _bs.func_177230_c() == _bs2.func_177230_c() && _bs.func_177230_c().func_176201_c(_bs) == _bs2.func_177230_c().func_176201_c(_bs2);
                        } catch (Exception e) {
                        }
                        return _bs.func_177230_c() == _bs2.func_177230_c();
                    }
                }.blockEquals(world.func_180495_p(new BlockPos(x, y, z)), mcreator_planksOak1.block.func_176223_P())) {
                    world.func_175698_g(new BlockPos(x, y, z));
                    // Writing back func_176203_a(0) rather than a default state makes the result
                    // equal to the first branch's candidate, so the next click matches branch one
                    // again.
                    world.func_180501_a(new BlockPos(x, y, z), Blocks.field_150344_f.func_176203_a(0), 3);
                } else if (new Object() {
                    public boolean blockEquals(IBlockState _bs, IBlockState _bs2) {
                        try {
                            return _bs.func_177230_c() == _bs2.func_177230_c() && _bs.func_177230_c().func_176201_c(_bs) == _bs2.func_177230_c().func_176201_c(_bs2);
                        } catch (Exception e) {
                        }
                        return _bs.func_177230_c() == _bs2.func_177230_c();
                    }
                }.blockEquals(world.func_180495_p(new BlockPos(x, y, z)), Blocks.field_150344_f.func_176203_a(1))) {
                    // The same three-step pattern repeats for func_176203_a(1) through the Spruce
                    // blocks, (2) through the Birch blocks and (3) through the Jungle blocks. In
                    // each cycle the value written back is the one tested at its start.
                    world.func_175698_g(new BlockPos(x, y, z));
                    world.func_180501_a(new BlockPos(x, y, z), mcreator_planksSpruce0.block.func_176223_P(), 3);
                } else if (new Object() {
                    public boolean blockEquals(IBlockState _bs, IBlockState _bs2) {
                        try {
                            return _bs.func_177230_c() == _bs2.func_177230_c() && _bs.func_177230_c().func_176201_c(_bs) == _bs2.func_177230_c().func_176201_c(_bs2);
                        } catch (Exception e) {
                        }
                        return _bs.func_177230_c() == _bs2.func_177230_c();
                    }
                }.blockEquals(world.func_180495_p(new BlockPos(x, y, z)), mcreator_planksSpruce0.block.func_176223_P())) {
                    world.func_175698_g(new BlockPos(x, y, z));
                    world.func_180501_a(new BlockPos(x, y, z), mcreator_planksSpruce1.block.func_176223_P(), 3);
                } else if (new Object() {
                    public boolean blockEquals(IBlockState _bs, IBlockState _bs2) {
                        try {
                            return _bs.func_177230_c() == _bs2.func_177230_c() && _bs.func_177230_c().func_176201_c(_bs) == _bs2.func_177230_c().func_176201_c(_bs2);
                        } catch (Exception e) {
                        }
                        return _bs.func_177230_c() == _bs2.func_177230_c();
                    }
                }.blockEquals(world.func_180495_p(new BlockPos(x, y, z)), mcreator_planksSpruce1.block.func_176223_P())) {
                    world.func_175698_g(new BlockPos(x, y, z));
                    world.func_180501_a(new BlockPos(x, y, z), Blocks.field_150344_f.func_176203_a(1), 3);
                } else if (new Object() {
                    public boolean blockEquals(IBlockState _bs, IBlockState _bs2) {
                        try {
                            return _bs.func_177230_c() == _bs2.func_177230_c() && _bs.func_177230_c().func_176201_c(_bs) == _bs2.func_177230_c().func_176201_c(_bs2);
                        } catch (Exception e) {
                        }
                        return _bs.func_177230_c() == _bs2.func_177230_c();
                    }
                }.blockEquals(world.func_180495_p(new BlockPos(x, y, z)), Blocks.field_150344_f.func_176203_a(2))) {
                    world.func_175698_g(new BlockPos(x, y, z));
                    world.func_180501_a(new BlockPos(x, y, z), mcreator_planksBirch0.block.func_176223_P(), 3);
                } else if (new Object() {
                    public boolean blockEquals(IBlockState _bs, IBlockState _bs2) {
                        try {
                            return _bs.func_177230_c() == _bs2.func_177230_c() && _bs.func_177230_c().func_176201_c(_bs) == _bs2.func_177230_c().func_176201_c(_bs2);
                        } catch (Exception e) {
                        }
                        return _bs.func_177230_c() == _bs2.func_177230_c();
                    }
                }.blockEquals(world.func_180495_p(new BlockPos(x, y, z)), mcreator_planksBirch0.block.func_176223_P())) {
                    world.func_175698_g(new BlockPos(x, y, z));
                    world.func_180501_a(new BlockPos(x, y, z), mcreator_planksBirch1.block.func_176223_P(), 3);
                } else if (new Object() {
                    public boolean blockEquals(IBlockState _bs, IBlockState _bs2) {
                        try {
                            return _bs.func_177230_c() == _bs2.func_177230_c() && _bs.func_177230_c().func_176201_c(_bs) == _bs2.func_177230_c().func_176201_c(_bs2);
                        } catch (Exception e) {
                        }
                        return _bs.func_177230_c() == _bs2.func_177230_c();
                    }
                }.blockEquals(world.func_180495_p(new BlockPos(x, y, z)), mcreator_planksBirch1.block.func_176223_P())) {
                    world.func_175698_g(new BlockPos(x, y, z));
                    world.func_180501_a(new BlockPos(x, y, z), Blocks.field_150344_f.func_176203_a(2), 3);
                } else if (new Object() {
                    public boolean blockEquals(IBlockState _bs, IBlockState _bs2) {
                        try {
                            return _bs.func_177230_c() == _bs2.func_177230_c() && _bs.func_177230_c().func_176201_c(_bs) == _bs2.func_177230_c().func_176201_c(_bs2);
                        } catch (Exception e) {
                        }
                        return _bs.func_177230_c() == _bs2.func_177230_c();
                    }
                }.blockEquals(world.func_180495_p(new BlockPos(x, y, z)), Blocks.field_150344_f.func_176203_a(3))) {
                    world.func_175698_g(new BlockPos(x, y, z));
                    world.func_180501_a(new BlockPos(x, y, z), mcreator_planksJungle0.block.func_176223_P(), 3);
                } else if (new Object() {
                    public boolean blockEquals(IBlockState _bs, IBlockState _bs2) {
                        try {
                            return _bs.func_177230_c() == _bs2.func_177230_c() && _bs.func_177230_c().func_176201_c(_bs) == _bs2.func_177230_c().func_176201_c(_bs2);
                        } catch (Exception e) {
                        }
                        return _bs.func_177230_c() == _bs2.func_177230_c();
                    }
                }.blockEquals(world.func_180495_p(new BlockPos(x, y, z)), mcreator_planksJungle0.block.func_176223_P())) {
                    world.func_175698_g(new BlockPos(x, y, z));
                    world.func_180501_a(new BlockPos(x, y, z), mcreator_planksJungle1.block.func_176223_P(), 3);
                } else if (new Object() {
                    public boolean blockEquals(IBlockState _bs, IBlockState _bs2) {
                        try {
                            return _bs.func_177230_c() == _bs2.func_177230_c() && _bs.func_177230_c().func_176201_c(_bs) == _bs2.func_177230_c().func_176201_c(_bs2);
                        } catch (Exception e) {
                        }
                        return _bs.func_177230_c() == _bs2.func_177230_c();
                    }
                }.blockEquals(world.func_180495_p(new BlockPos(x, y, z)), mcreator_planksJungle1.block.func_176223_P())) {
                    world.func_175698_g(new BlockPos(x, y, z));
                    // If no branch matches, as with any other block or a non-matching state, the
                    // procedure ends and the world is unchanged.
                    world.func_180501_a(new BlockPos(x, y, z), Blocks.field_150344_f.func_176203_a(3), 3);
                }
            }
        }
    }
}
