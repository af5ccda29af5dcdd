/*
 * Handles the buy choice by printing the usage box through TemuStartProcedure, then three build
 * instructions and a closing divider, and by dropping a stack of nine f_50336_ blocks at the given
 * position. Chat lines go only to a Player that passes its level's m_5776_ check. The item spawns
 * only when world is a ServerLevel, so other worlds get the messages but no item.
 */
package net.mcreator.temucultivation.procedures;

import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class BuyMayProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		ItemStack hold = ItemStack.f_41583_;
		// The chat order ends up as header, usage prompt, divider, three instructions, then a
		// second divider.
		TemuStartProcedure.execute(entity);
		hold = new ItemStack(Blocks.f_50336_);
		hold.m_41764_(9);
		if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
			_player.m_5661_(Component.m_237113_("Construct mat to cultivate."), false);
		if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
			_player.m_5661_(Component.m_237113_("Create a 3x3 square and sneak in the middle."), false);
		if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
			_player.m_5661_(Component.m_237113_("Continue til you start mediatation"), false);
		if (world instanceof ServerLevel _level) {
			ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, hold);
			entityToSpawn.m_32010_(0);
			_level.m_7967_(entityToSpawn);
		}
		TemuEnderProcedure.execute(entity);
	}
}
