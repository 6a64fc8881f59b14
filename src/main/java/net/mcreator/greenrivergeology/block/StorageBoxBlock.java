/*
 * A container block backed by a StorageBoxBlockEntity. m_142194_ creates the entity, a server-side
 * interaction opens the entity as a screen, and m_6810_ drops its contents when a different block
 * takes this position.
 */
package net.mcreator.greenrivergeology.block;

import net.mcreator.greenrivergeology.block.entity.StorageBoxBlockEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.Containers;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraftforge.network.NetworkHooks;

public class StorageBoxBlock extends Block implements EntityBlock {
	public StorageBoxBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56736_).m_60955_());
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		// The screen opens only for a ServerPlayer when pos holds a StorageBoxBlockEntity; the
		// result is SUCCESS either way.
		if (entity instanceof ServerPlayer player && world.m_7702_(pos) instanceof StorageBoxBlockEntity blockEntity)
			NetworkHooks.openScreen(player, blockEntity, pos);
		return InteractionResult.SUCCESS;
	}

	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		return new StorageBoxBlockEntity(pos, state);
	}

	@Override
	public void m_6810_(BlockState state, Level world, BlockPos pos, BlockState newState, boolean isMoving) {
		// No drop happens when the new state belongs to the same block, so changing a state value
		// keeps the box's items inside.
		if (state.m_60734_() != newState.m_60734_() && world.m_7702_(pos) instanceof StorageBoxBlockEntity blockEntity)
			Containers.m_19002_(world, pos, blockEntity);
		// This call stays after the drop because the parent can remove the block entity, and an
		// earlier removal would leave the box's items with nothing to drop them.
		super.m_6810_(state, world, pos, newState, isMoving);
	}
}
