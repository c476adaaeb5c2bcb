// Stand-in for the game's AI goal. Goals are registered but never run, so none can start.
package net.minecraft;

public abstract class class_1352 {
	public boolean method_6264() {
		return false;
	}
}
