/*
 * Stairs copying the SAGEBRUSH_PLANKS default state; the lambda defers that get(), which throws if
 * it is called before blocks are registered.
 */
package net.mcreator.thescablands.block;

import net.mcreator.thescablands.init.TheScablandsModBlocks;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SagebrushStairsBlock extends StairBlock {
	public SagebrushStairsBlock() {
		super(() -> TheScablandsModBlocks.SAGEBRUSH_PLANKS.get().m_49966_(), BlockBehaviour.Properties.m_284310_());
	}
}
