/*
 * A container block backed by LightTableBlockEntity. Using it on the server opens a menu titled
 * "Light Table" for the block's position. When it is replaced by a different block, whatever the
 * entity's item handler holds is dropped before the superclass removal runs.
 */
package net.mcreator.effect_pads.block;

import io.netty.buffer.Unpooled;
import net.mcreator.effect_pads.block.entity.LightTableBlockEntity;
import net.mcreator.effect_pads.world.inventory.LightTableGuiMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.network.NetworkHooks;

public class LightTableBlock extends Block implements EntityBlock {
	public LightTableBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56736_).m_60978_(2.5f));
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		// The superclass result is discarded; SUCCESS is returned on both sides whatever it was.
		super.m_6227_(blockstate, world, pos, entity, hand, hit);
		// Only a ServerPlayer gets a screen opened, so on the client this method does nothing
		// beyond returning SUCCESS.
		if (entity instanceof ServerPlayer player) {
			NetworkHooks.openScreen(player, new MenuProvider() {
				@Override
				public Component m_5446_() {
					return Component.m_237113_("Light Table");
				}

				@Override
				public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
					// A fresh buffer with pos written by m_130064_ reaches the menu on the server,
					// while the pos passed to NetworkHooks.openScreen below is the extra data
					// Forge sends to the client, so both sides see the same position.
					return new LightTableGuiMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos));
				}
			}, pos);
		}
		return InteractionResult.SUCCESS;
	}

	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		return new LightTableBlockEntity(pos, state);
	}

	@Override
	public void m_6810_(BlockState state, Level world, BlockPos pos, BlockState newState, boolean isMoving) {
		// Same-block state changes skip the whole body, superclass call included, so contents drop
		// only when the block itself changes.
		if (state.m_60734_() != newState.m_60734_()) {
			BlockEntity blockEntity = world.m_7702_(pos);
			if (blockEntity != null)
				blockEntity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(handler -> {
					// Every slot's stack goes to Block.m_49840_, empty ones included; if the
					// capability is absent nothing drops, but the superclass still runs.
					for (int i = 0; i < handler.getSlots(); i++)
						Block.m_49840_(world, pos, handler.getStackInSlot(i));
				});
			super.m_6810_(state, world, pos, newState, isMoving);
		}
	}
}
