// Stand-in for Forge's tick events.
package net.minecraftforge.event;

public class TickEvent {
	/**
	 * No phase; Forge's carries START or END.
	 */
	public static class ClientTickEvent {
	}
}
