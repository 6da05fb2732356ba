// Stand-in for Minecraft's LocalPlayer: closing its container closes the screen and, as the
// close packet would, the server player's menu.
package net.minecraft.client.player;

import net.minecraft.client.Minecraft;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class LocalPlayer extends Player {
	public LocalPlayer(Level level) {
		super(level);
	}

	@Override
	public void m_6915_() {
		Minecraft.m_91087_().m_91152_(null);
		Minecraft.m_91087_().serverPlayer.m_6915_();
	}
}
