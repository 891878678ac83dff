/*
 * Rotatable pillar block built from plain m_284310_ properties, set up the same as the sagebrush
 * log.
 */
package net.mcreator.thescablands.block;

import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PetrifiedLogBlock extends RotatedPillarBlock {
	public PetrifiedLogBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
