/*
 * Routes the command. When the "buy" string argument is exactly "buy" or "Buy", BuyMayProcedure
 * runs the buy flow. Any other text, such as "BUY", only shows the usage box from
 * TemuStartProcedure.
 */
package net.mcreator.temucultivation.procedures;

import com.mojang.brigadier.arguments.StringArgumentType;
import com.mojang.brigadier.context.CommandContext;

import net.minecraft.commands.CommandSourceStack;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class TemuNexusProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, CommandContext<CommandSourceStack> arguments, Entity entity) {
		if (entity == null)
			return;
		if ("buy".equals(StringArgumentType.getString(arguments, "buy")) || "Buy".equals(StringArgumentType.getString(arguments, "buy"))) {
			BuyMayProcedure.execute(world, x, y, z, entity);
		} else {
			TemuStartProcedure.execute(entity);
		}
	}
}
