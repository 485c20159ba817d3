// Stand-in.
package net.minecraftforge.fml.event.lifecycle;

import java.util.*;

import net.minecraftforge.eventbus.api.*;

public class FMLClientSetupEvent extends Event {
	private final List<Runnable> work = new ArrayList<>();
	/**
	 * Returns nothing here, unlike Forge's, which returns a CompletableFuture.
	 */
	public void enqueueWork(Runnable runnable) { work.add(runnable); }
	public void runEnqueuedWork() { work.forEach(Runnable::run); }
}
