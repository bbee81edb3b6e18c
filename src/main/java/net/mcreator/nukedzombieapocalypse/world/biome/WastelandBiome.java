/*
 * Supplies a second biome the same way, with PARAMETER_POINTS for selection and createBiome for
 * the Biome itself. That Biome gets two extra ambient sounds, a vanilla-block tree, three
 * VegetationFeatures entries, two block disks and standard feature sets, but no mob spawners.
 */
package net.mcreator.nukedzombieapocalypse.world.biome;

import java.util.List;

import net.minecraft.data.worldgen.BiomeDefaultFeatures;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.features.VegetationFeatures;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.util.valueproviders.ConstantInt;
import net.minecraft.util.valueproviders.UniformInt;
import net.minecraft.world.level.biome.AmbientAdditionsSettings;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.biome.BiomeSpecialEffects;
import net.minecraft.world.level.biome.Climate;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.configurations.DiskConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.TreeConfiguration;
import net.minecraft.world.level.levelgen.feature.featuresize.TwoLayersFeatureSize;
import net.minecraft.world.level.levelgen.feature.foliageplacers.BlobFoliagePlacer;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;
import net.minecraft.world.level.levelgen.feature.trunkplacers.StraightTrunkPlacer;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.RarityFilter;
import net.minecraft.world.level.levelgen.placement.SurfaceWaterDepthFilter;

public class WastelandBiome {
	/**
	 * Both points differ only in the fifth value, 0.0f versus 1f. The sixth range stops at 0.0f,
	 * so only its non-positive half matches.
	 */
	public static final List<Climate.ParameterPoint> PARAMETER_POINTS = List.of(
			new Climate.ParameterPoint(
					Climate.Parameter.m_186822_(-1.0f, 1.0f),
					Climate.Parameter.m_186822_(-1.0f, 1.0f),
					Climate.Parameter.m_186822_(0.0f, 1.0f),
					Climate.Parameter.m_186822_(0.0f, 1.0f),
					Climate.Parameter.m_186820_(0.0f),
					Climate.Parameter.m_186822_(-1.0f, 0.0f),
					0L),
			new Climate.ParameterPoint(
					Climate.Parameter.m_186822_(-1.0f, 1.0f),
					Climate.Parameter.m_186822_(-1.0f, 1.0f),
					Climate.Parameter.m_186822_(0.0f, 1.0f),
					Climate.Parameter.m_186822_(0.0f, 1.0f),
					Climate.Parameter.m_186820_(1f),
					Climate.Parameter.m_186822_(-1.0f, 0.0f),
					0L));

	public static Biome createBiome() {
		// AmbientAdditionsSettings with 0.0111 is a per-tick chance of about 1.1%, so that sound
		// plays roughly once every 90 ticks on average. The other SoundEvent is set separately
		// through m_48023_.
		BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder().m_48019_(-16764109).m_48034_(-13421824).m_48037_(-13434880).m_48040_(-16764109).m_48043_(-16777165).m_48045_(-16764160)
				.m_48023_(new SoundEvent(new ResourceLocation("entity.squid.squirt"))).m_48025_(new AmbientAdditionsSettings(new SoundEvent(new ResourceLocation("block.beehive.work")), 0.0111)).m_48018_();
		BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();
		// Uses the same tree shape and placement chain as the other biome, with heights again 5 to
		// 7. Trunk and foliage come from vanilla Blocks states, and m_68244_ is called instead of
		// attaching decorators.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, PlacementUtils.m_206509_("nukedzombie_apocalypse:tree_wasteland",
				FeatureUtils.m_206488_("nukedzombie_apocalypse:tree_wasteland", Feature.f_65760_,
						new TreeConfiguration.TreeConfigurationBuilder(BlockStateProvider.m_191384_(Blocks.f_50001_.m_49966_()), new StraightTrunkPlacer(5, 2, 0), BlockStateProvider.m_191384_(Blocks.f_50052_.m_49966_()),
								new BlobFoliagePlacer(ConstantInt.m_146483_(2), ConstantInt.m_146483_(0), 3), new TwoLayersFeatureSize(1, 0, 1)).m_68244_().m_68251_()),
				List.of(CountPlacement.m_191628_(1), InSquarePlacement.m_191715_(), SurfaceWaterDepthFilter.m_191950_(0), PlacementUtils.f_195355_, PlacementUtils.m_206493_(Blocks.f_50746_), BiomeFilter.m_191561_())));
		// Count 4 followed by RarityFilter 32 keeps each candidate position with chance 1/32, so a
		// chunk averages 4/32 = 0.125 placements.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, PlacementUtils.m_206509_("nukedzombie_apocalypse:brown_mushroom_wasteland", VegetationFeatures.f_195176_,
				List.of(CountPlacement.m_191628_(4), RarityFilter.m_191900_(32), InSquarePlacement.m_191715_(), PlacementUtils.f_195352_, BiomeFilter.m_191561_())));
		// Repeats the same chain for another VegetationFeatures entry, again giving 0.125 expected
		// placements per chunk.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, PlacementUtils.m_206509_("nukedzombie_apocalypse:red_mushroom_wasteland", VegetationFeatures.f_195177_,
				List.of(CountPlacement.m_191628_(4), RarityFilter.m_191900_(32), InSquarePlacement.m_191715_(), PlacementUtils.f_195352_, BiomeFilter.m_191561_())));
		// No RarityFilter here, so one candidate position per chunk reaches the later modifiers.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, PlacementUtils.m_206509_("nukedzombie_apocalypse:mushrooms_huge_wasteland", VegetationFeatures.f_195172_,
				List.of(CountPlacement.m_191628_(1), InSquarePlacement.m_191715_(), PlacementUtils.f_195352_, BiomeFilter.m_191561_())));
		// DiskConfiguration takes the disk state, a radius drawn uniformly from 2 to 6 inclusive,
		// a half height of 2, and the two target states it may replace. The id string appears
		// twice because the feature and its placement are registered separately.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, PlacementUtils.m_206509_("nukedzombie_apocalypse:disk_sand_wasteland", FeatureUtils.m_206488_("nukedzombie_apocalypse:disk_sand_wasteland",
				Feature.f_65781_, new DiskConfiguration(Blocks.f_49992_.m_49966_(), UniformInt.m_146622_(2, 6), 2, List.of(Blocks.f_50440_.m_49966_(), Blocks.f_50652_.m_49966_()))),
						List.of(CountPlacement.m_191628_(1), InSquarePlacement.m_191715_(), PlacementUtils.f_195353_, BiomeFilter.m_191561_())));
		// Same disk chain with another block state and a radius of 2 to 5.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, PlacementUtils.m_206509_("nukedzombie_apocalypse:disk_gravel_wasteland", FeatureUtils.m_206488_("nukedzombie_apocalypse:disk_gravel_wasteland",
				Feature.f_65781_, new DiskConfiguration(Blocks.f_49994_.m_49966_(), UniformInt.m_146622_(2, 5), 2, List.of(Blocks.f_50440_.m_49966_(), Blocks.f_50652_.m_49966_()))),
						List.of(CountPlacement.m_191628_(1), InSquarePlacement.m_191715_(), PlacementUtils.f_195353_, BiomeFilter.m_191561_())));
		// These calls mutate the builder, so they must run before m_47831_ builds it.
		BiomeDefaultFeatures.m_194720_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126814_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126771_(biomeGenerationSettings);
		// No spawners are added, so the built MobSpawnSettings lists none.
		MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder();
		// Differs from the other biome's builder only in its second float, 0.2f instead of 0.5f.
		return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.RAIN).m_47595_(Biome.BiomeCategory.NONE).m_47609_(0.5f).m_47611_(0.2f).m_47603_(effects).m_47605_(mobSpawnInfo.m_48381_())
				.m_47601_(biomeGenerationSettings.m_47831_()).m_47592_();
	}
}
