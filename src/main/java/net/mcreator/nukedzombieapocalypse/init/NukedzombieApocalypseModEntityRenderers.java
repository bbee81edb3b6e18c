/*
 * Binds a renderer factory to every entity type registered in NukedzombieApocalypseModEntities
 * when the client's renderer registration event fires. Projectiles go to the vanilla
 * ThrownItemRenderer, and each mob gets its own renderer class, whose constructor is called later
 * with the context.
 */
package net.mcreator.nukedzombieapocalypse.init;

import net.mcreator.nukedzombieapocalypse.client.renderer.ArachnoShroomRenderer;
import net.mcreator.nukedzombieapocalypse.client.renderer.ArachnophobiaRenderer;
import net.mcreator.nukedzombieapocalypse.client.renderer.EngineerRenderer;
import net.mcreator.nukedzombieapocalypse.client.renderer.SentryGunRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Dist.CLIENT keeps this subscriber off dedicated servers, where the client-only renderer classes
 * do not exist.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class NukedzombieApocalypseModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// ThrownItemRenderer requires its entity type to be an Entity that implements
		// ItemSupplier, so each projectile class must implement it for these lines to compile.
		event.registerEntityRenderer(NukedzombieApocalypseModEntities.M_1911Z_4.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(NukedzombieApocalypseModEntities.SM_14ZC_8.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(NukedzombieApocalypseModEntities.ARCTIC_WARFARE_MAGNUM.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(NukedzombieApocalypseModEntities.PLATED_IRON_GUNBLADE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(NukedzombieApocalypseModEntities.ARACHNOPHOBIA.get(), ArachnophobiaRenderer::new);
		event.registerEntityRenderer(NukedzombieApocalypseModEntities.ARACHNO_SHROOM.get(), ArachnoShroomRenderer::new);
		event.registerEntityRenderer(NukedzombieApocalypseModEntities.SENTRY_GUN.get(), SentryGunRenderer::new);
		event.registerEntityRenderer(NukedzombieApocalypseModEntities.ENGINEER.get(), EngineerRenderer::new);
	}
}
