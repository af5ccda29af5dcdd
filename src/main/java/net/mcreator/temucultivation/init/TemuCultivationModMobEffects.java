/*
 * Collects mob effects for the temu_cultivation namespace in one deferred register and adds the
 * meditation effect to it.
 */
package net.mcreator.temucultivation.init;

import net.mcreator.temucultivation.potion.MeditationMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TemuCultivationModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "temu_cultivation");
	/**
	 * The supplier delays building MeditationMobEffect until the register fires, so MEDITATION
	 * resolves only after that.
	 */
	public static final RegistryObject<MobEffect> MEDITATION = REGISTRY.register("meditation", () -> new MeditationMobEffect());
}
