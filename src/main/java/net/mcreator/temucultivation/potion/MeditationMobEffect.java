/*
 * Defines a neutral effect that hands its hooks to procedures: m_6742_ runs
 * MeditationHappeningProcedure on the entity, and m_6386_ runs LayerGainProcedure after the
 * superclass logic.
 */
package net.mcreator.temucultivation.potion;

import net.mcreator.temucultivation.procedures.LayerGainProcedure;
import net.mcreator.temucultivation.procedures.MeditationHappeningProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

public class MeditationMobEffect extends MobEffect {
	public MeditationMobEffect() {
		super(MobEffectCategory.NEUTRAL, -13261);
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		MeditationHappeningProcedure.execute(entity);
	}

	@Override
	public void m_6386_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		// The superclass step runs before the layer gain, so each call to this hook adds one layer
		// or one level on top of it.
		super.m_6386_(entity, attributeMap, amplifier);
		LayerGainProcedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
