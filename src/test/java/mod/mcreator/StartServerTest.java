/*
 * Launches the mod as a server inside the test itself and checks that the tin item is still
 * registered under the same name, while no inventory model is bound for tin or the acacia table
 * item and no entity renderer was registered.
 */
package mod.mcreator;

import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.minecraft.client.Minecraft;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.Launcher;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

/** On the server the mod registers the same things and binds nothing of the client's. */
class StartServerTest {
	@Test
	void registersWithoutModelsOrRenderers() throws Exception {
		Launcher.launch(Side.SERVER);
		assertSame(mcreator_tin.block, ForgeRegistries.ITEMS.getValue(new ResourceLocation("minecraftotherworld:tin")));
		// Null means no model was bound at metadata 0 for that item.
		assertNull(Minecraft.func_71410_x().func_175599_af().func_175037_a().model(mcreator_tin.block, 0));
		assertNull(Minecraft.func_71410_x().func_175599_af().func_175037_a().model(Item.func_150898_a(mcreator_acaciaTable.block), 0));
		assertTrue(RenderingRegistry.RENDERERS.isEmpty());
	}
}
