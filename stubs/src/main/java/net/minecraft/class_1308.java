// Stand-in for the game's mob: goal selectors, navigation, move control and interaction hooks.
// Goals are kept by their selectors; no AI runs.
package net.minecraft;

public abstract class class_1308 extends class_1309 {
	public final class_1355 field_6201 = new class_1355();
	public final class_1355 field_6185 = new class_1355();
	protected int field_6194;
	protected class_1335 field_6207;
	private final class_1408 navigation;
	private boolean aiDisabled, persistent;

	protected class_1308(class_1299<? extends class_1308> type, class_1937 world) {
		super(type, world);
		this.field_6207 = new class_1335(this);
		this.navigation = this.method_5965(world);
		if (world != null && !world.method_8608())
			this.method_5959();
	}

	public static class_5132.class_5133 method_26828() {
		return class_1309.method_26827().method_26867(class_5134.field_23717);
	}

	protected void method_5959() {
	}

	protected class_1408 method_5965(class_1937 world) {
		return new class_1408(this, world);
	}

	public class_1408 method_5942() {
		return navigation;
	}

	/**
	 * A new cache is built on each call, unlike the game, where each mob keeps one cache of what
	 * it can see.
	 */
	public class_1413 method_5985() {
		return new class_1413(this);
	}

	/**
	 * The flag is only stored here; in the game it stops the mob's AI from running.
	 */
	public void method_5977(boolean aiDisabled) {
		this.aiDisabled = aiDisabled;
	}

	public void method_5971() {
		this.persistent = true;
	}

	public boolean method_5974(double distanceToClosestPlayer) {
		return true;
	}

	public class_1269 method_5992(class_1657 player, class_1268 hand) {
		return class_1269.field_5811;
	}

	public Object method_5943(class_3218 world, class_1266 difficulty, class_3730 reason, Object data) {
		return data;
	}

	public class_3414 method_5994() {
		return null;
	}
}
