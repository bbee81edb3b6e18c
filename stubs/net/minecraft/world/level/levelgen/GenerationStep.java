// Stand-in for Minecraft's class.
package net.minecraft.world.level.levelgen;

public class GenerationStep {
	/**
	 * Fewer steps than Minecraft's.
	 */
	public enum Decoration {
		SURFACE_STRUCTURES, VEGETAL_DECORATION
	}
}
