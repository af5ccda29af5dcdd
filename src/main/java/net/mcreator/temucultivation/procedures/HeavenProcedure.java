/*
 * Rewards taming: on any AnimalTameEvent, the tamer's Core goes up by one, but only if its Level
 * is above zero. The public execute(Entity) applies the same rule without an event.
 */
package net.mcreator.temucultivation.procedures;

import javax.annotation.Nullable;

import net.mcreator.temucultivation.network.TemuCultivationModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraftforge.event.entity.living.AnimalTameEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class HeavenProcedure {
	@SubscribeEvent
	public static void onEntityTamed(AnimalTameEvent event) {
		execute(event, event.getTamer());
	}

	public static void execute(Entity sourceentity) {
		execute(null, sourceentity);
	}

	private static void execute(@Nullable Event event, Entity sourceentity) {
		if (sourceentity == null)
			return;
		// A Level of zero or lower skips the reward. For example, Level 1 and Core 4 give Core 5.
		// For a tamer without the capability, the read falls back to a fresh PlayerVariables and
		// the ifPresent write below is skipped.
		if (0 < (sourceentity.getCapability(TemuCultivationModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TemuCultivationModVariables.PlayerVariables())).Level) {
			{
				double _setval = 1 + (sourceentity.getCapability(TemuCultivationModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TemuCultivationModVariables.PlayerVariables())).Core;
				sourceentity.getCapability(TemuCultivationModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.Core = _setval;
					capability.syncPlayerVariables(sourceentity);
				});
			}
		}
	}
}
