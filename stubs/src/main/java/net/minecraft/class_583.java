// Stand-in for the game's entity model (a model part tree posed from a render state).
package net.minecraft;

public abstract class class_583<S extends class_10042> {
	private final class_630 root;

	protected class_583(class_630 root) {
		this.root = root;
	}

	public class_630 method_63512() {
		return root;
	}

	/** Poses the parts for this frame. */
	public abstract void method_2819(S state);

	/** Draws the parts into the buffer; the buffer taken for the texture is the record, no pixels are drawn. */
	public void method_60879(class_4587 poseStack, class_4588 buffer, int light, int overlay) {
	}
}
