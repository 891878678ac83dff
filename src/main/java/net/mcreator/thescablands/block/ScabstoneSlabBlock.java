/*
 * Slab from plain m_284310_ properties, with the same setup as the sagebrush slab.
 */
package net.mcreator.thescablands.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ScabstoneSlabBlock extends SlabBlock {
	public ScabstoneSlabBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
