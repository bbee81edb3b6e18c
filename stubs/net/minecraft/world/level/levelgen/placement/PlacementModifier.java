// Stand-in for Minecraft's class.
package net.minecraft.world.level.levelgen.placement;

public class PlacementModifier {
}
