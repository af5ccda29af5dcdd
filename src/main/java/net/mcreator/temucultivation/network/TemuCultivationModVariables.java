/*
 * Gives every Player entity its own PlayerVariables holder through a Forge capability, attached
 * when the entity's capabilities are gathered. Other code fetches the holder with
 * PLAYER_VARIABLES_CAPABILITY and then reads and writes its public fields directly. The provider
 * compares against that same object, so lookups must use it and not another Capability instance.
 */
package net.mcreator.temucultivation.network;

import net.minecraft.core.Direction;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.CapabilityManager;
import net.minecraftforge.common.capabilities.CapabilityToken;
import net.minecraftforge.common.capabilities.ICapabilityProvider;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.event.AttachCapabilitiesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class TemuCultivationModVariables {
	public static final Capability<PlayerVariables> PLAYER_VARIABLES_CAPABILITY = CapabilityManager.get(new CapabilityToken<PlayerVariables>() {
	});

	@SubscribeEvent
	public static void onAttachCapabilities(AttachCapabilitiesEvent<Entity> event) {
		// Only players get the holder; for other entities, such as dropped items, the capability
		// lookup finds nothing.
		if (event.getObject() instanceof Player) {
			// A new holder is made for each attached entity, so players don't share values.
			LazyOptional<PlayerVariables> instance = LazyOptional.of(PlayerVariables::new);
			event.addCapability(new ResourceLocation("temu_cultivation", "player_variables"), new ICapabilityProvider() {
				@Override
				public <T> LazyOptional<T> getCapability(Capability<T> cap, Direction side) {
					// Compares the capability by identity and gives an empty result for any other
					// one.
					return cap == PLAYER_VARIABLES_CAPABILITY ? instance.cast() : LazyOptional.empty();
				}
			});
		}
	}

	public static class PlayerVariables {
		public double Level = 0;
		public double Core = 0;
		public double Layer = 0;
		public double Purity = 0;

		public void syncPlayerVariables(Entity entity) {
			// Nothing in this mod reads the variables on a client, so nothing is sent.
		}
	}
}
