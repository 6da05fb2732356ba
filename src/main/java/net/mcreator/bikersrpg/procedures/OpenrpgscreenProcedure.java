/*
 * For a server player, opens a menu titled Rpgscreen through Forge's NetworkHooks, passing the
 * position from m_20183_ to both the server menu and the client. Any other entity gets nothing.
 */
package net.mcreator.bikersrpg.procedures;

import io.netty.buffer.Unpooled;
import net.mcreator.bikersrpg.world.inventory.RpgscreenMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraftforge.network.NetworkHooks;

public class OpenrpgscreenProcedure {
	public static void execute(Entity entity) {
		if (entity instanceof ServerPlayer _ent) {
			BlockPos _bpos = entity.m_20183_();
			NetworkHooks.openScreen(_ent, new MenuProvider() {
				@Override
				public Component m_5446_() {
					return Component.m_237113_("Rpgscreen");
				}

				@Override
				public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
					// The server menu receives _bpos in a new buffer, which RpgscreenMenu's
					// constructor reads back just as the client's copy sent by openScreen is read,
					// so both menus hold the same x, y and z.
					return new RpgscreenMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
				}
			}, _bpos);
		}
	}
}
