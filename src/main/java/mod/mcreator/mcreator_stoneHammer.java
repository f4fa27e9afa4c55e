/*
 * Adds a stone-tier pickaxe that passes right-clicks on blocks to a procedure. Building ItemCustom
 * registers the item, so initialising the static field is the registration, and there is no
 * preInit here. load only binds the client inventory model. Each right-click on a block packs the
 * player, world and block coordinates into a map for
 * mcreator_stoneHammerRightClickedOnBlock.executeProcedure.
 */
package mod.mcreator;

import java.util.HashMap;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemPickaxe;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_stoneHammer extends minecraftotherworld.ModElement {
	/**
	 * Creating the item registers it as "stonehammer", so registration happens when this class initialises.
	 */
	public static Item block = new ItemCustom();

	@Override
	public void load(FMLInitializationEvent event) {
		// The model binding uses client-only classes, so it runs on the client alone.
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0,
					new ModelResourceLocation("minecraftotherworld:stonehammer", "inventory"));
		}
	}

	public static class ItemCustom extends ItemPickaxe {
		public ItemCustom() {
			// The STONE tool material supplies the durability, mining speed and harvest level that
			// the pickaxe inherits.
			super(Item.ToolMaterial.STONE);
			func_77655_b("stonehammer");
			setRegistryName("stonehammer");
			func_77637_a(mcreator_hammersTab.tab);
			// The constructor registers the instance itself, and only the static field creates
			// one, so the registration happens once.
			ForgeRegistries.ITEMS.register(this);
		}

		// Right-clicking a block hands the player, the block's position and the world to the procedure.
		@Override
		public EnumActionResult func_180614_a(EntityPlayer entity, World world, BlockPos pos, EnumHand hand, EnumFacing facing, float hitX, float hitY, float hitZ) {
			// The keys are the names the procedure reads. The coordinates go in as separate ints,
			// so a click at (10, 64, -3) stores x=10, y=64 and z=-3.
			HashMap<String, Object> dependencies = new HashMap<>();
			dependencies.put("entity", entity);
			dependencies.put("x", pos.func_177958_n());
			dependencies.put("y", pos.func_177956_o());
			dependencies.put("z", pos.func_177952_p());
			dependencies.put("world", world);
			mcreator_stoneHammerRightClickedOnBlock.executeProcedure(dependencies);
			// SUCCESS is returned whatever the procedure does, so every click on a block counts as
			// handled.
			return EnumActionResult.SUCCESS;
		}
	}
}
