/*
 * GeckoLib renderer for GhostEntity; each instance gives GeoEntityRenderer its own new GhostModel,
 * from which the model, texture and animation locations are read.
 */
package net.mcreator.thescablands.client.renderer;

import net.mcreator.thescablands.entity.GhostEntity;
import net.mcreator.thescablands.entity.model.GhostModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class GhostRenderer extends GeoEntityRenderer<GhostEntity> {
	public GhostRenderer(EntityRendererProvider.Context context) {
		super(context, new GhostModel());
	}
}
