/*
 * Defines a hostile Nether mob. preInit registers the entity, its spawning and its dungeon use,
 * and registerRenderers binds a biped model and texture on the client. The nested entity class
 * sets its behaviours, drop, sounds and attributes. Each time it takes damage, it passes itself to
 * mcreator_netherPigMobIsHurt in a map keyed "entity", after the parent's damage handling has run.
 */
package mod.mcreator;

import java.util.HashMap;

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
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAIRestrictSun;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.common.DungeonHooks;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityRegistry;

/**
 * mobid is the id passed to registerModEntity, so it must stay unique among this mod's entities.
 * The registration uses tracking range 64, update frequency 1 and velocity updates on, and the
 * last two numbers are the spawn egg colours. addSpawn gives weight 10 and groups of 3 to 10 in
 * the monster category, only in the biome registered as hell, and the dungeon weight is 180.
 */
public class
mcreator_netherPig extends minecraftotherworld.ModElement
{public static int mobid=25;public static int mobid2=26;@Override public void
preInit(FMLPreInitializationEvent event){EntityRegistry.registerModEntity(new
ResourceLocation("minecraftotherworld:netherpig"),EntitynetherPig.class,
"netherpig",mobid,instance,64,1,true,-39322,-65536);Biome[] spawnBiomes={
Biome.field_185377_q.func_82594_a(new ResourceLocation(
"hell"))};EntityRegistry.addSpawn(EntitynetherPig.class,10,3,10,
EnumCreatureType.MONSTER,spawnBiomes);DungeonHooks.addDungeonMob(new
ResourceLocation("minecraftotherworld:netherpig"),180);}@Override
public void registerRenderers(){RenderBiped customRender=new RenderBiped(
Minecraft.func_71410_x().func_175598_ae(),new ModelBiped(),0f){@Override
protected ResourceLocation func_110775_a(Entity par1Entity){return new
ResourceLocation("nether_pig.png");}};// Add layers
// The held-item layer draws what the mob carries, and the anonymous armor layer fills both of its
// model fields with fresh ModelBiped instances in func_177177_a.
customRender.func_177094_a(new LayerHeldItem(customRender));customRender
.func_177094_a(new LayerBipedArmor(customRender){@Override
protected void func_177177_a(){this.field_177189_c=new ModelBiped();this
.field_177186_d=new ModelBiped();}});// Init render
// The same customRender is registered, so its texture override and both layers apply to this
// entity class.
RenderingRegistry.registerEntityRenderingHandler(EntitynetherPig.class,
customRender);}public static class EntitynetherPig extends EntityMob
{public EntitynetherPig(World world){super(world);func_70105_a(0.6f,1.8f);this
.field_70728_aV=5;this.field_70178_ae=true;this.func_94061_f(false);
// Behaviours go into field_70714_bg, each with an integer: wander 5 at speed 1, look idle 2, leap
// 3 at 0.8f, melee 4, break door 7 and restrict sun 8.
this.field_70714_bg.func_75776_a(5,new EntityAIWander(this,1));this.field_70714_bg.func_75776_a(2,new EntityAILookIdle(this));this
.field_70714_bg.func_75776_a(3,new EntityAILeapAtTarget(this,0.8f));
// Melee uses speed 1.2 with its flag false. The target list field_70715_bh gets hurt-by-target at
// 5, with true and no excluded classes, and nearest-attackable-target at 6, aimed only at
// mcreator_watepig.Entitywatepig.
this.field_70714_bg.func_75776_a(4,new EntityAIAttackMelee(this,
1.2,false));this.field_70715_bh.func_75776_a(5,new EntityAIHurtByTarget(this,
true,new Class[] {}));this.field_70715_bh.func_75776_a(6,new
EntityAINearestAttackableTarget(this,mcreator_watepig.Entitywatepig.class,
true,true));this.field_70714_bg.func_75776_a(7,new EntityAIBreakDoor(this));this
.field_70714_bg.func_75776_a(8,new EntityAIRestrictSun(this));} 
/**
 * The drop is read from a one-item stack of mcreator_netherPorkchop.block, so it is whatever Item
 * that field holds when called.
 */
@Override
protected Item func_146068_u(){return (new ItemStack(mcreator_netherPorkchop.block,
1)).func_77973_b();} 
@Override
public SoundEvent func_184639_G(){return SoundEvent.field_187505_a.func_82594_a(
new ResourceLocation(""));} 
/**
 * Hurt and death sounds are looked up in the SoundEvent registry by the vanilla pig sound names.
 */
@Override
public SoundEvent func_184601_bQ(DamageSource ds){return SoundEvent.field_187505_a
.func_82594_a(new ResourceLocation("entity.pig.hurt"));} 
@Override
public SoundEvent func_184615_bR(){return SoundEvent.field_187505_a.func_82594_a(
new ResourceLocation("entity.pig.death"));} 
@Override
protected float func_70599_aP(){return 1f;} 
/**
 * super runs first and its boolean is returned unchanged. The hurt procedure runs on every call,
 * even when super returns false, so a hit that does no damage still triggers it.
 */
@Override
public boolean func_70097_a(DamageSource source,float amount){boolean retval=
super.func_70097_a(source,amount);int x=(int)this.field_70165_t;int
y=(int)this.field_70163_u;int z=(int)this.field_70161_v;Entity
entity=this;{HashMap<String,Object>dependencies=new HashMap<>();
// A new map is built on each hit and carries only the entity key that the procedure reads.
dependencies.put("entity",entity);mcreator_netherPigMobIsHurt.executeProcedure(
dependencies);}return retval;} 
/**
 * The parent attributes are set up first so the values below replace their defaults: 0.3 for
 * field_111263_d and 30 for field_111267_a.
 */
@Override
protected void func_110147_ax(){super.func_110147_ax();this
.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3D);
this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(30D);
// field_111264_e is set to 3 only when the lookup returns non-null, so a missing attribute is
// skipped instead of throwing.
if(this.func_110148_a(SharedMonsterAttributes.field_111264_e)!=null)
this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3D);
}}}
