/*
 * A plain block that adds nothing to Block; its properties set SoundType.f_56743_ and m_60955_,
 * the same pair the ladder uses.
 */
package net.mcreator.greenrivergeology.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class VentilationBlock extends Block {
	public VentilationBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60955_());
	}
}
