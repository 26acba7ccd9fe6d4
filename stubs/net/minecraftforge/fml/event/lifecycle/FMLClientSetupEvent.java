// Stand-in for Forge 1.20.1's FMLClientSetupEvent: the loader runs the enqueued work after the event.
package net.minecraftforge.fml.event.lifecycle;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CompletableFuture;

public class FMLClientSetupEvent {
	public final List<Runnable> enqueued = new ArrayList<>();

	public CompletableFuture<Void> enqueueWork(Runnable work) {
		enqueued.add(work);
		return CompletableFuture.completedFuture(null);
	}
}
