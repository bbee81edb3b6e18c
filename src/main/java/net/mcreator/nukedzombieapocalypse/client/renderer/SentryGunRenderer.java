/*
 * Draws the sentry gun with the Modelturret model, a 0.4f shadow and one fixed texture.
 */
package net.mcreator.nukedzombieapocalypse.client.renderer;

import net.mcreator.nukedzombieapocalypse.client.model.Modelturret;
import net.mcreator.nukedzombieapocalypse.entity.SentryGunEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SentryGunRenderer extends MobRenderer<SentryGunEntity, Modelturret<SentryGunEntity>> {
	public SentryGunRenderer(EntityRendererProvider.Context context) {
		// The model part comes from Modelturret.LAYER_LOCATION; no armor or overlay layer is
		// added, so only this model and the texture below are drawn.
		super(context, new Modelturret<SentryGunEntity>(context.m_174023_(Modelturret.LAYER_LOCATION)), 0.4f);
	}

	@Override
	public ResourceLocation m_5478_(SentryGunEntity entity) {
		return new ResourceLocation("nukedzombie_apocalypse:textures/entities/nukedturretbasic.png");
	}
}
