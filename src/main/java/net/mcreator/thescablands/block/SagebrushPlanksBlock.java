/*
 * Plain block from m_284310_ properties, extended unchanged by the decayed and unstable planks
 * classes.
 */
package net.mcreator.thescablands.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SagebrushPlanksBlock extends Block {
	public SagebrushPlanksBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
