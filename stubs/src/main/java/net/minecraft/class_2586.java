// Stand-in for the game's block entity: its type, position, level, saving and block events.
package net.minecraft;

public abstract class class_2586 {
	private final class_2591<?> type;
	protected final class_2338 field_11867;
	protected class_2680 cachedState;
	protected class_1937 field_11863;

	protected class_2586(class_2591<?> type, class_2338 pos, class_2680 state) {
		this.type = type;
		this.field_11867 = pos;
		this.cachedState = state;
	}

	public class_2591<?> method_11017() {
		return type;
	}

	public class_2338 method_11016() {
		return field_11867;
	}

	public void method_31662(class_1937 world) {
		this.field_11863 = world;
	}

	public void method_11014(class_11368 view) {
	}

	public void method_11007(class_11372 view) {
	}

	/** Saves this block entity's data into a new compound. */
	public class_2487 method_38242(class_7225.class_7874 registries) {
		class_2487 data = new class_2487();
		method_11007(new class_11372(data));
		return data;
	}

	public boolean method_11004(int type, int data) {
		return false;
	}

	public class_2596 method_38235() {
		return null;
	}
}
