/*
 * Fence built from plain m_284310_ properties; the decayed and unstable fence classes inherit it
 * unchanged.
 */
package net.mcreator.thescablands.block;

import net.minecraft.world.level.block.FenceBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SagebrushFenceBlock extends FenceBlock {
	public SagebrushFenceBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
