/*
 * Rotatable pillar block from plain m_284310_ properties, set up exactly like the sagebrush log.
 */
package net.mcreator.thescablands.block;

import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SagebrushWoodBlock extends RotatedPillarBlock {
	public SagebrushWoodBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
