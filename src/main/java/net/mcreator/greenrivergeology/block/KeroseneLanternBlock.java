/*
 * A plain block whose lambda returns 15 for every block state, with m_60955_ also applied.
 */
package net.mcreator.greenrivergeology.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class KeroseneLanternBlock extends Block {
	public KeroseneLanternBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60953_(s -> 15).m_60955_());
	}
}
