// Stand-in for the game's animation value helper (keyframe values for translation, rotation and scale).
package net.minecraft;

public final class class_7187 {
	/** A model's y axis points down, so y is flipped. */
	public static float[] method_41823(float x, float y, float z) {
		return new float[] {x, -y, z};
	}

	/** Degrees to radians. */
	public static float[] method_41829(float x, float y, float z) {
		return new float[] {(float) Math.toRadians(x), (float) Math.toRadians(y), (float) Math.toRadians(z)};
	}

	/** A scale factor as what it adds to 1. */
	public static float[] method_41822(double x, double y, double z) {
		return new float[] {(float) (x - 1), (float) (y - 1), (float) (z - 1)};
	}
}
