// Stand-in for the game's six directions.
package net.minecraft;

public enum class_2350 {
	field_11033(0, -1, 0), field_11036(0, 1, 0), field_11043(0, 0, -1), field_11035(0, 0, 1), field_11039(-1, 0, 0), field_11034(1, 0, 0);

	final int dx, dy, dz;

	class_2350(int dx, int dy, int dz) {
		this.dx = dx;
		this.dy = dy;
		this.dz = dz;
	}

	@Override
	public String toString() {
		return new String[]{"down", "up", "north", "south", "west", "east"}[ordinal()];
	}

	public class_2350 method_10153() {
		return switch (this) {
			case field_11033 -> field_11036;
			case field_11036 -> field_11033;
			case field_11043 -> field_11035;
			case field_11035 -> field_11043;
			case field_11039 -> field_11034;
			case field_11034 -> field_11039;
		};
	}

	/** The horizontal direction that a yaw in degrees looks along (0 is south, 90 is west). */
	public static class_2350 method_10150(double yaw) {
		class_2350[] byQuarter = {field_11035, field_11039, field_11043, field_11034};
		return byQuarter[Math.floorMod((int) Math.floor(yaw / 90.0 + 0.5), 4)];
	}
}
