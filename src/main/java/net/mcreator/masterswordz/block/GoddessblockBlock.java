/*
 * Defines a block whose properties are all constants: a sound type, the float pair 90 and 10000, a
 * state function that returns 5 whatever the state, and an override that returns 15 at every
 * position.
 */
package net.mcreator.masterswordz.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class GoddessblockBlock extends Block {
	public GoddessblockBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_154663_).m_60913_(90f, 10000f).m_60953_(s -> 5)

		);
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
