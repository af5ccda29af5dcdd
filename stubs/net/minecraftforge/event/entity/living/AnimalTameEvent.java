// Stand-in for Forge.
package net.minecraftforge.event.entity.living;

import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.Event;

/**
 * Carries no animal, only the tamer.
 */
public record AnimalTameEvent(Player getTamer) implements Event {
}
