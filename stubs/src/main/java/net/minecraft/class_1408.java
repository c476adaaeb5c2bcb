// Stand-in for the game's entity navigation: it keeps the target it was sent to. No path-finding.
package net.minecraft;

public class class_1408 {
	protected final class_1308 mob;
	public class_243 target;

	public class_1408(class_1308 mob, class_1937 world) {
		this.mob = mob;
	}

	public boolean method_6337(double x, double y, double z, double speed) {
		this.target = new class_243(x, y, z);
		return true;
	}
}
