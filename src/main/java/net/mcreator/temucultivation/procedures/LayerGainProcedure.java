/*
 * Advances cultivation by one step: Layer counts up to 9, and a call at Layer 9 instead raises
 * Level by one and sets Layer back to 0. MeditationMobEffect calls this from its m_6386_ hook.
 * Each write syncs the player variables at once.
 */
package net.mcreator.temucultivation.procedures;

import net.mcreator.temucultivation.network.TemuCultivationModVariables;
import net.minecraft.world.entity.Entity;

public class LayerGainProcedure {
	//Raises the layer, or the level once layer 9 is reached
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		//Checks for layer max is reached (9)
		//If layer max is .not. reached
		if (9 != (entity.getCapability(TemuCultivationModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TemuCultivationModVariables.PlayerVariables())).Layer) {
			//Increase layers
			{
				double _setval = 1 + (entity.getCapability(TemuCultivationModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TemuCultivationModVariables.PlayerVariables())).Layer;
				entity.getCapability(TemuCultivationModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.Layer = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		} else {
			//Increase level by +1
			{
				// Level is read and raised before Layer is reset. Without the capability, reads
				// fall back to a fresh PlayerVariables and the ifPresent writes change nothing.
				double _setval = 1 + (entity.getCapability(TemuCultivationModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TemuCultivationModVariables.PlayerVariables())).Level;
				entity.getCapability(TemuCultivationModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.Level = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			//Reset layers
			{
				double _setval = 0;
				entity.getCapability(TemuCultivationModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.Layer = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
	}
}
