/*
 * Wall block built from plain m_284310_ properties, with no further settings.
 */
package net.mcreator.thescablands.block;

import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ScabstoneWallBlock extends WallBlock {
	public ScabstoneWallBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
