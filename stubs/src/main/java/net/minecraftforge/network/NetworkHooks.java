// Stand-in of Forge's NetworkHooks, holding only what this mod calls: openScreen opens the menu on the server;
// when the client of this integrated game plays that player (SimpleChannel.serverSidePlayer), the client builds
// its own menu from the extra data, shows the screen registered for the menu type, and from then on receives
// the server menu's slot changes, as the game's packets would bring them.
package net.minecraftforge.network;

import java.util.function.Consumer;

import io.netty.buffer.Unpooled;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.network.simple.SimpleChannel;

public class NetworkHooks {
	private static int containerCounter;

	public static void openScreen(ServerPlayer player, MenuProvider containerSupplier, BlockPos pos) {
		openScreen(player, containerSupplier, buf -> buf.m_130064_(pos));
	}

	public static void openScreen(ServerPlayer player, MenuProvider containerSupplier, Consumer<FriendlyByteBuf> extraDataWriter) {
		if (player.m_9236_().m_5776_())
			return;
		if (player.f_36096_ != player.f_36095_)
			player.m_6915_();
		int openContainerId = containerCounter = containerCounter % 100 + 1;
		FriendlyByteBuf extraData = new FriendlyByteBuf(Unpooled.buffer());
		extraDataWriter.accept(extraData);
		AbstractContainerMenu menu = containerSupplier.m_7208_(openContainerId, player.m_150109_(), player);
		if (menu == null)
			return;
		player.f_36096_ = menu;
		Minecraft minecraft = Minecraft.m_91087_();
		if (SimpleChannel.serverSidePlayer.get() == player && minecraft.f_91074_ != null)
			openOnClient(minecraft, menu, containerSupplier, extraData);
	}

	private static <T extends AbstractContainerMenu> void openOnClient(Minecraft minecraft, AbstractContainerMenu serverMenu, MenuProvider containerSupplier, FriendlyByteBuf extraData) {
		@SuppressWarnings("unchecked")
		MenuType<T> type = (MenuType<T>) serverMenu.m_6772_();
		MenuScreens.getScreenFactory(type).ifPresent(factory -> {
			T menu = ((IForgeMenuType<T>) type).create(serverMenu.f_38840_, minecraft.f_91074_.m_150109_(), extraData);
			minecraft.f_91074_.f_36096_ = menu;
			minecraft.m_91152_(factory.m_96214_(menu, minecraft.f_91074_.m_150109_(), containerSupplier.m_5446_()));
		});
		serverMenu.m_150399_((sent, slot, stack) -> {
			if (minecraft.f_91074_ != null && minecraft.f_91074_.f_36096_.f_38840_ == sent.f_38840_)
				minecraft.f_91074_.f_36096_.m_38853_(slot).m_5852_(stack.m_41777_());
		});
	}
}
