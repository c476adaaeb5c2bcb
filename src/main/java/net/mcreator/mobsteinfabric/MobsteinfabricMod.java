/*
 * Registers the mod's content at startup and runs delayed server tasks. onInitialize calls each
 * loader once, then hooks runQueuedWork to the end of every server tick. queueServerWork adds an
 * entry to the shared static workQueue, and each tick end counts every entry down by one and runs
 * those that reach zero or below.
 */
package net.mcreator.mobsteinfabric;

import java.util.ArrayList;
import java.util.List;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.event.lifecycle.v1.ServerTickEvents;
import net.mcreator.mobsteinfabric.init.MobsteinfabricModBlockEntities;
import net.mcreator.mobsteinfabric.init.MobsteinfabricModBlocks;
import net.mcreator.mobsteinfabric.init.MobsteinfabricModEntities;
import net.mcreator.mobsteinfabric.init.MobsteinfabricModItems;
import net.mcreator.mobsteinfabric.init.MobsteinfabricModKeyMappingsServer;
import net.mcreator.mobsteinfabric.init.MobsteinfabricModMenus;
import net.mcreator.mobsteinfabric.init.MobsteinfabricModMobEffects;
import net.mcreator.mobsteinfabric.init.MobsteinfabricModProcedures;
import net.mcreator.mobsteinfabric.init.MobsteinfabricModSounds;
import net.mcreator.mobsteinfabric.init.MobsteinfabricModTabs;

public class MobsteinfabricMod implements ModInitializer {
	private static final List<QueuedWork> workQueue = new ArrayList<>();

	@Override
	public void onInitialize() {
		// Blocks before block entities and items, entities before items: each loader reads the
		// fields the ones before it assigned.
		MobsteinfabricModSounds.load();
		MobsteinfabricModBlocks.load();
		MobsteinfabricModBlockEntities.load();
		MobsteinfabricModEntities.load();
		MobsteinfabricModItems.load();
		MobsteinfabricModTabs.load();
		MobsteinfabricModMobEffects.load();
		MobsteinfabricModMenus.load();
		MobsteinfabricModProcedures.load();
		MobsteinfabricModKeyMappingsServer.serverLoad();
		ServerTickEvents.END_SERVER_TICK.register(server -> runQueuedWork());
	}

	/**
	 * Runs the action after that many server ticks have ended.
	 */
	public static void queueServerWork(int ticks, Runnable action) {
		workQueue.add(new QueuedWork(ticks, action));
	}

	private static void runQueuedWork() {
		List<QueuedWork> due = new ArrayList<>();
		// Every entry is lowered before it is tested. A count of 3 runs at the third tick end, and
		// a count of 0 or less runs at the next one.
		for (QueuedWork work : workQueue)
			if (--work.ticksLeft <= 0)
				due.add(work);
		// Due entries are removed before they run. This lets an action queue new work without that
		// work being dropped and without the list changing mid-loop.
		workQueue.removeAll(due);
		due.forEach(work -> work.action.run());
	}

	private static class QueuedWork {
		private int ticksLeft;
		private final Runnable action;

		private QueuedWork(int ticksLeft, Runnable action) {
			this.ticksLeft = ticksLeft;
			this.action = action;
		}
	}
}
