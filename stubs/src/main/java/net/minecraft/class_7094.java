// Stand-in for the game's animation state (when an entity's animation started, in ticks).
package net.minecraft;

public final class class_7094 {
	/** Integer.MIN_VALUE while stopped. */
	int startTick = Integer.MIN_VALUE;

	/** Starts the animation at age if it is not running yet; stops it when running is false. */
	public void method_45317(boolean running, int age) {
		if (!running)
			startTick = Integer.MIN_VALUE;
		else if (startTick == Integer.MIN_VALUE)
			startTick = age;
	}
}
