/*
 * Bush-type plant block whose properties, like the leaves', also pass through m_60955_ after
 * m_284310_.
 */
package net.mcreator.thescablands.block;

import net.minecraft.world.level.block.BushBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SagebrushSaplingBlock extends BushBlock {
	public SagebrushSaplingBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60955_());
	}
}
