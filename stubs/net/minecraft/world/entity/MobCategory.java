// Stand-in for Minecraft's enum.
package net.minecraft.world.entity;

public enum MobCategory {
	MONSTER, MISC
}
