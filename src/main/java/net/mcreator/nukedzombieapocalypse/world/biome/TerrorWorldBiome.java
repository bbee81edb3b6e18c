/*
 * Supplies one biome: PARAMETER_POINTS lists the climate points that can select it. createBiome
 * assembles special effects with a mood sound, a tree feature with three decorators, standard
 * feature sets and one monster spawner into a new Biome.
 */
package net.mcreator.nukedzombieapocalypse.world.biome;

import com.google.common.collect.ImmutableList;

import java.util.List;

import net.mcreator.nukedzombieapocalypse.init.NukedzombieApocalypseModBlocks;
import net.mcreator.nukedzombieapocalypse.world.features.treedecorators.TerrorWorldFruitDecorator;
import net.mcreator.nukedzombieapocalypse.world.features.treedecorators.TerrorWorldLeaveDecorator;
import net.mcreator.nukedzombieapocalypse.world.features.treedecorators.TerrorWorldTrunkDecorator;
import net.minecraft.data.worldgen.BiomeDefaultFeatures;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.util.valueproviders.ConstantInt;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.level.biome.AmbientMoodSettings;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.biome.BiomeSpecialEffects;
import net.minecraft.world.level.biome.Climate;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.configurations.TreeConfiguration;
import net.minecraft.world.level.levelgen.feature.featuresize.TwoLayersFeatureSize;
import net.minecraft.world.level.levelgen.feature.foliageplacers.BlobFoliagePlacer;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;
import net.minecraft.world.level.levelgen.feature.trunkplacers.StraightTrunkPlacer;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.SurfaceWaterDepthFilter;

public class TerrorWorldBiome {
	/**
	 * The two points share every range and differ only in the fifth argument, built with m_186820_
	 * at 0.0f and at 1f, so the same climate matches at both values. The trailing 0L is the
	 * offset.
	 */
	public static final List<Climate.ParameterPoint> PARAMETER_POINTS = List.of(
			new Climate.ParameterPoint(
					Climate.Parameter.m_186822_(-1.0f, 2.0f),
					Climate.Parameter.m_186822_(-1.0f, 0.5f),
					Climate.Parameter.m_186822_(0.3f, 1.0f),
					Climate.Parameter.m_186822_(-0.5f, 0.5f),
					Climate.Parameter.m_186820_(0.0f),
					Climate.Parameter.m_186822_(-1.0f, 1.0f),
					0L),
			new Climate.ParameterPoint(
					Climate.Parameter.m_186822_(-1.0f, 2.0f),
					Climate.Parameter.m_186822_(-1.0f, 0.5f),
					Climate.Parameter.m_186822_(0.3f, 1.0f),
					Climate.Parameter.m_186822_(-0.5f, 0.5f),
					Climate.Parameter.m_186820_(1f),
					Climate.Parameter.m_186822_(-1.0f, 1.0f),
					0L));

	public static Biome createBiome() {
		// Six int values go to the effects builder. AmbientMoodSettings takes 6000, 8 and 2 as its
		// tick delay, block search extent and sound offset, and a namespace-less ResourceLocation
		// resolves under minecraft.
		BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder().m_48019_(-16777216).m_48034_(-10092544).m_48037_(-13434880).m_48040_(-16777216).m_48043_(-16777216).m_48045_(-16777216)
				.m_48027_(new AmbientMoodSettings(new SoundEvent(new ResourceLocation("entity.player.breath")), 6000, 8, 2)).m_48018_();
		BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();
		// StraightTrunkPlacer(5, 2, 0) gives trunks 5 to 7 blocks tall from the NIGHTMARE_OAK_LOG
		// state. The foliage uses the NIGHTMARE_OAK_FENCE state in a blob of radius 2, offset 0
		// and height 3. All three decorators run on each tree, and placement modifiers apply in
		// list order, starting from one candidate position.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("nukedzombie_apocalypse:tree_terror_world",
						FeatureUtils.m_206488_("nukedzombie_apocalypse:tree_terror_world", Feature.f_65760_,
								new TreeConfiguration.TreeConfigurationBuilder(BlockStateProvider.m_191384_(NukedzombieApocalypseModBlocks.NIGHTMARE_OAK_LOG.get().m_49966_()), new StraightTrunkPlacer(5, 2, 0),
										BlockStateProvider.m_191384_(NukedzombieApocalypseModBlocks.NIGHTMARE_OAK_FENCE.get().m_49966_()),
										new BlobFoliagePlacer(ConstantInt.m_146483_(2), ConstantInt.m_146483_(0), 3), new TwoLayersFeatureSize(1, 0, 1))
										.m_68249_(ImmutableList.of(TerrorWorldLeaveDecorator.INSTANCE, TerrorWorldTrunkDecorator.INSTANCE, TerrorWorldFruitDecorator.INSTANCE)).m_68251_()),
						List.of(CountPlacement.m_191628_(1), InSquarePlacement.m_191715_(), SurfaceWaterDepthFilter.m_191950_(0), PlacementUtils.f_195355_, PlacementUtils.m_206493_(Blocks.f_50746_), BiomeFilter.m_191561_())));
		// These calls mutate the same builder, so they must come before m_47831_ builds the
		// settings.
		BiomeDefaultFeatures.m_194720_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126814_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126771_(biomeGenerationSettings);
		MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder();
		// Weight 30 and group size 2 to 7 for EntityType.f_20501_; this is the only spawner the
		// biome adds.
		mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(EntityType.f_20501_, 30, 2, 7));
		// RAIN, category NONE and two 0.5f values complete the builder, and m_47592_ combines
		// effects, spawns and generation settings into the Biome.
		return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.RAIN).m_47595_(Biome.BiomeCategory.NONE).m_47609_(0.5f).m_47611_(0.5f).m_47603_(effects).m_47605_(mobSpawnInfo.m_48381_())
				.m_47601_(biomeGenerationSettings.m_47831_()).m_47592_();
	}
}
