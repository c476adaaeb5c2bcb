// Stand-in for the game's abstract block: settings and the hooks blocks override.
package net.minecraft;

/**
 * Settings here keep only sounds, hardness and resistance, the opaque flag and the solid test,
 * while the game's block settings carry many more, such as luminance and map color.
 */
public abstract class class_4970 {
	protected final class_2251 settings;

	protected class_4970(class_2251 settings) {
		this.settings = settings;
	}

	public boolean method_9522(class_2680 state, class_2680 neighbour, class_2350 side) {
		return false;
	}

	public boolean method_9579(class_2680 state) {
		return false;
	}

	public int method_9505(class_2680 state) {
		return 15;
	}

	public class_265 method_26159(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) {
		return method_9530(state, world, pos, context);
	}

	public class_265 method_9530(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) {
		return class_259.method_1077();
	}

	public class_2680 method_9598(class_2680 state, class_2470 rotation) {
		return state;
	}

	public class_2680 method_9569(class_2680 state, class_2415 mirror) {
		return state;
	}

	/** Runs after the block is set in the world. */
	public void method_9615(class_2680 state, class_1937 world, class_2338 pos, class_2680 oldState, boolean moved) {
	}

	public class_1269 method_55766(class_2680 state, class_1937 world, class_2338 pos, class_1657 player, class_3965 hit) {
		return class_1269.field_5811;
	}

	public class_3908 method_17454(class_2680 state, class_1937 world, class_2338 pos) {
		return null;
	}

	public boolean method_9592(class_2680 state, class_1937 world, class_2338 pos, int type, int data) {
		return false;
	}

	/** Runs after the block was replaced by another. */
	protected void method_66388(class_2680 state, class_3218 world, class_2338 pos, boolean moved) {
	}

	public boolean method_9498(class_2680 state) {
		return false;
	}

	public int method_9572(class_2680 state, class_1937 world, class_2338 pos) {
		return 0;
	}

	public static class class_2251 {
		class_2498 sounds;
		float hardness, resistance;
		boolean opaque = true;
		class_4973 solid = (state, world, pos) -> true;

		public static class_2251 method_9637() {
			return new class_2251();
		}

		public class_2251 method_9626(class_2498 sounds) {
			this.sounds = sounds;
			return this;
		}

		public class_2251 method_9629(float hardness, float resistance) {
			this.hardness = hardness;
			this.resistance = resistance;
			return this;
		}

		public class_2251 method_22488() {
			this.opaque = false;
			return this;
		}

		public class_2251 method_26236(class_4973 solid) {
			this.solid = solid;
			return this;
		}
	}

	public interface class_4973 {
		boolean test(class_2680 state, class_1922 world, class_2338 pos);
	}
}
