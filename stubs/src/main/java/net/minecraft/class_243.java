// Stand-in for the game's 3D vector of doubles.
package net.minecraft;

import java.util.Locale;

public class class_243 {
	public static final class_243 field_1353 = new class_243(0, 0, 0);
	public final double field_1352;
	public final double field_1351;
	public final double field_1350;

	public class_243(double x, double y, double z) {
		this.field_1352 = x;
		this.field_1351 = y;
		this.field_1350 = z;
	}

	/** The centre of the bottom face of the block at pos. */
	public static class_243 method_24955(class_2338 pos) {
		return new class_243(pos.x() + 0.5, pos.y(), pos.z() + 0.5);
	}

	public class_243 method_1031(double x, double y, double z) {
		return new class_243(field_1352 + x, field_1351 + y, field_1350 + z);
	}

	public double method_10216() {
		return field_1352;
	}

	public double method_10215() {
		return field_1350;
	}

	@Override
	public String toString() {
		return String.format(Locale.ROOT, "(%.3f, %.3f, %.3f)", field_1352, field_1351, field_1350);
	}
}
