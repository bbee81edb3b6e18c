/*
 * Checks what booting the mod leaves behind. It checks how many entries each Forge registry holds
 * in the mod's namespace and that every registry object field of the init classes resolves. It
 * also checks that two sound events exist and that addNetworkMessage numbers messages in call
 * order.
 */
package net.mcreator.nukedzombieapocalypse;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;

import java.lang.reflect.Field;
import java.util.List;
import java.util.Map;

import net.mcreator.nukedzombieapocalypse.init.NukedzombieApocalypseModBiomes;
import net.mcreator.nukedzombieapocalypse.init.NukedzombieApocalypseModBlocks;
import net.mcreator.nukedzombieapocalypse.init.NukedzombieApocalypseModEntities;
import net.mcreator.nukedzombieapocalypse.init.NukedzombieApocalypseModFeatures;
import net.mcreator.nukedzombieapocalypse.init.NukedzombieApocalypseModFluids;
import net.mcreator.nukedzombieapocalypse.init.NukedzombieApocalypseModItems;
import net.mcreator.nukedzombieapocalypse.init.NukedzombieApocalypseModPotions;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.RegistryObject;

import org.junit.jupiter.api.Test;

class LoadingTest extends ModTest {
	@Test
	void loadingTheModFillsEveryRegistryAndResolvesEveryRegistryObject() throws Exception {
		// Only keys whose m_135827_() is nukedzombie_apocalypse are counted, so Minecraft's own
		// entries never change these numbers. Adding or removing a registration means changing its
		// number here, e.g. a fifteenth block needs 14 raised to 15.
		Map<IForgeRegistry<?>, Integer> expected = Map.of(ForgeRegistries.BLOCKS, 14, ForgeRegistries.ITEMS, 79, ForgeRegistries.ENTITIES, 8, ForgeRegistries.FEATURES, 4,
				ForgeRegistries.FLUIDS, 2, ForgeRegistries.POTIONS, 1, ForgeRegistries.BIOMES, 2);
		expected.forEach((registry, count) -> assertEquals((long) count, registry.getKeys().stream().filter(k -> k.m_135827_().equals("nukedzombie_apocalypse")).count()));
		// field.get(null) reads each field statically, so a public instance field in these classes
		// would make it throw. Only RegistryObject values are checked, and the id is the failure
		// message.
		for (Class<?> init : List.of(NukedzombieApocalypseModBlocks.class, NukedzombieApocalypseModItems.class, NukedzombieApocalypseModEntities.class, NukedzombieApocalypseModFeatures.class,
				NukedzombieApocalypseModFluids.class, NukedzombieApocalypseModPotions.class, NukedzombieApocalypseModBiomes.class))
			for (Field field : init.getFields())
				if (field.get(null) instanceof RegistryObject<?> object)
					assertNotNull(object.get(), object.getId().toString());
	}

	@Test
	void soundsAreRegistered() {
		for (String sound : List.of("cryoftheunheard", "sentryscan"))
			assertNotNull(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("nukedzombie_apocalypse", sound)));
	}

	record First() {
	}

	record Second() {
	}

	@Test
	void networkMessagesTakeIdsInTheOrderGiven() {
		NukedzombieApocalypseMod.addNetworkMessage(First.class, (m, b) -> {
		}, b -> new First(), (m, c) -> {
		});
		NukedzombieApocalypseMod.addNetworkMessage(Second.class, (m, b) -> {
		}, b -> new Second(), (m, c) -> {
		});
		// Map.of equality needs the handler to hold exactly these two entries, so nothing may
		// register a message before this test, booting included.
		assertEquals(Map.of(0, First.class, 1, Second.class), NukedzombieApocalypseMod.PACKET_HANDLER.messages);
	}
}
