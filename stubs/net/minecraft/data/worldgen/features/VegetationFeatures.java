// Stand-in for Minecraft's class.
package net.minecraft.data.worldgen.features;

import net.minecraft.core.Holder;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;

public class VegetationFeatures {
	/**
	 * Each holder wraps a bare Feature made from null, not Minecraft's real vegetation feature, so
	 * it stands for it in name only.
	 */
	public static final Holder<ConfiguredFeature<FeatureConfiguration, ?>> f_195172_ = FeatureUtils.m_206488_("mushroom_island_vegetation", new Feature<>(null), FeatureConfiguration.f_67737_);
	public static final Holder<ConfiguredFeature<FeatureConfiguration, ?>> f_195176_ = FeatureUtils.m_206488_("patch_brown_mushroom", new Feature<>(null), FeatureConfiguration.f_67737_);
	public static final Holder<ConfiguredFeature<FeatureConfiguration, ?>> f_195177_ = FeatureUtils.m_206488_("patch_red_mushroom", new Feature<>(null), FeatureConfiguration.f_67737_);
}
