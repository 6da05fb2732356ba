// Stand-in for Forge's NetworkHooks: opens the server menu and, for the player that the local
// client plays, the client menu made from the extra data and the screen registered for its type.
package net.minecraftforge.network;

import io.netty.buffer.Unpooled;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;

public class NetworkHooks {
	private static int containerId;

	@SuppressWarnings("unchecked")
	public static void openScreen(ServerPlayer player, MenuProvider provider, BlockPos pos) {
		// Unlike Forge, no open menu is closed first, and ids never wrap at 100.
		player.f_36096_ = provider.m_7208_(++containerId, player.inventory, player);
		Minecraft minecraft = Minecraft.m_91087_();
		MenuType<AbstractContainerMenu> type = (MenuType<AbstractContainerMenu>) player.f_36096_.type;
		if (player == minecraft.serverPlayer)
			minecraft.m_91152_(MenuScreens.create(type, type.factory.create(containerId, minecraft.f_91074_.inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos)), minecraft.f_91074_.inventory, provider.m_5446_()));
	}
}
