// Stand-in for Minecraft.
package net.minecraft.commands;

import com.mojang.brigadier.arguments.StringArgumentType;
import com.mojang.brigadier.builder.ArgumentBuilder;

public class Commands {
	public static ArgumentBuilder<CommandSourceStack> m_82127_(String literal) {
		return new ArgumentBuilder<>(literal, true);
	}

	public static ArgumentBuilder<CommandSourceStack> m_82129_(String name, StringArgumentType type) {
		// Ignores the type, unlike Minecraft.
		return new ArgumentBuilder<>(name, false);
	}
}
