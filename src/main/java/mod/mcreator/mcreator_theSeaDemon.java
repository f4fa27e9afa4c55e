/*
 * Registers a hostile biped mob, adds natural spawning for it in one biome, and on the client
 * binds a biped renderer with its own texture and armour models. preInit registers the entity
 * under id 43 and adds its spawn entry, while registerRenderers attaches the renderer. The nested
 * entity class sets its size, AI tasks and base attributes, and this setup runs each time an
 * instance is created.
 */
package mod.mcreator;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.renderer.entity.RenderBiped;
import net.minecraft.client.renderer.entity.RenderLivingBase;
import net.minecraft.client.renderer.entity.layers.LayerBipedArmor;
import net.minecraft.client.renderer.entity.layers.LayerHeldItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackMelee;
import net.minecraft.entity.ai.EntityAIBreakDoor;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILeapAtTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.item.Item;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityRegistry;

public class mcreator_theSeaDemon extends minecraftotherworld.ModElement {
	public static int mobid = 43;
	public static int mobid2 = 44;

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// Registered with a tracking range of 64, an update interval of 1 and velocity updates
		// turned on, and given two spawn-egg colours.
		EntityRegistry.registerModEntity(new ResourceLocation("minecraftotherworld:theseademon"), EntitytheSeaDemon.class,
				"theseademon", mobid, instance, 64, 1, true, -13408513, -16763905);
		
		// Spawning is limited to the single biome held by mcreator_theSeaHell, with weight 10,
		// groups of 5 to 15, and the monster category.
		Biome[] spawnBiomes = {mcreator_theSeaHell.biome};
		EntityRegistry.addSpawn(EntitytheSeaDemon.class, 10, 5, 15, EnumCreatureType.MONSTER, spawnBiomes);
	}

	@Override
	public void registerRenderers() {
		// The shadow size is 0, and the texture override returns the same location for every
		// entity.
		RenderBiped customRender = new RenderBiped(Minecraft.func_71410_x().func_175598_ae(), new ModelBiped(), 0.0F) {
			@Override
			protected ResourceLocation func_110775_a(Entity par1Entity) {
				return new ResourceLocation("the_sea_demon.png");
			}
		};
		customRender.func_177094_a(new LayerHeldItem(customRender));
		// The armour layer replaces both of its armour models with plain ModelBiped instances, so
		// worn armour is drawn on a basic biped model.
		customRender.func_177094_a(new LayerBipedArmor(customRender) {
			@Override
			protected void func_177177_a() {
				field_177189_c = new ModelBiped();
				field_177186_d = new ModelBiped();
			}
		});
		RenderingRegistry.registerEntityRenderingHandler(EntitytheSeaDemon.class, customRender);
	}

	public static class EntitytheSeaDemon extends EntityMob {
		public EntitytheSeaDemon(World world) {
			super(world);
			// The hitbox is 0.6 wide and 1.8 tall.
			func_70105_a(0.6F, 1.8F);
			field_70728_aV = 5;
			field_70178_ae = true;
			func_94061_f(false);

			// A lower number means a higher priority, so look-idle at 2 outranks melee at 6, while
			// wander and door-breaking share priority 7. The hurt-by-target task goes into the
			// second list, which holds targeting tasks.
			this.field_70714_bg.func_75776_a(7, new EntityAIWander(this, 1.0D));
			this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(4, new EntityAILeapAtTarget(this, 0.8F));
			this.field_70715_bh.func_75776_a(5, new EntityAIHurtByTarget(this, false, new Class[0]));
			this.field_70714_bg.func_75776_a(6, new EntityAIAttackMelee(this, 1.2D, false));
			this.field_70714_bg.func_75776_a(7, new EntityAIBreakDoor(this));
		}

		@Override
		protected Item func_146068_u() {
			return null;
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
			return 1;
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			// Base values of 0.3, 75 and 3 are set on three attributes. The last one is set only
			// when the attribute map already holds it, because the lookup can return null.
			func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3D);
			func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(75D);
			if (func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3D);
		}
	}
}
