/*
 * Works like NositielPriStolknovieniiIghrokaSSushchnostiuProcedure but with 900 ticks (45
 * seconds). The source entity gets GNOY_1 at amplifier 1 on the server side only.
 */
package net.mcreator.romanovupdate.procedures;

import net.mcreator.romanovupdate.init.RomanovUpdateModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class RgPriStolknovieniiIghrokaSSushchnostiuProcedure {
	public static void execute(Entity sourceentity) {
		if (sourceentity == null)
			return;
		if (sourceentity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
			_entity.m_7292_(new MobEffectInstance(RomanovUpdateModMobEffects.GNOY_1.get(), 900, 1));
	}
}
