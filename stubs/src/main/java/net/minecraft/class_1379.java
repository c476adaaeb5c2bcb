// Stand-in for the game's wander-around goal (registered, never run).
package net.minecraft;

public class class_1379 extends class_1352 {
	protected final class_1314 mob;

	public class_1379(class_1314 mob, double speed) {
		this(mob, speed, 120);
	}

	public class_1379(class_1314 mob, double speed, int chance) {
		this.mob = mob;
	}

	protected class_243 method_6302() {
		return new class_243(mob.method_23317(), mob.method_23318(), mob.method_23321());
	}
}
