// Stand-in for Minecraft's class.
package net.minecraft.world.level.biome;

public abstract class BiomeSource {
}
