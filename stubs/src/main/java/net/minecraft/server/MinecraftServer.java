// Stand-in for the game's server: one level, its advancements, the tasks handed to it and the tick
// that fires the end-of-tick event.
package net.minecraft.server;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Executor;
import net.fabricmc.fabric.api.event.lifecycle.v1.ServerTickEvents;
import net.minecraft.class_2989;
import net.minecraft.class_3218;

public class MinecraftServer implements Executor {
	private final class_3218 overworld = new class_3218(this);
	private final class_2989 advancements = new class_2989();
	private final List<Runnable> tasks = new ArrayList<>();

	public class_3218 method_30002() {
		return overworld;
	}

	public class_2989 method_3851() {
		return advancements;
	}

	/** Runs the task after the current tick, as tasks sent from another thread are. */
	@Override
	public void execute(Runnable task) {
		tasks.add(task);
	}

	public void tick() {
		overworld.tick();
		ServerTickEvents.END_SERVER_TICK.invoker().onEndTick(this);
		List<Runnable> due = new ArrayList<>(tasks);
		tasks.clear();
		due.forEach(Runnable::run);
	}
}
