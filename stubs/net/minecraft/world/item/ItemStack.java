// Stand-in for Minecraft.
package net.minecraft.world.item;

import net.minecraft.resources.ResourceLocation;

public class ItemStack {
	public static final ItemStack f_41583_ = new ItemStack(null);
	public final ResourceLocation item;
	public int count = 1;

	/**
	 * Built from an id, not an item.
	 */
	public ItemStack(ResourceLocation item) {
		this.item = item;
	}

	public void m_41764_(int count) {
		this.count = count;
	}
}
