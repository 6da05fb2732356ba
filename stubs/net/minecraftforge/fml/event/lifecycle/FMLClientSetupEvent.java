// Stand-in for Forge's client setup event; enqueued work runs at once.
package net.minecraftforge.fml.event.lifecycle;

public class FMLClientSetupEvent {
	/**
	 * Returns nothing, unlike Forge's, which returns a future.
	 */
	public void enqueueWork(Runnable work) {
		work.run();
	}
}
