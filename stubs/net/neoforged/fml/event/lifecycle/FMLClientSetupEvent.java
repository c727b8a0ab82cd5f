// Stand-in for FMLClientSetupEvent: client setup.
package net.neoforged.fml.event.lifecycle;
public class FMLClientSetupEvent extends net.neoforged.bus.api.Event{
	/**
	 * Runs the work at once on the calling thread; NeoForge defers it to the main thread.
	 */
	public java.util.concurrent.CompletableFuture<Void>enqueueWork(Runnable work){return java.util.concurrent.CompletableFuture.runAsync(work,Runnable::run);}
}
