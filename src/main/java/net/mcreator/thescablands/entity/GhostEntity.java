/*
 * Pathfinding mob marked as a GeckoLib animatable, carrying its own texture name that starts as
 * "ghost" and that setTexture changes for that one entity alone.
 */
package net.mcreator.thescablands.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

import software.bernie.geckolib.animatable.GeoEntity;

public class GhostEntity extends PathfinderMob implements GeoEntity {
	private String texture = "ghost";

	public GhostEntity(EntityType<GhostEntity> type, Level world) {
		super(type, world);
	}

	public String getTexture() {
		return texture;
	}

	public void setTexture(String texture) {
		this.texture = texture;
	}
}
