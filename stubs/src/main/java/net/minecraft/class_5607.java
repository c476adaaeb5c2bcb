// Stand-in for the game's textured model data (a model definition, baked into a model part tree; no pixels are drawn, so the texture size is not kept).
package net.minecraft;

public final class class_5607 {
	private final class_5609 data;

	private class_5607(class_5609 data) {
		this.data = data;
	}

	public static class_5607 method_32110(class_5609 data, int textureWidth, int textureHeight) {
		return new class_5607(data);
	}

	/** A new part tree from the definition, each part in its built pose. */
	public class_630 bake() {
		return data.method_32111().bake();
	}
}
