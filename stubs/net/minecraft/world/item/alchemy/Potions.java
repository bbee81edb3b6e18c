// Stand-in for Minecraft's class.
package net.minecraft.world.item.alchemy;

public class Potions {
	public static final Potion f_43618_ = new Potion();
}
