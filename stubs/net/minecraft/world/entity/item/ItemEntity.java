// Stand-in for Minecraft.
package net.minecraft.world.entity.item;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.phys.Vec3;

public class ItemEntity extends Entity {
	public final Vec3 position;
	public final ItemStack item;

	public ItemEntity(ServerLevel level, double x, double y, double z, ItemStack item) {
		super(level);
		this.position = new Vec3(x, y, z);
		this.item = item;
	}

	/**
	 * Pickup delay is ignored.
	 */
	public void m_32010_(int pickupDelay) {
	}
}
