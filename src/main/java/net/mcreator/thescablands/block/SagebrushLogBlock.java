/*
 * Rotatable pillar log from plain m_284310_ properties, reused unchanged by the decayed and
 * unstable log classes.
 */
package net.mcreator.thescablands.block;

import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SagebrushLogBlock extends RotatedPillarBlock {
	public SagebrushLogBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
