/*
 * Shows the usage box: the header, a prompt to run "/temu buy", then the divider, each sent only
 * to a Player that passes its level's m_5776_ check.
 */
package net.mcreator.temucultivation.procedures;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class TemuStartProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		TemuHeaderProcedure.execute(entity);
		if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
			_player.m_5661_(Component.m_237113_("use \"/temu buy\" to buy cultivation mat"), false);
		TemuEnderProcedure.execute(entity);
	}
}
