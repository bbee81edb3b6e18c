/*
 * Checks the mod's world generation as loaded by the booted host. It covers the two biomes'
 * settings, their climate points in the overworld biome source, which biomes get the four
 * structure features, and the terror world tree's decorators. Feature and decorator tests build
 * their own levels from ModTest.level() and script every nextInt roll through fixed(). Results are
 * read back from level.structures or from a map a placer fills in place of the level.
 */
package net.mcreator.nukedzombieapocalypse;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import com.mojang.datafixers.util.Pair;

import net.mcreator.nukedzombieapocalypse.init.NukedzombieApocalypseModBiomes;
import net.mcreator.nukedzombieapocalypse.world.biome.TerrorWorldBiome;
import net.mcreator.nukedzombieapocalypse.world.biome.WastelandBiome;
import net.mcreator.nukedzombieapocalypse.world.features.EngineersHomeFeature;
import net.mcreator.nukedzombieapocalypse.world.features.GravestoneFeature;
import net.mcreator.nukedzombieapocalypse.world.features.StarCoMedicalIndustriesWarehouseFeature;
import net.mcreator.nukedzombieapocalypse.world.features.StarCoZinchouseAbandonedFeature;
import net.mcreator.nukedzombieapocalypse.world.features.treedecorators.TerrorWorldFruitDecorator;
import net.mcreator.nukedzombieapocalypse.world.features.treedecorators.TerrorWorldLeaveDecorator;
import net.mcreator.nukedzombieapocalypse.world.features.treedecorators.TerrorWorldTrunkDecorator;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.Climate;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraft.world.level.biome.MultiNoiseBiomeSource;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.TreeConfiguration;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraftforge.registries.ForgeRegistries;

import org.junit.jupiter.api.Test;

class WorldgenTest extends ModTest {
	@Test
	void biomesAreRegisteredWithWhatTheirFilesWrite() {
		Biome terror = NukedzombieApocalypseModBiomes.TERROR_WORLD.get();
		assertEquals(List.of(-16777216, -10092544, -16777216), List.of(terror.effects.fogColor, terror.effects.waterColor, terror.effects.skyColor));
		// Only index 0 of the MONSTER spawns is checked, so that entry must stay first; 30, 2 and
		// 7 are compared as boxed Integers.
		MobSpawnSettings.SpawnerData monster = terror.spawns.m_151798_(MobCategory.MONSTER).get(0);
		assertEquals(List.of(EntityType.f_20501_, 30, 2, 7), List.of(monster.f_48404_, monster.weight, monster.f_48405_, monster.f_48406_));
		assertEquals(1, terror.generation.features(GenerationStep.Decoration.VEGETAL_DECORATION).size());
		Biome wasteland = NukedzombieApocalypseModBiomes.WASTELAND.get();
		// Wasteland must list six vegetal features against terror world's one, and no MONSTER
		// spawns at all.
		assertEquals(6, wasteland.generation.features(GenerationStep.Decoration.VEGETAL_DECORATION).size());
		assertTrue(wasteland.spawns.m_151798_(MobCategory.MONSTER).isEmpty());
		assertEquals(0.2f, wasteland.downfall);
	}

	@Test
	void overworldGetsEachBiomePointAndOtherDimensionsAreUntouched() {
		// The source is reached through host.server's overworld level. The f_62138_ field must
		// hold this very object, so the source may not be rebuilt into a second one.
		MultiNoiseBiomeSource overworld = (MultiNoiseBiomeSource) host.server.m_129783_().m_7726_().m_8481_().m_62218_();
		assertSame(overworld, host.server.m_129783_().m_7726_().m_8481_().f_62138_);
		List<Pair<Climate.ParameterPoint, Holder<Biome>>> points = overworld.f_48435_.m_186850_();
		// Five points: index 0 plus the four the mod's biomes must supply, compared from index 1
		// on.
		assertEquals(5, points.size());
		Map<Climate.ParameterPoint, Biome> mapped = new HashMap<>();
		// Points key a HashMap, so two equal points would collapse into one entry and that biome's
		// lookup would fail.
		points.subList(1, 5).forEach(p -> mapped.put(p.getFirst(), p.getSecond().m_203334_()));
		TerrorWorldBiome.PARAMETER_POINTS.forEach(p -> assertSame(NukedzombieApocalypseModBiomes.TERROR_WORLD.get(), mapped.get(p)));
		WastelandBiome.PARAMETER_POINTS.forEach(p -> assertSame(NukedzombieApocalypseModBiomes.WASTELAND.get(), mapped.get(p)));
		MultiNoiseBiomeSource nether = (MultiNoiseBiomeSource) host.server.m_129880_(Level.f_46429_).m_7726_().m_8481_().m_62218_();
		assertEquals(1, nether.f_48435_.m_186850_().size());
	}

	@Test
	void structuresAreAddedToTheirBiomesOnly() {
		// Lists compare in order. Terror_world must carry all four features and wasteland all but
		// StarCoMedicalIndustriesWarehouseFeature. Badlands gets only
		// StarCoZinchouseAbandonedFeature and plains gets none.
		Map<String, List<Holder<PlacedFeature>>> expected = Map.of("nukedzombie_apocalypse:terror_world",
				List.of(GravestoneFeature.PLACED_FEATURE, EngineersHomeFeature.PLACED_FEATURE, StarCoZinchouseAbandonedFeature.PLACED_FEATURE, StarCoMedicalIndustriesWarehouseFeature.PLACED_FEATURE),
				"nukedzombie_apocalypse:wasteland", List.of(GravestoneFeature.PLACED_FEATURE, EngineersHomeFeature.PLACED_FEATURE, StarCoZinchouseAbandonedFeature.PLACED_FEATURE),
				"minecraft:badlands", List.of(StarCoZinchouseAbandonedFeature.PLACED_FEATURE), "minecraft:plains", List.of());
		expected.forEach((biome, features) -> assertEquals(features, host.biomes.get(new ResourceLocation(biome)).getGeneration().getFeatures(GenerationStep.Decoration.SURFACE_STRUCTURES)));
		assertSame(GravestoneFeature.FEATURE, ForgeRegistries.FEATURES.getValue(new ResourceLocation("nukedzombie_apocalypse", "gravestone")));
	}

	@SuppressWarnings("unchecked")
	private static boolean place(Feature<?> feature, ServerLevel level, Random random) {
		// Every call uses origin (32, 0, 48) and the shared f_67737_ configuration, so positions
		// asserted below are measured from that origin.
		return ((Feature<FeatureConfiguration>) feature).m_142674_(new FeaturePlaceContext<>(level, random, new BlockPos(32, 0, 48), FeatureConfiguration.f_67737_));
	}

	@Test
	void featuresPlaceTheirTemplateWithTheirChanceInTheOverworldOnly() {
		// Each value pairs the template path with the chance; the chance is read back by an (int)
		// cast, so it must be an Integer.
		Map<Feature<?>, Object[]> features = Map.of(GravestoneFeature.FEATURE, new Object[]{"gravestone", 7000}, EngineersHomeFeature.FEATURE, new Object[]{"engineers_home_2", 6000},
				StarCoZinchouseAbandonedFeature.FEATURE, new Object[]{"starcozinchouse", 8000}, StarCoMedicalIndustriesWarehouseFeature.FEATURE, new Object[]{"medicalwarehouse", 6500});
		features.forEach((feature, template) -> {
			int chance = (int) template[1];
			ServerLevel level = level();
			// Worked roll for the gravestone: nextInt(1000000) returns 6999, one below its 7000,
			// and every other nextInt(bound) returns bound - 1. The feature must place on this
			// roll.
			assertTrue(place(feature, level, fixed(bound -> bound == 1000000 ? chance - 1 : bound - 1)));
			// The template must land at (47, 63, 63), the origin plus 15 on x and z at y 63, as
			// the level's only recorded structure.
			assertEquals(Map.of(new BlockPos(47, 63, 63), new ResourceLocation("nukedzombie_apocalypse", (String) template[0])), level.structures);
			ServerLevel missed = level();
			// A roll equal to the chance, e.g. 7000 for the gravestone, must not place, so
			// placement needs a roll strictly below it.
			assertFalse(place(feature, missed, fixed(bound -> bound == 1000000 ? chance : 0)));
			ServerLevel nether = new ServerLevel(Level.f_46429_, null);
			// In a Level.f_46429_ level, placement must fail even with every roll at 0, the lowest
			// possible.
			assertFalse(place(feature, nether, fixed(bound -> 0)));
			assertTrue(missed.structures.isEmpty() && nether.structures.isEmpty());
		});
	}

	@Test
	void terrorWorldTreesCarryTheirDecoratorsWhichDecorateOnlyAir() {
		// The terror world's single vegetal feature, asserted above to be its only one, is taken
		// as the tree.
		PlacedFeature tree = NukedzombieApocalypseModBiomes.TERROR_WORLD.get().generation.features(GenerationStep.Decoration.VEGETAL_DECORATION).get(0).m_203334_();
		TreeConfiguration config = (TreeConfiguration) tree.f_191775_().m_203334_().f_65378_();
		// List equality also fixes the order: leave, then trunk, then fruit.
		assertEquals(List.of(TerrorWorldLeaveDecorator.INSTANCE, TerrorWorldTrunkDecorator.INSTANCE, TerrorWorldFruitDecorator.INSTANCE), config.f_68187_);
		for (String name : List.of("leave", "trunk", "fruit"))
			assertTrue(ForgeRegistries.TREE_DECORATOR_TYPES.getKeys().contains(new ResourceLocation("nukedzombie_apocalypse", "terror_world_tree_" + name + "_decorator")));
		assertSame(TerrorWorldLeaveDecorator.tdt, ForgeRegistries.TREE_DECORATOR_TYPES.getValue(new ResourceLocation("nukedzombie_apocalypse", "terror_world_tree_leave_decorator")));
		BlockPos log = new BlockPos(0, 5, 0), leaf = new BlockPos(0, 9, 0);
		// With every roll at 0, the leave decorator must put Blocks.f_50191_ at three positions
		// derived from the leaf and nothing near the log.
		assertEquals(Map.of(leaf.m_122029_(), Blocks.f_50191_, leaf.m_122012_(), Blocks.f_50191_, leaf.m_122019_(), Blocks.f_50191_), decorate(TerrorWorldLeaveDecorator.INSTANCE, log, leaf, fixed(b -> 0)));
		// The trunk decorator places beside the log with rolls at bound - 1, while the all-zero
		// case below must place nothing.
		assertEquals(Map.of(log.m_122029_(), Blocks.f_50191_, log.m_122012_(), Blocks.f_50191_, log.m_122019_(), Blocks.f_50191_), decorate(TerrorWorldTrunkDecorator.INSTANCE, log, leaf, fixed(b -> b - 1)));
		// With all rolls at 0, the fruit decorator places Blocks.f_50262_ at the log's three
		// positions and leaves the leaf's alone.
		assertEquals(Map.of(log.m_122029_(), Blocks.f_50262_, log.m_122012_(), Blocks.f_50262_, log.m_122019_(), Blocks.f_50262_), decorate(TerrorWorldFruitDecorator.INSTANCE, log, leaf, fixed(b -> 0)));
		assertTrue(decorate(TerrorWorldTrunkDecorator.INSTANCE, log, leaf, fixed(b -> 0)).isEmpty());
	}

	private static Map<BlockPos, Object> decorate(TreeDecorator decorator, BlockPos log, BlockPos leaf, Random random) {
		Level level = level();
		// Only these two blocks are set, at m_122024_ of log and leaf rather than on them. Every
		// other position the decorators read is as a fresh level leaves it.
		level.m_7731_(log.m_122024_(), Blocks.f_50001_.m_49966_(), 3);
		level.m_7731_(leaf.m_122024_(), Blocks.f_50052_.m_49966_(), 3);
		Map<BlockPos, Object> placed = new HashMap<>();
		// The placer fills the map instead of the level, keyed by position; a position placed
		// twice keeps only its last block.
		decorator.m_142741_(level, (pos, state) -> placed.put(pos, ((BlockState) state).m_60734_()), random, List.of(log), List.of(leaf));
		return placed;
	}
}
