// Minecraft stand-in: keeps only whether a block occludes, which sets its light answer.
package net.minecraft.world.level.block.state;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public abstract class BlockBehaviour {
	private final boolean canOcclude;

	/**
	 * Keeps only occlusion, where Minecraft's keeps every property.
	 */
	protected BlockBehaviour(Properties properties) {
		canOcclude = properties.canOcclude;
	}

	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return canOcclude ? 15 : 0;
	}

	public interface StatePredicate {
		boolean m_61035_(BlockState state, BlockGetter getter, BlockPos pos);
	}

	public static class Properties {
		private boolean canOcclude = true;

		public static Properties m_284310_() {
			return new Properties();
		}

		public Properties m_60955_() {
			canOcclude = false;
			return this;
		}

		/**
		 * This and the setters below drop their argument, which Minecraft's store.
		 */
		public Properties m_278183_() {
			return this;
		}

		public Properties m_280658_(NoteBlockInstrument instrument) {
			return this;
		}

		public Properties m_60918_(SoundType sound) {
			return this;
		}

		public Properties m_60978_(float strength) {
			return this;
		}

		public Properties m_60913_(float destroyTime, float explosionResistance) {
			return this;
		}

		public Properties m_60924_(StatePredicate predicate) {
			return this;
		}

		public Properties m_60988_() {
			return this;
		}

		public Properties m_60999_() {
			return this;
		}
	}
}
