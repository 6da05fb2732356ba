// Stand-in for Minecraft's Player: experience levels, an inventory and the open menu.
package net.minecraft.world.entity.player;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.Level;

public abstract class Player extends Entity {
	public final Inventory inventory = new Inventory(this);
	public int f_36078_;
	public AbstractContainerMenu f_36096_;

	public Player(Level level) {
		super(level);
	}

	public void m_6749_(int levels) {
		f_36078_ = Math.max(0, f_36078_ + levels);
	}

	public void m_6915_() {
		// Leaves no menu open; the game falls back to the inventory menu.
		f_36096_ = null;
	}
}
