// Stand-in for the game's model part builder (a part's boxes; nothing draws pixels, so they are not kept).
package net.minecraft;

public final class class_5606 {
	public static class_5606 method_32108() {
		return new class_5606();
	}

	public class_5606 method_32101(int u, int v) {
		return this;
	}

	public class_5606 method_32098(float x, float y, float z, float width, float height, float depth, class_5605 dilation) {
		return this;
	}

	public class_5606 method_32096() {
		return this;
	}

	public class_5606 method_32106(boolean mirror) {
		return this;
	}
}
