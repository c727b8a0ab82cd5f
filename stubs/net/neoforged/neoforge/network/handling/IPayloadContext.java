// Stand-in for IPayloadContext: a receiver.
package net.neoforged.neoforge.network.handling;
import java.util.concurrent.CompletableFuture;
public interface IPayloadContext{
	net.minecraft.world.entity.player.Player player();
	/**
	 * The task runs at once here, not on NeoForge's main-thread queue.
	 */
	default CompletableFuture<Void>enqueueWork(Runnable task){return CompletableFuture.runAsync(task,Runnable::run);}
}
