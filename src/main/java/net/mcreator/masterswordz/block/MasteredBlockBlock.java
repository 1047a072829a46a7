/*
 * Plain block with no overrides; same sound as MasterBlockBlock, but it passes 5f, 6f to m_60913_
 * instead of 3f, 3f.
 */
package net.mcreator.masterswordz.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class MasteredBlockBlock extends Block {
	public MasteredBlockBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_154663_).m_60913_(5f, 6f));
	}
}
