// Stand-in for Forge 1.17.1's net.minecraftforge.fml.event.lifecycle.ParallelDispatchEvent: plain behaviour, not the real class.
package net.minecraftforge.fml.event.lifecycle;

import java.util.ArrayList;
import java.util.List;

import net.minecraftforge.eventbus.api.Event;

public class ParallelDispatchEvent extends Event {
	private final List<Runnable> work = new ArrayList<>();

	public void enqueueWork(Runnable runnable) {
		work.add(runnable);
	}

	// the loader runs the enqueued work after every handler saw the event
	public void runEnqueuedWork() {
		work.forEach(Runnable::run);
	}
}
