// Stand-in for Minecraft.
package net.minecraft.world.level.block;

import net.minecraft.resources.ResourceLocation;

public class Blocks {
	/**
	 * An id, not a Block.
	 */
	public static final ResourceLocation f_50336_ = new ResourceLocation("minecraft", "white_carpet");
}
