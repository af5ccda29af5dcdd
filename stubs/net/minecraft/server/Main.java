// Stand-in for the Minecraft server.
package net.minecraft.server;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Scanner;

import com.mojang.brigadier.CommandDispatcher;

import net.minecraft.commands.CommandSourceStack;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.fml.common.Mod;

public class Main {
	public static final CommandDispatcher<CommandSourceStack> DISPATCHER = new CommandDispatcher<>();

	public static void load() throws Exception {
		Path classes = Path.of("target/classes");
		for (Path file : Files.walk(classes).filter(file -> file.toString().endsWith(".class")).toList()) {
			Class<?> type = Class.forName(classes.relativize(file).toString().replace('/', '.').replaceAll("\\.class$", ""));
			if (type.isAnnotationPresent(Mod.class))
				type.getDeclaredConstructor().newInstance();
			if (type.isAnnotationPresent(Mod.EventBusSubscriber.class))
				MinecraftForge.EVENT_BUS.register(type);
		}
		MinecraftForge.EVENT_BUS.post(new RegisterCommandsEvent(DISPATCHER));
	}

	public static void run(String line, Player player) {
		// Every command runs at 0, 64, 0.
		DISPATCHER.execute(line, new CommandSourceStack(player.m_9236_(), new Vec3(0, 64, 0), player));
	}

	public static void main(String[] args) throws Exception {
		load();
		Player player = new Player(new ServerLevel());
		player.m_9236_().m_7967_(player);
		for (Scanner input = new Scanner(System.in); input.hasNextLine();) {
			try {
				run(input.nextLine().replaceFirst("^/", ""), player);
			} catch (IllegalArgumentException e) {
				System.out.println(e.getMessage());
			}
		}
	}
}
