/*
 * Adds a spider-based desert mob. preInit registers the entity type under id mobid and sets up
 * natural spawning in three desert biomes, and registerRenderers gives it a spider model with its
 * own texture. EntitybigScorpion replaces the spider's AI, sounds and drops, adding a rare drop
 * whose odds grow with looting.
 */
package mod.mcreator;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelSpider;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILeapAtTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAIPanic;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.monster.EntitySpider;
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

public class mcreator_bigScorpion extends minecraftotherworld.ModElement {

		/**
		 * Numeric id passed to the entity registration in preInit; it has to stay apart from this
		 * mod's other entity ids.
		 */
		public static int mobid = 53;
		public static int mobid2 = 54;

@Override
public void preInit(FMLPreInitializationEvent event) {
		// Arguments after the id are tracking range 64, update interval 1 and velocity updates on;
		// the last two ints are the spawn-egg colours.
		EntityRegistry.registerModEntity(new ResourceLocation("minecraftotherworld:bigscorpion"),
		EntitybigScorpion.class, "bigscorpion", mobid, instance, 64, 1, true, -16777216, -65536);
		Biome[] spawnBiomes = {};
		// Biomes are looked up by registry name, so a misspelt name gives no matching biome.
		spawnBiomes = new Biome[]{Biome.field_185377_q.func_82594_a(new ResourceLocation("desert")), 
		Biome.field_185377_q.func_82594_a(new ResourceLocation("mutated_desert")), 
		Biome.field_185377_q.func_82594_a(new ResourceLocation("desert_hills"))
		};
		// Spawn weight 20 with groups of 3 to 30, counted against the monster cap.
		EntityRegistry.addSpawn(EntitybigScorpion.class, 20, 3, 30, EnumCreatureType.MONSTER,spawnBiomes);
}

@Override
public void registerRenderers() {
// The spider model with a shadow size of 0.
RenderLiving customRender = new RenderLiving(Minecraft.func_71410_x().func_175598_ae(), new ModelSpider(), 0F)
{
protected ResourceLocation func_110775_a(Entity entity) {
// No domain is given, so the texture resolves in the minecraft namespace, not this mod's.
return new ResourceLocation("big_scorpion.png");
}
}
;
RenderingRegistry.registerEntityRenderingHandler(EntitybigScorpion.class, customRender);
}
/**
 * A spider subclass whose constructor replaces the parent's task setup with its own list and whose
 * overrides swap drops, sounds and volume.
 */
public static class EntitybigScorpion extends EntitySpider {

public EntitybigScorpion(World world) {
super(world);
// Sets this entity's size to 1.4 by 0.9.
this.func_70105_a(1.4f, 0.9f);
this.field_70728_aV = 5;
this.field_70178_ae = false;
this.func_94061_f(false);
// Lower numbers win when tasks need the same controls: wandering at priority 1 outranks looking,
// swimming, leaping and panicking.
this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1.0D));
this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
this.field_70714_bg.func_75776_a(4, new EntityAILeapAtTarget(this, 0.8F));
this.field_70714_bg.func_75776_a(5, new EntityAIPanic(this, 1.2D));
// Target selection only reacts to being hurt, and the false flag keeps allies from being called
// in.
this.field_70715_bh.func_75776_a(6, new EntityAIHurtByTarget(this, false, new Class[0]));
}

@Override
protected Item func_146068_u() {
// Builds a throwaway stack only to take its item, which becomes the drop item.
return new ItemStack(Items.field_151007_F, 1).func_77973_b();
}

@Override
public SoundEvent func_184639_G() {
return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
}

@Override
public SoundEvent func_184601_bQ(DamageSource ds) {
// Hurt and death sounds reuse the vanilla spider's by name.
return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.spider.hurt"));
}

@Override
public SoundEvent func_184615_bR() {
return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.spider.death"));
}

@Override
protected float func_70599_aP() {
return 1.0f;
}

/**
 * Spawns one Items.field_151100_aR with metadata 1 at the entity's position; par1 is not read.
 */
protected void dropRareDrop(int par1) {
this.func_70099_a(new ItemStack(Items.field_151100_aR, 1, 1), 0.0F);
}

// the game's drop hook: the rare drop falls when a player made the kill, in 5 of 200 rolls, one
// more for each looting level
@Override
protected void func_184610_a(boolean wasRecentlyHit, int lootingModifier, DamageSource source) {
// Calling the parent first keeps the normal drops before the rare roll.
super.func_184610_a(wasRecentlyHit, lootingModifier, source);
// Example: with looting 2, nextInt(200) returns 0–199 and rolls 0–6 give 4 or less after
// subtracting 2, so 7 of 200 kills drop.
if (wasRecentlyHit && this.field_70146_Z.nextInt(200) - lootingModifier < 5)
this.dropRareDrop(lootingModifier);
}

}

}
