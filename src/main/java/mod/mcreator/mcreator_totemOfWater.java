/*
 * Builds and registers an item in the totems tab and binds its inventory model on the client. Each
 * call to func_77663_a hands the entity it receives to mcreator_totemOfWaterItemInInventoryTick.
 * The item is constructed and registered as soon as this class initializes, because the static
 * field's initializer runs the registering constructor.
 */
package mod.mcreator;

import java.util.HashMap;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.Entity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_totemOfWater extends minecraftotherworld.ModElement {

	/**
	 * This is the single instance; registration happens inside its constructor, so no other
	 * instance may be created without registering a duplicate.
	 */
	public static Item block = new ItemCustom();

	@Override
	public void load(FMLInitializationEvent event) {
		// Minecraft and its model mesher exist only on the client, so a dedicated server skips
		// this block. Metadata 0 maps to the "minecraftotherworld:totemofwater" model with the
		// "inventory" variant.
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0,
					new ModelResourceLocation("minecraftotherworld:totemofwater", "inventory"));

		}
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			func_77656_e(0);
			field_77777_bU = 1;
			func_77655_b("totemofwater");
			// The registry name has to be set before the register call below, because Forge
			// rejects an entry that has none.
			setRegistryName("totemofwater");
			// Reading mcreator_totemsTab.tab here initializes that class first if nothing has done
			// so yet.
			func_77637_a(mcreator_totemsTab.tab);
			ForgeRegistries.ITEMS.register(this);

		}

		public int func_77619_b() {
			return 0;
		}

		public int func_77626_a(ItemStack par1ItemStack) {
			return 0;
		}

		public float func_150893_a(ItemStack par1ItemStack, IBlockState par2Block) {
			return 1F;
		}

		public void func_77663_a(ItemStack itemstack, World world, Entity entity, int par4, boolean par5) {
			int x = (int) entity.field_70165_t;
			int y = (int) entity.field_70163_u;
			int z = (int) entity.field_70161_v;
			{
				// A fresh map is built on every call with only the "entity" entry, and it is the
				// procedure's sole input.
				HashMap<String, Object> dependencies = new HashMap<>();
				dependencies.put("entity", entity);
				mcreator_totemOfWaterItemInInventoryTick
						.executeProcedure(dependencies);
			}
		}

	}
}
