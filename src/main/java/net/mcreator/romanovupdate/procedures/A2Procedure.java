/*
 * Gives a living entity MobEffects.f_19605_ for 120 ticks (6 seconds at 20 ticks per second) at
 * amplifier 1, on the server side only. Client-side calls and non-living entities do nothing.
 */
package net.mcreator.romanovupdate.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class A2Procedure {
	public static void execute(Entity immediatesourceentity) {
		if (immediatesourceentity == null)
			return;
		if (immediatesourceentity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 120, 1));
	}
}
