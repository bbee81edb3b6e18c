// The example host: plays Forge's part, boots the mod and prints what it registered and built.
import net.mcreator.nukedzombieapocalypse.NukedzombieApocalypseMod;
import net.minecraft.world.level.biome.MultiNoiseBiomeSource;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraftforge.fml.ModHost;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;

/**
 * Boots the mod through ModHost, then prints counts read back from the host: registry entries in
 * the mod's namespace, built renderers, added trades and features, and the overworld's climate
 * points.
 */
public class ExampleHost {
	public static void main(String[] args) throws Exception {
		ModHost host = ModHost.boot(NukedzombieApocalypseMod.class);
		// Each count keeps only registry keys whose namespace equals host.modId, so entries from
		// the game or from other mods are left out.
		System.out.println("blocks: " + count(host, ForgeRegistries.BLOCKS) + ", items: " + count(host, ForgeRegistries.ITEMS) + ", entity types: " + count(host, ForgeRegistries.ENTITIES)
				+ ", features: " + count(host, ForgeRegistries.FEATURES) + ", fluids: " + count(host, ForgeRegistries.FLUIDS) + ", potions: " + count(host, ForgeRegistries.POTIONS)
				+ ", biomes: " + count(host, ForgeRegistries.BIOMES) + ", sounds: " + count(host, ForgeRegistries.SOUND_EVENTS));
		System.out.println("renderers built: " + host.renderers.size());
		// The trades map is keyed by level, so summing the sizes of every list gives one total per
		// profession.
		host.trades.forEach((profession, event) -> System.out.println("trades added for " + profession + ": " + event.getTrades().values().stream().mapToInt(l -> l.size()).sum()));
		host.biomes.forEach((name, event) -> System.out.println("features added to " + name + ": " + event.getGeneration().getFeatures(GenerationStep.Decoration.SURFACE_STRUCTURES).size()));
		// Throws ClassCastException if the overworld generator's biome source is not a
		// MultiNoiseBiomeSource.
		MultiNoiseBiomeSource source = (MultiNoiseBiomeSource) host.server.m_129783_().m_7726_().m_8481_().m_62218_();
		System.out.println("overworld biome points: " + source.f_48435_.m_186850_().size());
	}

	private static long count(ModHost host, IForgeRegistry<?> registry) {
		return registry.getKeys().stream().filter(key -> key.m_135827_().equals(host.modId)).count();
	}
}
