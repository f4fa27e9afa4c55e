/*
 * Checks, after one client launch, that each fluid has its block, an item bound to that block and
 * a model from ModelLoader, and that world generation places the lavest lava in the nether world
 * but not the overworld. count scans a fixed box of block positions, so generation is checked only
 * inside it.
 */
package mod.mcreator;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.Launcher;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

class WorldTest {
	@BeforeAll
	static void start() throws Exception {
		Launcher.launch(Side.CLIENT);
	}

	static int count(World world, Block block) {
		int n = 0;
		// The box is 48 by 256 by 48, so 589,824 lookups cover x and z from 0 to 47 at every
		// height from 0 to 255.
		for (int x = 0; x < 48; x++)
			for (int y = 0; y < 256; y++)
				for (int z = 0; z < 48; z++)
					if (world.func_180495_p(new BlockPos(x, y, z)).func_177230_c() == block)
						n++;
		return n;
	}

	@Test
	void fluidsHaveTheirBlockItemAndModel() {
		assertSame(mcreator_theSeaLava.block, ForgeRegistries.BLOCKS.getValue(new ResourceLocation("minecraftotherworld:fluid.thesealava")));
		assertSame(mcreator_theSeaLava.block, ((net.minecraft.item.ItemBlock) mcreator_theSeaLava.item).func_179223_d());
		assertSame(Item.func_150898_a(mcreator_theLavestLava.block), ForgeRegistries.ITEMS.getValue(new ResourceLocation("minecraftotherworld:thelavestlava")));
		// The mesh definition is called with a null stack, so it must give the model without
		// reading the stack.
		assertEquals("minecraftotherworld:thesealava#thesealava",
				ModelLoader.MESH_DEFINITIONS.get(mcreator_theSeaLava.item).func_178113_a(null).toString());
		assertEquals("minecraftotherworld:thelavestlava#thelavestlava",
				ModelLoader.STATE_MAPPERS.get(mcreator_theLavestLava.block).model(mcreator_theLavestLava.block.func_176223_P()).toString());
	}

	@Test
	void netherChunksGetLavestLavaLakesAndOtherWorldsNone() {
		World nether = new World(-1, false);
		World overworld = new World(0, false);
		GameRegistry.generateWorld(1, 1, nether, null, null);
		GameRegistry.generateWorld(1, 1, overworld, null, null);
		// Exactly one lavest lava block in the nether box, none in the overworld box, and no sea
		// lava in the nether.
		assertEquals(1, count(nether, mcreator_theLavestLava.block));
		assertEquals(0, count(overworld, mcreator_theLavestLava.block));
		assertEquals(0, count(nether, mcreator_theSeaLava.block));
	}
}
