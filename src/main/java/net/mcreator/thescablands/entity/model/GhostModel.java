/*
 * Supplies GeckoLib with the geometry, animation and texture locations for ghost entities in the
 * the_scablands namespace. The first two are fixed, while the texture is looked up from the entity
 * on each call.
 */
package net.mcreator.thescablands.entity.model;

import net.mcreator.thescablands.entity.GhostEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class GhostModel extends GeoModel<GhostEntity> {
	@Override
	public ResourceLocation getAnimationResource(GhostEntity entity) {
		return new ResourceLocation("the_scablands", "animations/ghost.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(GhostEntity entity) {
		return new ResourceLocation("the_scablands", "geo/ghost.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(GhostEntity entity) {
		// The name from getTexture is wrapped in a folder and an extension, so a value of ghost
		// yields textures/entities/ghost.png.
		return new ResourceLocation("the_scablands", "textures/entities/" + entity.getTexture() + ".png");
	}
}
