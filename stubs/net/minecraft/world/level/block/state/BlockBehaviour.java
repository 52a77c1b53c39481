package net.minecraft.world.level.block.state;

import net.minecraft.world.level.block.SoundType;

/** Stands in for the game's block behaviour; its properties are not read, so none is kept. */
public abstract class BlockBehaviour {
	public static class Properties {
		public static Properties m_284310_() {
			return new Properties();
		}

		public Properties m_60918_(SoundType sound) {
			return this;
		}

		public Properties m_60913_(float hardness, float resistance) {
			return this;
		}
	}
}
