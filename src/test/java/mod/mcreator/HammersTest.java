/*
 * Drives each hammer's right-click on a single block in a fresh world and compares the resulting
 * block state by identity. Each hammer maps certain blocks to a next block, and some of these
 * mappings lead back to a vanilla state of a given metadata. Blocks outside a hammer's map leave
 * the block as it was, and so does a main-hand item other than the hammer. The last test calls the
 * wooden hammer's procedure directly with no world in its dependency map and expects an error line
 * on System.err.
 */
package mod.mcreator;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.HashMap;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.Launcher;
import net.minecraftforge.fml.relauncher.Side;

/** Right-clicking a block with a hammer in hand, as the game calls the held item. */
class HammersTest {
	/**
	 * Shared by every click; the last test repeats it as the dependency values 3, 64 and -7.
	 */
	static final BlockPos POS = new BlockPos(3, 64, -7);

	@BeforeAll
	static void start() throws Exception {
		Launcher.launch(Side.CLIENT);
	}

	/** The state at the position after a player holding one item right-clicks it with another. */
	static IBlockState click(Item held, Item used, IBlockState before) {
		// A new world per click keeps one case's block from leaking into the next; the click must
		// report SUCCESS even when nothing changes.
		World world = new World(0, false);
		world.func_180501_a(POS, before, 3);
		EntityPlayer player = new EntityPlayer(world);
		player.func_184201_a(EntityEquipmentSlot.MAINHAND, new ItemStack(held));
		assertEquals(EnumActionResult.SUCCESS, used.func_180614_a(player, world, POS, EnumHand.MAIN_HAND, EnumFacing.UP, 0.5F, 1F, 0.5F));
		return world.func_180495_p(POS);
	}

	/**
	 * The usual case, with the hammer both held and used.
	 */
	static IBlockState click(Item hammer, IBlockState before) {
		return click(hammer, hammer, before);
	}

	@Test
	void eachHammerTurnsABlockItKnowsIntoTheNext() {
		assertSame(mcreator_palmLog1.block.func_176223_P(), click(mcreator_woodenHammer.block, mcreator_palmLog0.block.func_176223_P()));
		// palmLog2 goes back to palmLog0, so the wooden hammer's palm logs form a cycle.
		assertSame(mcreator_palmLog0.block.func_176223_P(), click(mcreator_woodenHammer.block, mcreator_palmLog2.block.func_176223_P()));
		assertSame(mcreator_andesite1.block.func_176223_P(), click(mcreator_stoneHammer.block, Blocks.field_150348_b.func_176203_a(5)));
		// Going back to vanilla stone lands on metadata 2, not on the default state.
		assertSame(Blocks.field_150348_b.func_176203_a(2), click(mcreator_stoneHammer.block, mcreator_smoothGranite2.block.func_176223_P()));
		assertSame(mcreator_planksSpruce0.block.func_176223_P(), click(mcreator_copperHammer.block, Blocks.field_150344_f.func_176203_a(1)));
		assertSame(Blocks.field_150344_f.func_176203_a(3), click(mcreator_copperHammer.block, mcreator_planksJungle1.block.func_176223_P()));
		assertSame(mcreator_logBigOakSmooth.block.func_176223_P(), click(mcreator_ironHammer.block, Blocks.field_150363_s.func_176203_a(1)));
		assertSame(mcreator_hallowSandstoneSmooth2.block.func_176223_P(), click(mcreator_ironHammer.block, mcreator_hallowCutSandstone.block.func_176223_P()));
	}

	@Test
	void unknownBlocksAndOtherHeldItemsChangeNothing() {
		IBlockState granite = Blocks.field_150348_b.func_176203_a(1);
		assertSame(granite, click(mcreator_woodenHammer.block, granite));
		assertSame(Blocks.field_150344_f.func_176203_a(4), click(mcreator_copperHammer.block, Blocks.field_150344_f.func_176203_a(4)));
		// With tin in the main hand, running the wooden hammer's method changes nothing, so the
		// procedure checks the held item and not the item whose method was called.
		assertSame(mcreator_palmLog0.block.func_176223_P(), click(mcreator_tin.block, mcreator_woodenHammer.block, mcreator_palmLog0.block.func_176223_P()));
		assertSame(Blocks.field_150348_b.func_176223_P(), click(mcreator_ironHammer.block, mcreator_stoneHammer.block, Blocks.field_150348_b.func_176223_P()));
	}

	@Test
	void aMapWithoutTheWorldIsLoggedAndChangesNothing() {
		World world = new World(0, false);
		world.func_180501_a(POS, mcreator_palmLog0.block.func_176223_P(), 3);
		EntityPlayer player = new EntityPlayer(world);
		player.func_184201_a(EntityEquipmentSlot.MAINHAND, new ItemStack(mcreator_woodenHammer.block));
		// The map has the entity and coordinates but no world key.
		HashMap<String, Object> dependencies = new HashMap<>();
		dependencies.put("entity", player);
		dependencies.put("x", 3);
		dependencies.put("y", 64);
		dependencies.put("z", -7);
		assertEquals("Failed to load dependency world for procedure woodenHammerRightClickedOnBlock!",
				ProceduresTest.errors(() -> mcreator_woodenHammerRightClickedOnBlock.executeProcedure(dependencies)));
		// The palm log is still there, so nothing was changed after the message.
		assertSame(mcreator_palmLog0.block.func_176223_P(), world.func_180495_p(POS));
	}
}
