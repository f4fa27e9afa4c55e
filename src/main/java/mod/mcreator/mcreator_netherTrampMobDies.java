/*
 * Gives two potion effects, each 5 ticks long at amplifier 1, to the entity stored under "entity".
 * mcreator_netherTramp calls this from its death hook, passing itself.
 */
package mod.mcreator;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;

public class
mcreator_netherTrampMobDies extends minecraftotherworld.ModElement
{public static void executeProcedure(HashMap<String,
Object>dependencies){if(dependencies.get("entity")==null){System.err
.println("Failed to load dependency entity for procedure netherTrampMobDies!");
// A missing key prints to System.err and returns. A non-living entity gets nothing, and a value
// that is not an Entity makes the cast throw ClassCastException.
return;}Entity entity=(Entity)dependencies.get("entity");if((entity)
instanceof EntityLivingBase)((EntityLivingBase)entity).func_70690_d(
new PotionEffect(MobEffects.field_82731_v,5,1));if((entity)
instanceof EntityLivingBase)((EntityLivingBase)entity).func_70690_d(new PotionEffect(
MobEffects.field_76438_s,5,1));}}
