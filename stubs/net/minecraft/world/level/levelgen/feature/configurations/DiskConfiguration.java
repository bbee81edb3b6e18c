// Stand-in for Minecraft's class.
package net.minecraft.world.level.levelgen.feature.configurations;

import java.util.List;

import net.minecraft.util.valueproviders.IntProvider;
import net.minecraft.world.level.block.state.BlockState;

public record DiskConfiguration(BlockState f_67618_, IntProvider f_67619_, int f_67620_, List<BlockState> f_67621_) implements FeatureConfiguration {
}
