/*
 * Registers the /temu command when Forge posts RegisterCommandsEvent to this subscriber. The
 * command's one word argument is handed to TemuNexusProcedure together with the caller's level,
 * position and entity.
 */
package net.mcreator.temucultivation.command;

import com.mojang.brigadier.arguments.StringArgumentType;

import net.mcreator.temucultivation.procedures.TemuNexusProcedure;
import net.minecraft.commands.Commands;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class TemuCommand {
	@SubscribeEvent
	public static void registerCommand(RegisterCommandsEvent event) {
		// The word is an argument node named buy, not a literal, so a different word such as hello
		// also runs this block and is stored under the name buy.
		event.getDispatcher().register(Commands.m_82127_("temu").then(Commands.m_82129_("buy", StringArgumentType.word()).executes(arguments -> {
			LevelAccessor world = arguments.getSource().m_81372_();
			double x = arguments.getSource().m_81371_().m_7096_();
			double y = arguments.getSource().m_81371_().m_7098_();
			double z = arguments.getSource().m_81371_().m_7094_();
			Entity entity = arguments.getSource().m_81373_();
			TemuNexusProcedure.execute(world, x, y, z, arguments, entity);
			// Returns 0 whatever the procedure did.
			return 0;
		})));
	}
}
