// Stand-in for the game's client: its player, level and open screen, and the client tick.
package net.minecraft;

import net.fabricmc.fabric.api.client.event.lifecycle.v1.ClientTickEvents;

/**
 * Screens get a fixed 427x240 size, not the window's; a tick only fires END_CLIENT_TICK.
 */
public class class_310 {
	private static class_310 instance;
	public final class_638 world = new class_638();
	public final class_746 field_1724;
	public class_437 field_1755;

	public class_310(class_3222 serverPlayer) {
		instance = this;
		this.field_1724 = new class_746(this, world, serverPlayer);
	}

	public static class_310 method_1551() {
		return instance;
	}

	public void method_1507(class_437 screen) {
		if (field_1755 != null && screen == null)
			System.out.println("screen closed " + field_1755.getClass().getSimpleName());
		field_1755 = screen;
		if (screen != null) {
			screen.method_25423(this, 427, 240);
			System.out.println("screen opened " + screen.getClass().getSimpleName());
		}
	}

	public void tick() {
		ClientTickEvents.END_CLIENT_TICK.invoker().onEndTick(this);
	}
}
