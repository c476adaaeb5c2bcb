// Stand-in for the game's item entity: a dropped stack with a pickup delay.
package net.minecraft;

public class class_1542 extends class_1297 {
	private class_1799 stack = class_1799.field_8037;
	private int pickupDelay;

	public class_1542(class_1299<? extends class_1542> type, class_1937 world) {
		super(type, world);
	}

	public class_1542(class_1937 world, double x, double y, double z, class_1799 stack) {
		this(class_1299.field_6052, world);
		method_5814(x, y, z);
		this.stack = stack;
	}

	public void method_6982(int pickupDelay) {
		this.pickupDelay = pickupDelay;
	}

	@Override
	public void method_5652(class_11372 view) {
		// Only the stack is saved here; the game also saves the pickup delay, age and health.
		view.put("Item", stack);
	}

	@Override
	public void method_5749(class_11368 view) {
		stack = (class_1799) view.get("Item");
	}

	@Override
	public String describe() {
		return super.describe() + " holding " + stack;
	}
}
