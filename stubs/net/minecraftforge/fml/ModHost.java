// Stand-in for Forge's mod loading: boots a mod as Forge does, for the example host and the tests.
package net.minecraftforge.fml;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.stream.Stream;

import com.mojang.datafixers.util.Pair;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.Climate;
import net.minecraft.world.level.biome.MultiNoiseBiomeSource;
import net.minecraft.world.level.chunk.ChunkGenerator;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.event.server.ServerAboutToStartEvent;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

public class ModHost {
	private static ModHost booted;
	public final IEventBus modBus = new EventBus();
	public final IEventBus forgeBus = MinecraftForge.EVENT_BUS;
	public final Map<EntityType<?>, EntityRenderer<?>> renderers = new LinkedHashMap<>();
	public final Map<VillagerProfession, VillagerTradesEvent> trades = new LinkedHashMap<>();
	public final Map<ResourceLocation, BiomeLoadingEvent> biomes = new LinkedHashMap<>();
	public final Map<ModelLayerLocation, LayerDefinition> layers = new LinkedHashMap<>();
	public final MinecraftServer server;
	public final String modId;

	public static synchronized ModHost boot(Class<?> modClass) throws Exception {
		return booted != null ? booted : (booted = new ModHost(modClass));
	}

	private ModHost(Class<?> modClass) throws Exception {
		modId = modClass.getAnnotation(Mod.class).value();
		new FMLJavaModLoadingContext(modId, modBus);
		modClass.getConstructor().newInstance();
		for (Class<?> subscriber : subscribers(modClass)) {
			Mod.EventBusSubscriber annotation = subscriber.getAnnotation(Mod.EventBusSubscriber.class);
			if (Arrays.asList(annotation.value()).contains(Dist.CLIENT))
				(annotation.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : forgeBus).register(subscriber);
		}
		// Register events go out for these nine registries only, whereas Forge posts one for each
		// registry.
		for (var registry : List.of(ForgeRegistries.BLOCKS, ForgeRegistries.FLUIDS, ForgeRegistries.ITEMS, ForgeRegistries.ENTITIES, ForgeRegistries.FEATURES, ForgeRegistries.POTIONS,
				ForgeRegistries.BIOMES, ForgeRegistries.SOUND_EVENTS, ForgeRegistries.TREE_DECORATOR_TYPES))
			modBus.post(new RegistryEvent.Register<>(registry));
		FMLCommonSetupEvent commonSetup = new FMLCommonSetupEvent();
		modBus.post(commonSetup);
		commonSetup.work.forEach(Runnable::run);
		modBus.post(new EntityAttributeCreationEvent());
		modBus.post(new FMLClientSetupEvent());
		// Only these three vanilla layers are present, each with an empty 64 by 32 mesh, whereas
		// Minecraft defines every vanilla layer with its real geometry.
		for (ModelLayerLocation vanilla : List.of(ModelLayers.f_171162_, ModelLayers.f_171164_, ModelLayers.f_171165_))
			layers.put(vanilla, LayerDefinition.m_171565_(new MeshDefinition(), 64, 32));
		EntityRenderersEvent.RegisterLayerDefinitions layerEvent = new EntityRenderersEvent.RegisterLayerDefinitions();
		modBus.post(layerEvent);
		layerEvent.layers.forEach((layer, definition) -> layers.put(layer, definition.get()));
		EntityRenderersEvent.RegisterRenderers rendererEvent = new EntityRenderersEvent.RegisterRenderers();
		modBus.post(rendererEvent);
		EntityRendererProvider.Context context = new EntityRendererProvider.Context(layers);
		rendererEvent.renderers.forEach((type, provider) -> renderers.put(type, provider.m_174009_(context)));
		// Trade events fire for just these four professions, whereas Forge posts one for every
		// registered profession.
		for (VillagerProfession profession : List.of(VillagerProfession.f_35592_, VillagerProfession.f_35598_, VillagerProfession.f_35599_, VillagerProfession.f_35596_)) {
			trades.put(profession, new VillagerTradesEvent(profession));
			forgeBus.post(trades.get(profession));
		}
		List<ResourceLocation> biomeNames = new ArrayList<>(ForgeRegistries.BIOMES.getKeys());
		biomeNames.addAll(List.of(new ResourceLocation("badlands"), new ResourceLocation("plains")));
		// Biome events go to the registry's keys plus two fixed names, whereas Forge posts one for
		// each biome it loads.
		for (ResourceLocation name : biomeNames) {
			biomes.put(name, new BiomeLoadingEvent(name));
			forgeBus.post(biomes.get(name));
		}
		server = new MinecraftServer(level(Level.f_46428_), level(Level.f_46429_));
		forgeBus.post(new ServerAboutToStartEvent(server));
	}

	private static ServerLevel level(ResourceKey<Level> dimension) {
		Climate.Parameter whole = Climate.Parameter.m_186822_(-1, 1);
		Climate.ParameterPoint point = new Climate.ParameterPoint(whole, whole, whole, whole, whole, whole, 0L);
		Holder<Biome> vanilla = Holder.m_205709_(new Biome.BiomeBuilder().m_47592_());
		return new ServerLevel(dimension, new ChunkGenerator(new MultiNoiseBiomeSource(new Climate.ParameterList<>(List.of(new Pair<>(point, vanilla))), Optional.empty())));
	}

	private static List<Class<?>> subscribers(Class<?> modClass) throws Exception {
		Path root = Path.of(modClass.getProtectionDomain().getCodeSource().getLocation().toURI());
		List<Class<?>> found = new ArrayList<>();
		// Only class files under the mod class's package are searched, whereas Forge finds
		// subscribers anywhere in the mod file through its annotation scan.
		try (Stream<Path> files = Files.walk(root.resolve(modClass.getPackageName().replace('.', '/')))) {
			for (Path file : files.filter(f -> f.toString().endsWith(".class")).sorted().toList()) {
				String name = root.relativize(file).toString().replace(file.getFileSystem().getSeparator(), ".").replaceAll("\\.class$", "");
				Class<?> type = Class.forName(name, false, modClass.getClassLoader());
				if (type.isAnnotationPresent(Mod.EventBusSubscriber.class))
					found.add(type);
			}
		}
		return found;
	}
}
