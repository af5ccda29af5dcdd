// Stand-in for Minecraft.
package net.minecraft.world.entity.player;

import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.LivingEntity;

public class Player extends LivingEntity {
	public Player(ServerLevel level) {
		super(level);
	}

	public void m_5661_(Component message, boolean actionBar) {
		// Prints to stdout; actionBar is ignored.
		System.out.println(message.getString());
	}
}
