/*
 * Registers two biomes in the mod's namespace and, when the server is about to start, adds them to
 * the overworld's multi-noise biome source. The handler copies the existing climate-point list and
 * appends one pair for each parameter point of each biome. It then builds a new source over that
 * list, reusing the old source's f_48438_ value, and stores it in both biome source fields of the
 * chunk generator. A generator with any other kind of biome source is left unchanged.
 */
package net.mcreator.nukedzombieapocalypse.init;

import java.util.ArrayList;
import java.util.List;

import com.mojang.datafixers.util.Pair;

import net.mcreator.nukedzombieapocalypse.world.biome.TerrorWorldBiome;
import net.mcreator.nukedzombieapocalypse.world.biome.WastelandBiome;
import net.minecraft.core.Holder;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.Climate;
import net.minecraft.world.level.biome.MultiNoiseBiomeSource;
import net.minecraft.world.level.chunk.ChunkGenerator;
import net.minecraftforge.event.server.ServerAboutToStartEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber
public class NukedzombieApocalypseModBiomes {
	public static final DeferredRegister<Biome> REGISTRY = DeferredRegister.create(ForgeRegistries.BIOMES, "nukedzombie_apocalypse");
	/**
	 * The supplier runs when the deferred register fires, so the biome objects are built then, not
	 * when this class loads.
	 */
	public static final RegistryObject<Biome> TERROR_WORLD = REGISTRY.register("terror_world", () -> TerrorWorldBiome.createBiome());
	public static final RegistryObject<Biome> WASTELAND = REGISTRY.register("wasteland", () -> WastelandBiome.createBiome());

	@SubscribeEvent
	public static void onServerAboutToStart(ServerAboutToStartEvent event) {
		ChunkGenerator chunkGenerator = event.getServer().m_129783_().m_7726_().m_8481_();
		// Inject biomes to biome source
		if (chunkGenerator.m_62218_() instanceof MultiNoiseBiomeSource noiseSource) {
			// Copying into a new ArrayList leaves the old source's list untouched; if this handler
			// runs again on the same generator, it copies the already extended list and appends
			// the mod's points a second time.
			List<Pair<Climate.ParameterPoint, Holder<Biome>>> parameters = new ArrayList<>(noiseSource.f_48435_.m_186850_());
			for (Climate.ParameterPoint parameterPoint : TerrorWorldBiome.PARAMETER_POINTS) {
				// Each parameter point gets its own pair, so a biome with 3 points adds 3 entries,
				// all holding the same biome.
				parameters.add(new Pair<>(parameterPoint, Holder.m_205709_(TERROR_WORLD.get())));
			}
			for (Climate.ParameterPoint parameterPoint : WastelandBiome.PARAMETER_POINTS) {
				parameters.add(new Pair<>(parameterPoint, Holder.m_205709_(WASTELAND.get())));
			}
			MultiNoiseBiomeSource moddedNoiseSource = new MultiNoiseBiomeSource(new Climate.ParameterList<>(parameters), noiseSource.f_48438_);
			// Both fields get the new source so that neither still refers to the old one.
			chunkGenerator.f_62137_ = moddedNoiseSource;
			chunkGenerator.f_62138_ = moddedNoiseSource;
		}
	}
}
