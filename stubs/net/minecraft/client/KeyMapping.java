// Stand-in for Minecraft's KeyMapping: a key code and the clicks not yet consumed.
package net.minecraft.client;

public class KeyMapping {
	private final int key;
	private int clickCount;

	public KeyMapping(String name, int key, String category) {
		this.key = key;
	}

	public boolean m_90832_(int key, int scanCode) {
		return this.key == key;
	}

	/**
	 * Counts each press as a click; the game's setDown only sets the held state.
	 */
	public void m_7249_(boolean down) {
		if (down)
			clickCount++;
	}

	public boolean m_90859_() {
		if (clickCount == 0)
			return false;
		clickCount--;
		return true;
	}
}
