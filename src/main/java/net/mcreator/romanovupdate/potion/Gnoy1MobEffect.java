/*
 * A harmful status effect that hands each of its hooks to a procedure, passing only the affected
 * entity. m_6742_ runs a procedure on each effect tick, and because m_6584_ returns true for every
 * duration and amplifier, no tick is skipped. m_6386_ keeps the default attribute cleanup from
 * super and then runs a procedure that deals 15 damage.
 */
package net.mcreator.romanovupdate.potion;

import net.mcreator.romanovupdate.procedures.Gnoy1KazhdyiTikVoVriemiaEffiektaProcedure;
import net.mcreator.romanovupdate.procedures.Gnoy1PriIstiechieniiEffiektaProcedure;
import net.mcreator.romanovupdate.procedures.Gnoy1PriNalozhieniiEffiektaProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

public class Gnoy1MobEffect extends MobEffect {
	public Gnoy1MobEffect() {
		super(MobEffectCategory.HARMFUL, -16777216);
	}

	@Override
	public String m_19481_() {
		return "effect.romanov_update.gnoy_1";
	}

	@Override
	public boolean m_8093_() {
		return true;
	}

	@Override
	public void m_19461_(Entity source, Entity indirectSource, LivingEntity entity, int amplifier, double health) {
		// The source, indirect source, amplifier and health arguments are dropped, so only the
		// target reaches the procedure.
		Gnoy1PriNalozhieniiEffiektaProcedure.execute(entity);
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		Gnoy1KazhdyiTikVoVriemiaEffiektaProcedure.execute(entity);
	}

	@Override
	public void m_6386_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		super.m_6386_(entity, attributeMap, amplifier);
		Gnoy1PriIstiechieniiEffiektaProcedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
