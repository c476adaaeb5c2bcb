// Stand-in for the game's lightning bolt: it strikes and is gone after its first tick.
package net.minecraft;

public class class_1538 extends class_1297 {
	private boolean cosmetic;

	public class_1538(class_1299<? extends class_1538> type, class_1937 world) {
		super(type, world);
	}

	public void method_29498(boolean cosmetic) {
		this.cosmetic = cosmetic;
	}

	@Override
	public void method_5773() {
		super.method_5773();
		method_31472();
	}
}
