/*
 * Plain block built from m_284310_ properties, set up exactly like the sagebrush planks.
 */
package net.mcreator.thescablands.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ScabstoneCoalOreBlock extends Block {
	public ScabstoneCoalOreBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
