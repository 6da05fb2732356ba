// Stand-in for Forge's Dist: the stand-in runs the client with its integrated server.
package net.minecraftforge.api.distmarker;

public enum Dist {
	/**
	 * Only CLIENT; Forge's Dist also has DEDICATED_SERVER.
	 */
	CLIENT
}
