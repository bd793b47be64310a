/*
 * On a server-side level, plays the drawer-open sound at the block. For a ServerPlayer, it then
 * opens the two-drawer lab drawer screen. The MenuProvider titles the screen "Lab Drawer" and
 * builds LabDrawerBothDrawersGuiMenu from a fresh buffer that holds only the block position.
 */
package net.mcreator.effect_pads.procedures;

import io.netty.buffer.Unpooled;
import net.mcreator.effect_pads.init.EffectPadModSounds;
import net.mcreator.effect_pads.world.inventory.LabDrawerBothDrawersGuiMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.network.NetworkHooks;

/**
 * Shows both drawers of the lab drawer at x, y, z: the drawer that was shut opens.
 */
public class OpenLabDrawerBothDrawersProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (world instanceof Level _level && !_level.m_5776_())
			_level.m_5594_(null, BlockPos.m_274561_(x, y, z), EffectPadModSounds.LAB_DRAWER_OPEN.get(), SoundSource.BLOCKS, 1, 1);
		if (entity instanceof ServerPlayer _ent) {
			// The same block position feeds the server-side menu built below and
			// NetworkHooks.openScreen, which sends it to the client. The client-side menu
			// therefore reads the same block from its extraData.
			BlockPos _bpos = BlockPos.m_274561_(x, y, z);
			NetworkHooks.openScreen(_ent, new MenuProvider() {
				@Override
				public Component m_5446_() {
					return Component.m_237113_("Lab Drawer");
				}

				@Override
				public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
					return new LabDrawerBothDrawersGuiMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
				}
			}, _bpos);
		}
	}
}
