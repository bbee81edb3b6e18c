/*
 * Forge entry point for the mod: the @Mod class builds a versioned network channel and, when
 * constructed, attaches seven REGISTRY objects (blocks, items, entities, features, fluids,
 * potions, biomes) to the mod event bus. Packet types are added through addNetworkMessage, which
 * numbers them in call order. Client and server must therefore register the same messages in the
 * same sequence.
 */
package net.mcreator.nukedzombieapocalypse;

import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.mcreator.nukedzombieapocalypse.init.NukedzombieApocalypseModBiomes;
import net.mcreator.nukedzombieapocalypse.init.NukedzombieApocalypseModBlocks;
import net.mcreator.nukedzombieapocalypse.init.NukedzombieApocalypseModEntities;
import net.mcreator.nukedzombieapocalypse.init.NukedzombieApocalypseModFeatures;
import net.mcreator.nukedzombieapocalypse.init.NukedzombieApocalypseModFluids;
import net.mcreator.nukedzombieapocalypse.init.NukedzombieApocalypseModItems;
import net.mcreator.nukedzombieapocalypse.init.NukedzombieApocalypseModPotions;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

@Mod("nukedzombie_apocalypse")
public class NukedzombieApocalypseMod {
	public static final Logger LOGGER = LogManager.getLogger(NukedzombieApocalypseMod.class);
	public static final String MODID = "nukedzombie_apocalypse";
	/**
	 * Both version checks below compare against this string, so a client and a server connect only
	 * when their values are equal, for example "1" on both sides.
	 */
	private static final String PROTOCOL_VERSION = "1";
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation("nukedzombie_apocalypse", "nukedzombie_apocalypse"),
			() -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
	/**
	 * Next packet ID to hand out. It starts at 0 and grows by one per registration, so the third
	 * addNetworkMessage call gets ID 2.
	 */
	private static int messageID = 0;

	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder,
			BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}

	public NukedzombieApocalypseMod() {
		// Each REGISTRY must be registered on this mod bus for its entries to be created during
		// registry events. A registry left out here never has its objects added.
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		NukedzombieApocalypseModBlocks.REGISTRY.register(bus);
		NukedzombieApocalypseModItems.REGISTRY.register(bus);
		NukedzombieApocalypseModEntities.REGISTRY.register(bus);
		NukedzombieApocalypseModFeatures.REGISTRY.register(bus);
		NukedzombieApocalypseModFluids.REGISTRY.register(bus);
		NukedzombieApocalypseModPotions.REGISTRY.register(bus);
		NukedzombieApocalypseModBiomes.REGISTRY.register(bus);
	}
}
