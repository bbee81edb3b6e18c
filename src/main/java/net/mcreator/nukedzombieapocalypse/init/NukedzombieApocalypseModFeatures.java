/*
 * Registers four structure features and, as each biome loads, adds their placed features to the
 * surface-structures stage of the biomes they target. Each static field's register call stores a
 * FeatureRegistration in a shared list and then hands the feature supplier to the
 * DeferredRegister. The list is therefore complete once this class has been initialised.
 * addFeaturesToBiomes walks that list on every biome loading event.
 */
package net.mcreator.nukedzombieapocalypse.init;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import java.util.function.Supplier;

import net.mcreator.nukedzombieapocalypse.world.features.EngineersHomeFeature;
import net.mcreator.nukedzombieapocalypse.world.features.GravestoneFeature;
import net.mcreator.nukedzombieapocalypse.world.features.StarCoMedicalIndustriesWarehouseFeature;
import net.mcreator.nukedzombieapocalypse.world.features.StarCoZinchouseAbandonedFeature;
import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber
public class NukedzombieApocalypseModFeatures {
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "nukedzombie_apocalypse");
	/**
	 * Declared before the fields that call register, because static initialisers run top to bottom
	 * and register would otherwise add to a null list.
	 */
	private static final List<FeatureRegistration> FEATURE_REGISTRATIONS = new ArrayList<>();
	public static final RegistryObject<Feature<?>> GRAVESTONE = register("gravestone", GravestoneFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, GravestoneFeature.GENERATE_BIOMES, GravestoneFeature::placedFeature));
	public static final RegistryObject<Feature<?>> ENGINEERS_HOME = register("engineers_home", EngineersHomeFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, EngineersHomeFeature.GENERATE_BIOMES, EngineersHomeFeature::placedFeature));
	public static final RegistryObject<Feature<?>> STAR_CO_ZINCHOUSE_ABANDONED = register("star_co_zinchouse_abandoned", StarCoZinchouseAbandonedFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, StarCoZinchouseAbandonedFeature.GENERATE_BIOMES, StarCoZinchouseAbandonedFeature::placedFeature));
	public static final RegistryObject<Feature<?>> STAR_CO_MEDICAL_INDUSTRIES_WAREHOUSE = register("star_co_medical_industries_warehouse", StarCoMedicalIndustriesWarehouseFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, StarCoMedicalIndustriesWarehouseFeature.GENERATE_BIOMES, StarCoMedicalIndustriesWarehouseFeature::placedFeature));

	private static RegistryObject<Feature<?>> register(String registryname, Supplier<Feature<?>> feature, FeatureRegistration featureRegistration) {
		// The registration is recorded first, and the list keeps call order, so features are added
		// to a biome in field order.
		FEATURE_REGISTRATIONS.add(featureRegistration);
		return REGISTRY.register(registryname, feature);
	}

	@SubscribeEvent
	public static void addFeaturesToBiomes(BiomeLoadingEvent event) {
		for (FeatureRegistration registration : FEATURE_REGISTRATIONS) {
			// A null biome set means every biome. Otherwise the event's biome name must be in the
			// set: a set holding a single name adds the feature to that biome alone.
			if (registration.biomes() == null || registration.biomes().contains(event.getName()))
				event.getGeneration().getFeatures(registration.stage()).add(registration.placedFeature().get());
		}
	}

	/**
	 * placedFeature is a supplier, so the placed feature is fetched anew at each biome loading
	 * event rather than at class load.
	 */
	private static record FeatureRegistration(GenerationStep.Decoration stage, Set<ResourceLocation> biomes, Supplier<Holder<PlacedFeature>> placedFeature) {
	}
}
