/*
 * Defines the placeable bread block. The constructor fixes its properties once, and the single
 * override returns the same constant everywhere.
 */
package net.vallenix.edibleblocks.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class BreadBlockBlock extends Block {
	public BreadBlockBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56750_).m_60913_(0.1f, 16f));
	}

	@Override
	public int m_7753_(BlockState blockstate, BlockGetter worldIn, BlockPos pos) {
		// Returns 15 for every state, world and position, because all three arguments are ignored.
		return 15;
	}
}
