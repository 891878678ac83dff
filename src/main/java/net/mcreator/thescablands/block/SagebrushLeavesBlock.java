/*
 * Leaves block whose m_284310_ properties also go through m_60955_, a step the plain wood blocks
 * here skip.
 */
package net.mcreator.thescablands.block;

import net.minecraft.world.level.block.LeavesBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SagebrushLeavesBlock extends LeavesBlock {
	public SagebrushLeavesBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60955_());
	}
}
