// Forge stand-in.
package net.minecraftforge.fml.event.lifecycle;

public class FMLClientSetupEvent {
	/**
	 * Runs work at once, while Forge queues it.
	 */
	public void enqueueWork(Runnable work) { work.run(); }
}
