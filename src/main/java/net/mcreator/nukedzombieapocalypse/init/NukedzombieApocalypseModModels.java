/*
 * Registers the layer definitions for four entity models when Forge fires the client
 * layer-registration event, so that renderers can later bake each model from its layer location.
 */
package net.mcreator.nukedzombieapocalypse.init;

import net.mcreator.nukedzombieapocalypse.client.model.Modelmush;
import net.mcreator.nukedzombieapocalypse.client.model.Modelspiderboss;
import net.mcreator.nukedzombieapocalypse.client.model.Modelturret;
import net.mcreator.nukedzombieapocalypse.client.model.Modelvult;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Listens on the mod bus and only on the physical client, because model layers are used only for
 * rendering.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class NukedzombieApocalypseModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// Each call pairs a model's layer location with its createBodyLayer method, passed as a
		// supplier rather than called here.
		event.registerLayerDefinition(Modelvult.LAYER_LOCATION, Modelvult::createBodyLayer);
		event.registerLayerDefinition(Modelspiderboss.LAYER_LOCATION, Modelspiderboss::createBodyLayer);
		event.registerLayerDefinition(Modelmush.LAYER_LOCATION, Modelmush::createBodyLayer);
		event.registerLayerDefinition(Modelturret.LAYER_LOCATION, Modelturret::createBodyLayer);
	}
}
