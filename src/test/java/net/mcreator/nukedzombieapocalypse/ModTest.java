/*
 * Base for the mod's tests: a static ModHost booted before each test class, plus helpers that make
 * fresh levels and players, run an item use over ticks, and script Random.
 */
package net.mcreator.nukedzombieapocalypse;

import java.util.Random;
import java.util.function.IntUnaryOperator;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.server.level.ServerLevel;
import net.minecraftforge.fml.ModHost;

import org.junit.jupiter.api.BeforeAll;

/** Boots the mod as the example host does, and plays a player the way the game drives one. */
public abstract class ModTest {
	protected static ModHost host;

	@BeforeAll
	static void boot() throws Exception {
		// @BeforeAll on this superclass runs for each subclass, so every test class boots anew and
		// replaces the shared host.
		host = ModHost.boot(NukedzombieApocalypseMod.class);
	}

	protected static ServerLevel level() {
		return new ServerLevel(Level.f_46428_, null);
	}

	protected static Player player(Level level, ItemStack inHand) {
		Player player = new Player(level);
		player.m_21008_(InteractionHand.MAIN_HAND, inHand);
		return player;
	}

	protected static ItemStack use(Player player, int ticks) {
		player.m_21120_(InteractionHand.MAIN_HAND).m_41682_(player.f_19853_, player, InteractionHand.MAIN_HAND);
		for (int i = 0; i < ticks; i++)
			player.m_8119_();
		return player.m_21120_(InteractionHand.MAIN_HAND);
	}

	/**
	 * nextInt(bound) returns the lambda's value for bound, e.g. fixed(b -> b - 1) gives 9 for
	 * nextInt(10); nextFloat is always 0.
	 */
	protected static Random fixed(IntUnaryOperator nextInt) {
		return new Random() {
			@Override
			public int nextInt(int bound) {
				return nextInt.applyAsInt(bound);
			}

			@Override
			public float nextFloat() {
				return 0f;
			}
		};
	}
}
