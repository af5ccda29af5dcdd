// Stand-in for Minecraft.
package net.minecraft.world.entity;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;

public class LivingEntity extends Entity {
	private final Map<MobEffect, MobEffectInstance> activeEffects = new HashMap<>();

	public LivingEntity(ServerLevel level) {
		super(level);
	}

	public void m_7292_(MobEffectInstance effect) {
		// Replaces any active instance outright; Minecraft merges duration and amplifier and
		// applies attribute modifiers.
		activeEffects.put(effect.effect(), effect);
	}

	public boolean m_21023_(MobEffect effect) {
		return activeEffects.containsKey(effect);
	}

	public void m_8119_() {
		for (MobEffectInstance effect : new ArrayList<>(activeEffects.values())) {
			if (effect.effect().m_6584_(effect.duration(), effect.amplifier()))
				effect.effect().m_6742_(this, effect.amplifier());
			if (effect.duration() > 1)
				activeEffects.replace(effect.effect(), effect, new MobEffectInstance(effect.effect(), effect.duration() - 1, effect.amplifier()));
			else if (activeEffects.remove(effect.effect(), effect))
				effect.effect().m_6386_(this, null, effect.amplifier());
		}
	}
}
