// Stand-in for Minecraft's interface.
package net.minecraft.world.level;

import net.minecraft.world.Difficulty;

public interface LevelAccessor extends BlockGetter, LevelSimulatedReader {
	Difficulty m_46791_();
}
