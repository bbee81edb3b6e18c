// Stand-in for Minecraft's interface.
package net.minecraft.network.chat;

public interface Component {
	String getString();
}
