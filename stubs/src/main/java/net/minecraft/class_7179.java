// Stand-in for the game's animation transformation (one track: what it moves and its keyframes).
package net.minecraft;

public record class_7179(class_7179.class_7183 target, class_7186... keyframes) {
	/** How a value is blended between two keyframes. */
	public interface class_7181 {
		class_7181 field_37884 = (from, to, delta, scale) -> new float[] {
				(from[0] + (to[0] - from[0]) * delta) * scale,
				(from[1] + (to[1] - from[1]) * delta) * scale,
				(from[2] + (to[2] - from[2]) * delta) * scale};

		float[] apply(float[] from, float[] to, float delta, float scale);
	}

	/** What a track's value is added to: the part's pivot, its rotation or its scale. */
	public interface class_7183 {
		class_7183 field_37886 = (part, v) -> {
			part.x += v[0];
			part.y += v[1];
			part.z += v[2];
		};
		class_7183 field_37887 = (part, v) -> {
			part.pitch += v[0];
			part.yaw += v[1];
			part.roll += v[2];
		};
		class_7183 field_37888 = (part, v) -> {
			part.xScale += v[0];
			part.yScale += v[1];
			part.zScale += v[2];
		};

		void apply(class_630 part, float[] value);
	}
}
