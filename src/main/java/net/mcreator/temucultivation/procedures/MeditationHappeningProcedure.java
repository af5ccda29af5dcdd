/*
 * Applies the side effects that MeditationMobEffect.m_6742_ triggers. Each call gives the entity
 * f_19597_ at amplifier 4 and f_19619_ at amplifier 0, both for 60. It renews f_216964_ for 60
 * only if the entity already has it.
 */
package net.mcreator.temucultivation.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class MeditationHappeningProcedure {
	//See effects when mediated
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 60, 4));
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19619_, 60, 0));
		// This check means f_216964_ is only extended, never newly granted.
		if (entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(MobEffects.f_216964_)) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_216964_, 60, 0));
		}
	}
}
