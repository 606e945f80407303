/*
 * Applies GNOY_1 for 900 ticks (45 seconds) at amplifier 1 to both the entity argument and the
 * source entity, each on the server side only. Both must be non-null: if either is null, neither
 * receives the effect.
 */
package net.mcreator.romanovupdate.procedures;

import net.mcreator.romanovupdate.init.RomanovUpdateModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class PrakhminuvshieghoPriShchielchkiePKMPoBlokuProcedure {
	public static void execute(Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		if (sourceentity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
			_entity.m_7292_(new MobEffectInstance(RomanovUpdateModMobEffects.GNOY_1.get(), 900, 1));
		if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
			_entity.m_7292_(new MobEffectInstance(RomanovUpdateModMobEffects.GNOY_1.get(), 900, 1));
	}
}
