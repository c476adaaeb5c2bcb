// Stand-in for the game's living entity renderer (reads a living entity into a render state, poses its model, draws it and its feature layers).
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

public abstract class class_922<T extends class_1309, S extends class_10042, M extends class_583<? super S>> {
	protected M field_4737;
	private final List<class_3887<S, M>> features = new ArrayList<>();

	protected class_922(class_5617.class_5618 context, M model, float shadowRadius) {
		this.field_4737 = model;
	}

	protected final void method_4046(class_3887<S, M> feature) {
		features.add(feature);
	}

	public M method_17165() {
		return field_4737;
	}

	public abstract S method_55269();

	public void method_62355(T entity, S state, float partialTick) {
		state.field_53328 = entity.field_6012 + partialTick;
		state.field_53450 = entity.field_42108.method_48569();
		state.field_53451 = entity.field_42108.method_48566();
		state.field_53447 = entity.field_6241 - entity.field_6283;
		state.field_53448 = entity.method_36455();
	}

	public abstract class_2960 method_3885(S state);

	protected void method_4042(S state, class_4587 poseStack) {
	}

	/** The packed overlay: u from the white flash, v 10 for not hurt (the state keeps no hurt flag). */
	public static int method_23622(class_10042 state, float whiteOverlayProgress) {
		return (int) (whiteOverlayProgress * 15) | 10 << 16;
	}

	/** Scales, poses the model, draws it with the entity's texture, then each feature layer in the order added. */
	public void method_3936(S state, class_4587 poseStack, class_4597 buffers, int light) {
		method_4042(state, poseStack);
		field_4737.method_2819(state);
		class_4588 buffer = buffers.getBuffer(class_1921.method_23578(method_3885(state)));
		field_4737.method_60879(poseStack, buffer, light, method_23622(state, 0));
		for (class_3887<S, M> feature : features)
			feature.method_4199(poseStack, buffers, light, state, state.field_53447, state.field_53448);
	}
}
