/*
 * Stairs copying the SCABSTONE entry's default state; the lambda defers that get(), which throws
 * if it is called before blocks are registered.
 */
package net.mcreator.thescablands.block;

import net.mcreator.thescablands.init.TheScablandsModBlocks;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ScabstoneStairsBlock extends StairBlock {
	public ScabstoneStairsBlock() {
		super(() -> TheScablandsModBlocks.SCABSTONE.get().m_49966_(), BlockBehaviour.Properties.m_284310_());
	}
}
