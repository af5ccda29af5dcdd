/*
 * Drives the mod through the stub server. Main.load runs once to construct the mod and register
 * its listeners and command. Each test then gets a fresh level, player and variables holder.
 */
package net.mcreator.temucultivation;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.temucultivation.init.TemuCultivationModMobEffects;
import net.mcreator.temucultivation.network.TemuCultivationModVariables;
import net.minecraft.server.Main;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.living.AnimalTameEvent;

class TemuCultivationModTest {
	/**
	 * Static because System.out is redirected once; run clears it so each result is one command's
	 * output.
	 */
	static final ByteArrayOutputStream OUT = new ByteArrayOutputStream();
	ServerLevel level = new ServerLevel();
	Player player = new Player(level);
	TemuCultivationModVariables.PlayerVariables variables = player.getCapability(TemuCultivationModVariables.PLAYER_VARIABLES_CAPABILITY, null).value();

	@BeforeAll
	static void load() throws Exception {
		Main.load();
		System.setOut(new PrintStream(OUT));
	}

	String run(String command) {
		OUT.reset();
		Main.run(command, player);
		return OUT.toString();
	}

	@Test
	void temuPrintsHelpAndBuyAlsoMatLinesAndNineCarpet() {
		// Expects a word other than buy to print the help text, and Buy with a capital to be
		// accepted as a purchase with 7 output lines.
		assertEquals(List.of("<=_TEMU_=>\nuse \"/temu buy\" to buy cultivation mat\n==========\n", 7), List.of(run("temu hello"), run("temu Buy").split("\n").length));
		// The player was never added to the level, so entity 0 is the dropped item.
		ItemEntity item = (ItemEntity) level.entities.get(0);
		assertEquals(List.of(1, new Vec3(0, 64, 0), Blocks.f_50336_, 9, true), List.of(level.entities.size(), item.position, item.item.item, item.item.count, item.getCapability(TemuCultivationModVariables.PLAYER_VARIABLES_CAPABILITY, null).value() == null));
	}

	@Test
	void meditationSlowsAndLightsUpThenRaisesLayerOrLevel() {
		for (double layer : new double[] {0, 9}) {
			variables.Layer = layer;
			// Duration 1 lets the single tick below both apply and expire the effect.
			player.m_7292_(new MobEffectInstance(TemuCultivationModMobEffects.MEDITATION.get(), 1, 0));
			player.m_8119_();
			// Layer 0 rises to 1; Layer 9 resets to 0 and raises Level to 1.
			assertEquals(layer == 0 ? 1 : 0, variables.Layer);
		}
		assertEquals(List.of(true, true, false, 1.0), List.of(player.m_21023_(MobEffects.f_19597_), player.m_21023_(MobEffects.f_19619_), player.m_21023_(MobEffects.f_216964_), variables.Level));
	}

	@Test
	void tamingRaisesCoreFromLevelOneAndJoiningRaisesPurityFrom66Until100() {
		// Taming at Level 0 leaves Core alone; at Level 1 it raises Core to 1.
		for (double value : new double[] {0, 1}) {
			variables.Level = value;
			MinecraftForge.EVENT_BUS.post(new AnimalTameEvent(player));
		}
		assertEquals(1, variables.Core);
		for (double purity : new double[] {65, 66, 100}) {
			variables.Purity = purity;
			level.m_7967_(player);
			assertEquals(purity == 66 ? 67 : purity, variables.Purity);
		}
	}
}
