/*
 * Registers a silverfish-shaped hostile larva mob in mcreator_enderBiome, built the same way as
 * mcreator_eetle. It has a living renderer with a held-item layer, entity id mobid with natural
 * spawns, and EntityeetleLarva with AI, attributes and a drop of the mcreator_eetleLarvae item. It
 * differs from mcreator_eetle in health, spawn weight, a second retaliation selector and the lack
 * of a rare drop.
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

public class mcreator_eetleLarva extends minecraftotherworld.ModElement {

	@Override
	public void registerRenderers() {
		RenderLiving customRender = new RenderLiving(Minecraft.func_71410_x().func_175598_ae(), new ModelSilverfish(), 0F) {

			@Override
			protected ResourceLocation func_110775_a(Entity entity) {
				return new ResourceLocation("eetle_larva.png");
			}

		};
		customRender.func_177094_a(new LayerHeldItem(customRender));

		RenderingRegistry.registerEntityRenderingHandler(EntityeetleLarva.class, customRender);
	}

	/**
	 * Must stay distinct from the ids 41 and 65 used by mcreator_drowned and mcreator_eetle.
	 */
	public static int mobid=63;
	public static int mobid2=64;

	@Override
	@SuppressWarnings("deprecation")
	public void preInit(FMLPreInitializationEvent event) {

		// Tracking range 64, update frequency 1 and velocity updates on, followed by the two
		// spawn-egg colours.
		EntityRegistry.registerModEntity(new ResourceLocation("minecraftotherworld:eetlelarva"), EntityeetleLarva.class, "eetlelarva", mobid, instance, 64, 1, true, -3407668, -6750055);
		Biome[] spawnBiomes = {mcreator_enderBiome.biome};
		// Weight 30 with groups of 5 to 30. Against mcreator_eetle's weight 20 in the same biome,
		// larvae are chosen 3 times for every 2 eetle picks.
		EntityRegistry.addSpawn(EntityeetleLarva.class, 30, 5, 30, EnumCreatureType.MONSTER, spawnBiomes);
	}

	public static class EntityeetleLarva extends EntityMob {
		public EntityeetleLarva(World world) {
			super(world);
			func_70105_a(0.4F, 0.3F);
			field_70728_aV = 5;
			field_70178_ae = false;
			func_94061_f(false);
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1.0D));
			this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(4, new EntityAILeapAtTarget(this, 0.8F));
			this.field_70714_bg.func_75776_a(5, new EntityAIPanic(this, 1.2D));
			// Two hurt-by-target selectors: the one at priority 6 targets only the attacker, and
			// the one at 7 also calls nearby mobs of its kind to help. Both start only after the
			// larva is hit, and as with mcreator_eetle, leap-at-target is the only goal task that
			// uses the target.
			this.field_70715_bh.func_75776_a(6, new EntityAIHurtByTarget(this, false));
			this.field_70715_bh.func_75776_a(7, new EntityAIHurtByTarget(this, true));
		}

		@Override
		protected Item func_146068_u() {
			// The stack is built only to read back the mcreator_eetleLarvae item.
			return new ItemStack(mcreator_eetleLarvae.block, 1).func_77973_b();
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
			// super must run first; health here is 25, between mcreator_drowned's 20 and
			// mcreator_eetle's 35.
			super.func_110147_ax();
			this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3D);
			this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(25D);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3D);
		}
	}

}
