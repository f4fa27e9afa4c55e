/*
 * Defines and registers a zombie-based mob that spawns in three desert biomes. preInit registers
 * the entity type and its natural spawns, and registerRenderers attaches a zombie-model renderer
 * with held-item and armour layers. The nested entity class sets up its AI tasks in its
 * constructor and adds a rare drop on top of the normal loot through the drop hook.
 */
package mod.mcreator;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelZombie;
import net.minecraft.client.renderer.entity.RenderBiped;
import net.minecraft.client.renderer.entity.layers.LayerBipedArmor;
import net.minecraft.client.renderer.entity.layers.LayerHeldItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.ai.EntityAIBreakDoor;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILeapAtTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAIPanic;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.monster.EntityZombie;
import net.minecraft.init.Items;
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

public class mcreator_evilMummy extends minecraftotherworld.ModElement {
	/**
	 * This is the mod-local network ID given to registerModEntity; it must differ from the other
	 * entities' IDs, such as fireDemon's 33.
	 */
	public static int mobid = 51;
	public static int mobid2 = 52;

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// After the ID come the tracking range of 64, an update frequency of 1 and velocity
		// updates on, then the spawn egg's primary and secondary colours.
		EntityRegistry.registerModEntity(new ResourceLocation("minecraftotherworld:evilmummy"), EntityevilMummy.class, "evilmummy", mobid, instance, 64, 1, true, -0x33CD, -0x66CD);
		// Each biome is looked up by its registry name in Biome.field_185377_q.
		Biome[] spawnBiomes = new Biome[] { Biome.field_185377_q.func_82594_a(new ResourceLocation("desert")),
				Biome.field_185377_q.func_82594_a(new ResourceLocation("desert_hills")),
				Biome.field_185377_q.func_82594_a(new ResourceLocation("mutated_desert")) };
		// The spawn weight is 20, and a group holds between 3 and 30 mummies, in the monster
		// category.
		EntityRegistry.addSpawn(EntityevilMummy.class, 20, 3, 30, EnumCreatureType.MONSTER, spawnBiomes);
	}

	@Override
	public void registerRenderers() {
		// The 0f passed after the model is the shadow size, so no shadow is drawn.
		RenderBiped customRender = new RenderBiped(Minecraft.func_71410_x().func_175598_ae(), new ModelZombie(), 0f) {
			protected ResourceLocation func_110775_a(Entity par1Entity) {
				// The location has no namespace, so it resolves under the default "minecraft"
				// domain.
				return new ResourceLocation("evil_mummy.png");
			}
		};
		customRender.func_177094_a(new LayerHeldItem(customRender));
		// The armour layer override gives each of its two model fields a new ModelZombie, so
		// armour is drawn on the same shape as the body.
		customRender.func_177094_a(new LayerBipedArmor(customRender) {
			protected void func_177177_a() {
				this.field_177189_c = new ModelZombie();
				this.field_177186_d = new ModelZombie();
			}
		});
		RenderingRegistry.registerEntityRenderingHandler(EntityevilMummy.class, customRender);
	}

	public static class EntityevilMummy extends EntityZombie {

		public EntityevilMummy(World world) {
			super(world);
			func_70105_a(0.6f, 1.95f);
			field_70728_aV = 5;
			field_70178_ae = true;
			func_94061_f(false);
			// When tasks conflict, the one added with the lower number wins, so wandering at 1
			// outranks the leap at 4 and the door breaking at 7.
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1D));
			this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(4, new EntityAILeapAtTarget(this, 0.8F));
			this.field_70714_bg.func_75776_a(5, new EntityAIPanic(this, 1.2D));
			// This is the only entry added to field_70715_bh; with false, the mummy retaliates
			// alone and does not rally nearby mobs.
			this.field_70715_bh.func_75776_a(6, new EntityAIHurtByTarget(this, false));

			this.field_70714_bg.func_75776_a(7, new EntityAIBreakDoor(this));
		}

		protected Item func_146068_u() {
			// The method builds a one-item stack only to read its item back with func_77973_b.
			return (new ItemStack(Items.field_151078_bh, 1)).func_77973_b();
		}

		public SoundEvent func_184639_G() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		public SoundEvent func_184601_bQ(DamageSource ds) {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		protected float func_70599_aP() {
			return 1.0f;
		}

		protected void dropRareDrop(int par1) {
			// The looting level passed in is ignored, and exactly one Items.field_151007_F drops
			// each time.
			this.func_145779_a((new ItemStack(Items.field_151007_F, 1)).func_77973_b(), 1);
		}

		// the game's drop hook: the rare drop falls when a player made the kill, in 5 of 200 rolls, one
		// more for each looting level
		@Override
		protected void func_184610_a(boolean wasRecentlyHit, int lootingModifier, DamageSource source) {
			// The superclass runs first, so the normal drops come before the rare one.
			super.func_184610_a(wasRecentlyHit, lootingModifier, source);
			// nextInt(200) gives 0 to 199; with looting 2, rolls 0 to 6 pass the check, a chance
			// of 7 in 200. With no player kill, nothing extra drops.
			if (wasRecentlyHit && this.field_70146_Z.nextInt(200) - lootingModifier < 5)
				this.dropRareDrop(lootingModifier);
		}
	}
}
