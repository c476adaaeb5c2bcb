// Stand-in for the game's feature renderer (an extra layer a renderer draws over its entity).
package net.minecraft;

public abstract class class_3887<S extends class_10042, M extends class_583<? super S>> {
	private final class_922<?, S, M> context;

	protected class_3887(class_922<?, S, M> context) {
		this.context = context;
	}

	public M method_17165() {
		return context.method_17165();
	}

	public abstract void method_4199(class_4587 poseStack, class_4597 buffers, int light, S state, float yaw, float pitch);
}
