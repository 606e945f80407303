/*
 * Applies GNOY_1 to the source entity for 1000 ticks (50 seconds) at amplifier 1, on the server
 * side only. When the effect ends, the hook in Gnoy1MobEffect deals 15 damage.
 */
package net.mcreator.romanovupdate.procedures;

import net.mcreator.romanovupdate.init.RomanovUpdateModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class NositielPriStolknovieniiIghrokaSSushchnostiuProcedure {
	public static void execute(Entity sourceentity) {
		if (sourceentity == null)
			return;
		if (sourceentity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
			_entity.m_7292_(new MobEffectInstance(RomanovUpdateModMobEffects.GNOY_1.get(), 1000, 1));
	}
}
