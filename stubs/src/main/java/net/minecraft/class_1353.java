// Stand-in for the game's walk-target goal (registered, never run).
package net.minecraft;

public class class_1353 extends class_1352 {
	public class_1353(class_1314 mob, double speed) {
	}
}
