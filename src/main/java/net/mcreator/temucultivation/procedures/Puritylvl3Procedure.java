/*
 * Raises Purity by one each time an entity joins a level, once Purity is at least 66 and not
 * exactly 100. The handler runs on every EntityJoinLevelEvent, so repeated joins step Purity
 * upward one at a time. execute(Entity) applies the same rule without an event.
 */
package net.mcreator.temucultivation.procedures;

import javax.annotation.Nullable;

import net.mcreator.temucultivation.network.TemuCultivationModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraftforge.event.entity.EntityJoinLevelEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class Puritylvl3Procedure {
	@SubscribeEvent
	public static void onEntityJoin(EntityJoinLevelEvent event) {
		execute(event, event.getEntity());
	}

	public static void execute(Entity entity) {
		execute(null, entity);
	}

	private static void execute(@Nullable Event event, Entity entity) {
		if (entity == null)
			return;
		//Purity limiter
		if (66 <= (entity.getCapability(TemuCultivationModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TemuCultivationModVariables.PlayerVariables())).Purity && 100 != (entity.getCapability(TemuCultivationModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TemuCultivationModVariables.PlayerVariables())).Purity) {
			//Add  1 purity
			{
				double _setval = (entity.getCapability(TemuCultivationModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TemuCultivationModVariables.PlayerVariables())).Purity + 1;
				entity.getCapability(TemuCultivationModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.Purity = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
	}
}
