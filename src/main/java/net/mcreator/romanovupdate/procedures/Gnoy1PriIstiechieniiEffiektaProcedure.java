/*
 * Deals 15 damage (seven and a half hearts) to a living entity with the registry's
 * DamageTypes.f_268433_ type and skips other entities. The anonymous DamageSource changes only the
 * death message, and Gnoy1MobEffect runs this when its effect ends.
 */
package net.mcreator.romanovupdate.procedures;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class Gnoy1PriIstiechieniiEffiektaProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity)
			_entity.m_6469_(new DamageSource(
					entity.f_19853_.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)) {
						@Override
						public Component m_6157_(LivingEntity _msgEntity) {
							// "death.attack." plus the fixed text forms a translation key, which
							// is shown as-is when no language entry matches it.
							return Component.m_237115_("death.attack." + "\u0418\u0433\u0440\u043E\u043A \u043D\u0435 \u0441\u043C\u043E\u0433 \u043E\u0441\u0442\u0430\u043D\u043E\u0432\u0438\u0442\u044C \u0437\u0430\u0440\u0430\u0437\u0443.");
						}
					}, 15);
	}
}
