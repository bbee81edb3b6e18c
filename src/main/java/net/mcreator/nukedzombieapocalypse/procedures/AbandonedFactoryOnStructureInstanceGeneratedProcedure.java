/*
 * Shows a fixed text message to the Player passed in; a null entity or any other kind of entity is
 * ignored.
 */
package net.mcreator.nukedzombieapocalypse.procedures;

import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class AbandonedFactoryOnStructureInstanceGeneratedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof Player _player) {
			// The message is skipped whenever f_19853_.m_5776_() returns true.
			if (!_player.f_19853_.m_5776_())
				_player.m_5661_(new TextComponent("You feel as if this place is relevant, almost as if it was where you used to work., You renember having some goodies stored in the chests of this building."), false);
		}
	}
}
