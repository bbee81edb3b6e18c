/*
 * Draws the arachnophobia mob with the Modelspiderboss model and a 0.8f shadow, then draws it a
 * second time through an EyesLayer, with both passes reading the same PNG.
 */
package net.mcreator.nukedzombieapocalypse.client.renderer;

import net.mcreator.nukedzombieapocalypse.client.model.Modelspiderboss;
import net.mcreator.nukedzombieapocalypse.entity.ArachnophobiaEntity;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;

public class ArachnophobiaRenderer extends MobRenderer<ArachnophobiaEntity, Modelspiderboss<ArachnophobiaEntity>> {
	public ArachnophobiaRenderer(EntityRendererProvider.Context context) {
		// The model part is looked up under Modelspiderboss.LAYER_LOCATION, so that layer must
		// already be registered with the client when this constructor runs or the lookup fails.
		super(context, new Modelspiderboss<ArachnophobiaEntity>(context.m_174023_(Modelspiderboss.LAYER_LOCATION)), 0.8f);
		// Anonymous EyesLayer subclass; m_5708_ is the only member it overrides, choosing the
		// RenderType for the extra pass.
		this.m_115326_(new EyesLayer<ArachnophobiaEntity, Modelspiderboss<ArachnophobiaEntity>>(this) {
			@Override
			public RenderType m_5708_() {
				return RenderType.m_110488_(new ResourceLocation("nukedzombie_apocalypse:textures/entities/arachinia.png"));
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(ArachnophobiaEntity entity) {
		// Same resource as the EyesLayer pass above; changing one without the other makes the
		// overlay draw a different image from the base.
		return new ResourceLocation("nukedzombie_apocalypse:textures/entities/arachinia.png");
	}
}
