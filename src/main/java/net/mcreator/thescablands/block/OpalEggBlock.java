/*
 * Plain block built from m_284310_ properties, with no further settings or overrides.
 */
package net.mcreator.thescablands.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class OpalEggBlock extends Block {
	public OpalEggBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
