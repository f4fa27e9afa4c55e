/*
 * Registers a small silverfish-shaped hostile mob that spawns in mcreator_enderBiome.
 * registerRenderers binds a living renderer with a held-item layer, and preInit registers entity
 * id mobid and its spawns. Entityeetle sets up its AI, attributes and drops. Its normal drop is
 * the mcreator_eetleMoult item, and its drop hook adds a chance of an mcreator_eetleHorn item,
 * which mcreator_eetleHelmetRecipe consumes.
 */
package mod.mcreator;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelSilverfish;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.client.renderer.entity.layers.LayerHeldItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILeapAtTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAIPanic;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityRegistry;

public class mcreator_eetle extends minecraftotherworld.ModElement {

	@Override
	public void registerRenderers() {
		// Silverfish model with shadow size 0; every entity gets the same texture location.
		RenderLiving customRender = new RenderLiving(Minecraft.func_71410_x().func_175598_ae(), new ModelSilverfish(), 0F) {

			@Override
			protected ResourceLocation func_110775_a(Entity entity) {
				return new ResourceLocation("eetle.png");
			}

		};
		customRender.func_177094_a(new LayerHeldItem(customRender));
		RenderingRegistry.registerEntityRenderingHandler(Entityeetle.class, customRender);
	}

	/**
	 * Mod-local entity id; it must stay distinct from mcreator_drowned's 41 and
	 * mcreator_eetleLarva's 63.
	 */
	public static int mobid=65;
	public static int mobid2=66;

	@Override
	@SuppressWarnings("deprecation")
	public void preInit(FMLPreInitializationEvent event) {

		// Tracking range 64, update frequency 1 and velocity updates on, then the two spawn-egg
		// colours.
		EntityRegistry.registerModEntity(new ResourceLocation("minecraftotherworld:eetle"), Entityeetle.class, "eetle", mobid, instance, 64, 1, true, -3355444, -6710887);
		Biome[] spawnBiomes = {mcreator_enderBiome.biome};
		// Weight 20 in the monster category, groups of 5 to 30. mcreator_eetleLarva has weight 30
		// in the same biome, so between the two, this mob is picked 2 times for every 3 larva
		// picks.
		EntityRegistry.addSpawn(Entityeetle.class, 20, 5, 30, EnumCreatureType.MONSTER, spawnBiomes);
	}

	public static class Entityeetle extends EntityMob {
		public Entityeetle(World world) {
			super(world);
			func_70105_a(0.4F, 0.3F);
			field_70728_aV = 5;
			field_70178_ae = false;
			func_94061_f(false);
			// No melee task is added. Leap-at-target is the only goal task that acts on a target,
			// and that target comes only from the hurt-by-target selector at priority 6.
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1.0D));
			this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(4, new EntityAILeapAtTarget(this, 0.8F));
			this.field_70714_bg.func_75776_a(5, new EntityAIPanic(this, 1.2D));
			this.field_70715_bh.func_75776_a(6, new EntityAIHurtByTarget(this, false));
		}

		@Override
		protected Item func_146068_u() {
			// A stack with metadata 0 is built only so its item can be read back.
			return new ItemStack(mcreator_eetleMoult.block, 1, 0).func_77973_b();
		}

		@Override
		public SoundEvent func_184639_G() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		@Override
		protected float func_70599_aP() {
			return 1.0F;
		}

		@Override
		protected void func_110147_ax() {
			// super must run first so the base attributes exist. Only the third attribute is
			// null-checked before it is set.
			super.func_110147_ax();
			this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3D);
			this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(35D);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3D);
		}

		/**
		 * Ignores its argument and always drops exactly one mcreator_eetleHorn item through the
		 * entity's item-drop call.
		 */
		protected void dropRareDrop(int par1) {	//custom rare drop
			this.func_145779_a(new ItemStack(mcreator_eetleHorn.block, 1).func_77973_b(), 1);
		}

		// the game's drop hook: the rare drop falls when a player made the kill, in 5 of 200 rolls, one
		// more for each looting level
		@Override
		protected void func_184610_a(boolean wasRecentlyHit, int lootingModifier, DamageSource source) {
			super.func_184610_a(wasRecentlyHit, lootingModifier, source);
			// The regular drops from super come first. nextInt(200) yields 0 to 199, so with
			// looting 3 the values 0 to 7 pass: 8 of 200, or 4 percent. Without a recent hit there
			// is no roll at all.
			if (wasRecentlyHit && this.field_70146_Z.nextInt(200) - lootingModifier < 5)
				this.dropRareDrop(lootingModifier);
		}
	}

}
