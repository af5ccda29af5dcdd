/*
 * Sends the "<=_TEMU_=>" header to a Player that passes its level's m_5776_ check.
 * TemuStartProcedure uses it to open its message block.
 */
package net.mcreator.temucultivation.procedures;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class TemuHeaderProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
			_player.m_5661_(Component.m_237113_("<=_TEMU_=>"), false);
	}
}
