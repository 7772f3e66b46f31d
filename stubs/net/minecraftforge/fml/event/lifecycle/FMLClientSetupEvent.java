// Stand-in, not the real game.
package net.minecraftforge.fml.event.lifecycle;

import java.util.concurrent.*;

public class FMLClientSetupEvent {
	/**
	 * Runs the work at once on the caller, unlike Forge, which defers it.
	 */
	public CompletableFuture<Void> enqueueWork(Runnable work) {
		return CompletableFuture.runAsync(work, Runnable::run);
	}
}
