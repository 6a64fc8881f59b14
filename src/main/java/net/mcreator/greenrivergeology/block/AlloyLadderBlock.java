/*
 * Ladder behaviour all comes from LadderBlock; the only properties set are the SoundType.f_56743_
 * sound type and m_60955_.
 */
package net.mcreator.greenrivergeology.block;

import net.minecraft.world.level.block.LadderBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class AlloyLadderBlock extends LadderBlock {
	public AlloyLadderBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60955_());
	}
}
