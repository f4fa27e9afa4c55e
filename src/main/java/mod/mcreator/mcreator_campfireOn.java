/*
 * Defines a block and registers it with a matching ItemBlock, then gives it a low collision box,
 * redstone output controlled by one flag, a fixed drop, client smoke particles and a collision
 * hook. preInit registers block and item under "campfireon". load, which relies on that
 * registration, binds the item's inventory model on the client. Entities touching the block are
 * passed in a dependency map to mcreator_campfireOnMobPlayerColidesBlock.executeProcedure. The
 * static block field is shared with the recipe class below, which crafts it.
 */
package mod.mcreator;

import java.util.HashMap;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.Minecraft;
import net.minecraft.client.entity.EntityPlayerSP;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.Entity;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.util.BlockRenderLayer;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@SuppressWarnings("null")
public class mcreator_campfireOn extends minecraftotherworld.ModElement {

	// hardness, resistance, light level, name, light opacity, creative tab
	public static Block block = new BlockCustom()
		.func_149711_c(2.0F)
		.func_149752_b(10F)
		.func_149715_a(0.6f)
		.func_149663_c("campfireon")
		.func_149713_g(255)
		.func_149647_a(mcreator_plantsTab.tab);
	
	public mcreator_campfireOn(){}

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		block.setHarvestLevel("axe", -1);
		
		// The name must be set before both register calls; the ItemBlock copies it through
		// getRegistryName, so block and item share "campfireon".
		block.setRegistryName("campfireon");
		ForgeRegistries.BLOCKS.register(block);
		ForgeRegistries.ITEMS.register(new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@Override
	public void load(FMLInitializationEvent event) {
		// Looks up the item for block, which exists only after preInit has registered the
		// ItemBlock, so load must run after preInit.
		if (event.getSide() == Side.CLIENT) Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(
				Item.func_150898_a(block), 0, new ModelResourceLocation("minecraftotherworld:campfireon", "inventory"));
	}
	
	public static class BlockCustom extends Block {
		/**
		 * Selects the redstone output of both power methods: 15 when true, 0 when false; it starts
		 * false.
		 */
		private boolean red = false;
		public BlockCustom() {
			super(Material.field_151575_d);
			
			this.func_149672_a(SoundType.field_185848_a);
		}
		
		@SideOnly(Side.CLIENT)
		public BlockRenderLayer func_180664_k() {
			return BlockRenderLayer.SOLID;
		}
		
		// low slab-like bounding box
		public AxisAlignedBB func_185496_a(IBlockState state, IBlockAccess source, BlockPos pos) {
			// Full width and depth but only 0.3 of a block high, from y 0 to 0.3.
			return new AxisAlignedBB(0f, 0f, 0f, 1f, 0.3D, 1f);
		}
		
		// tick rate
		public int func_149738_a(World world) {
			return 10;
		}
		
		// number of items dropped
		public int func_149745_a(Random random) {
			return 2;
		}
		
		// strong redstone power
		@Override
		public int func_176211_b(IBlockState blockState, IBlockAccess blockAccess, BlockPos pos, EnumFacing side) {
			return this.red ? 15 : 0;
		}
		
		// weak redstone power
		@Override
		public int func_180656_a(IBlockState blockState, IBlockAccess blockAccess, BlockPos pos, EnumFacing side) {
			return this.red ? 15 : 0;
		}
		
		// not an opaque cube
		public boolean func_149662_c(IBlockState state) {
			return false;
		}
		
		// item dropped when broken
		public Item func_180660_a(IBlockState state, Random rand, int fortune) {
			// Builds a stack with metadata 1 only to return its Item, which carries no metadata;
			// func_180651_a supplies the 1 for the drop.
			return new ItemStack(Items.field_151044_h, 1, 1).func_77973_b();
		}
		
		// metadata of the dropped item: coal 1 is charcoal
		public int func_180651_a(IBlockState state) {
			return 1;
		}
		
		// client-side smoke particles
		public void func_180655_c(IBlockState blockstate, World world, BlockPos pos, Random random) {
			EntityPlayerSP entity = Minecraft.func_71410_x().field_71439_g;
			int i = pos.func_177958_n();
			int j = pos.func_177956_o();
			int k = pos.func_177952_p();
			Block block = this;
			int px = i;
			int py = j;
			int pz = k;
			// Spawns five smoke particles per call.
			for (int l = 0; l < 5; ++l) {
				// The random term spans -0.25 to 0.25, so x stays within a quarter block of the
				// centre; nextFloat 0.9 gives px + 0.7.
				double d0 = px + 0.5F + (random.nextFloat() - 0.5F) * 0.5D;
				// The spread here is multiplied by 100, so y varies by up to 25 blocks; nextFloat
				// 0.6 gives py + 6.2 and 0.4 gives py - 3.8.
				double d1 = py + 0.7F + (random.nextFloat() - 0.5F) * 0.5D * 100 + 0.5D;
				double d2 = pz + 0.5F + (random.nextFloat() - 0.5F) * 0.5D;
				// Each particle is shifted -0.27 in x and +0.22 in y, with zero velocity and no
				// extra arguments.
				world.func_175688_a(EnumParticleTypes.SMOKE_NORMAL, d0 - 0.27000001072883606D, d1 + 0.2199999988079071D, d2, 0.0D, 0.0D, 0.0D, new int[0]);
			}
		}
		
		// runs the collision procedure for entities touching the block
		public void func_180634_a(World world, BlockPos pos, IBlockState state, Entity entity) {
			
			int x = pos.func_177958_n();
			int y = pos.func_177956_o();
			int z = pos.func_177952_p();
			Block block = this;
			{
				// A fresh map holding only the key "entity" is built on every collision call.
				HashMap<String, Object> dependencies = new HashMap<>();
				dependencies.put("entity", entity);
				mcreator_campfireOnMobPlayerColidesBlock.executeProcedure(dependencies);
			}
		}
	}
}
