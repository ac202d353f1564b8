// Stand-in for Forge 1.17.1's net.minecraftforge.fml.event.lifecycle.ParallelDispatchEvent: plain behaviour, not the real class.
package net.minecraftforge.fml.event.lifecycle;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CompletableFuture;

public class ParallelDispatchEvent extends ModLifecycleEvent {
	private final List<Runnable> work = new ArrayList<>();

	public CompletableFuture<Void> enqueueWork(Runnable runnable) {
		CompletableFuture<Void> future = new CompletableFuture<>();
		work.add(() -> {
			runnable.run();
			future.complete(null);
		});
		return future;
	}

	// stand-in helper: the loader runs the enqueued work after every handler saw the event
	public void runEnqueuedWork() {
		List<Runnable> pending = new ArrayList<>(work);
		work.clear();
		pending.forEach(Runnable::run);
	}
}
