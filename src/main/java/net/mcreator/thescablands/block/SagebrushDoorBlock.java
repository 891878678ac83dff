/*
 * Defines a door block. Its constructor builds properties with the BASS note-block instrument and
 * passes BlockSetType.f_271198_ to DoorBlock, and its m_7753_ override returns 0 for every state
 * and position.
 */
package net.mcreator.thescablands.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class SagebrushDoorBlock extends DoorBlock {
	public SagebrushDoorBlock() {
		// The lambda passed to m_60924_ returns false whatever state, getter or position it
		// receives.
		super(BlockBehaviour.Properties.m_284310_().m_278183_().m_280658_(NoteBlockInstrument.BASS).m_60918_(SoundType.f_56736_).m_60978_(3f).m_60955_().m_60924_(
				(bs, br, bp) -> false).m_60988_(), BlockSetType.f_271198_);
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}
}
