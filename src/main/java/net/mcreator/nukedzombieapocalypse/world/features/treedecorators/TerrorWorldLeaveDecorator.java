/*
 * A tree decorator that visits each position in its second list and tries that position's four
 * neighbours. Each neighbour gets a one-in-four chance, and a fixed block is placed there only
 * when Feature.m_65810_ accepts the spot. One shared INSTANCE is used, and the static block builds
 * and names the decorator type before the mod-bus register event adds it.
 */
package net.mcreator.nukedzombieapocalypse.world.features.treedecorators;

import java.util.List;
import java.util.Random;
import java.util.function.BiConsumer;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelSimulatedReader;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class TerrorWorldLeaveDecorator extends TreeDecorator {
	public static final TerrorWorldLeaveDecorator INSTANCE = new TerrorWorldLeaveDecorator();
	public static com.mojang.serialization.Codec<TerrorWorldLeaveDecorator> codec;
	public static TreeDecoratorType<?> tdt;
	static {
		// Codec.unit carries no data, so every decode yields the same INSTANCE.
		codec = com.mojang.serialization.Codec.unit(() -> INSTANCE);
		tdt = new TreeDecoratorType<>(codec);
		// The name is set here because registerTreeDecorator registers the object directly, and
		// the Forge registry needs a name on each entry.
		tdt.setRegistryName("terror_world_tree_leave_decorator");
	}

	@SubscribeEvent
	public static void registerTreeDecorator(RegistryEvent.Register<TreeDecoratorType<?>> event) {
		event.getRegistry().register(tdt);
	}

	@Override
	protected TreeDecoratorType<?> m_6663_() {
		return tdt;
	}

	@Override
	public void m_142741_(LevelSimulatedReader level, BiConsumer<BlockPos, BlockState> biConsumer, Random random, List<BlockPos> listBlockPos, List<BlockPos> listBlockPos2) {
		listBlockPos2.forEach((blockpos) -> {
			for (BlockPos bp : List.of(blockpos.m_122024_(), blockpos.m_122029_(), blockpos.m_122012_(), blockpos.m_122019_())) {
				// Each neighbour is rolled separately, so a position gets between zero and four
				// blocks, about one on average when all four spots pass the check.
				if (random.nextInt(4) == 0 && Feature.m_65810_(level, bp))
					biConsumer.accept(bp, Blocks.f_50191_.m_49966_());
			}
		});
	}
}
