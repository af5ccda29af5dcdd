/*
 * Runs once when the mod loads and registers the mob effects held in
 * TemuCultivationModMobEffects.REGISTRY on the mod event bus.
 */
package net.mcreator.temucultivation;

import net.mcreator.temucultivation.init.TemuCultivationModMobEffects;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("temu_cultivation")
public class TemuCultivationMod {
	public TemuCultivationMod() {
		TemuCultivationModMobEffects.REGISTRY.register(FMLJavaModLoadingContext.get().getModEventBus());
	}
}
