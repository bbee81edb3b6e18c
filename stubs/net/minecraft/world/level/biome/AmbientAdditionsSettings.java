// Stand-in for Minecraft's class.
package net.minecraft.world.level.biome;

import net.minecraft.sounds.SoundEvent;

public class AmbientAdditionsSettings {
	/**
	 * Neither value is kept here, unlike Minecraft, which stores both.
	 */
	public AmbientAdditionsSettings(SoundEvent sound, double tickChance) {
	}
}
