/*
 * Renders the resurrected axolotl with one fixed texture and an AnimatedModel that plays idle and
 * walk keyframes from axolotoAnimation. method_62355 stores the entity in the renderer, where
 * method_4042 reads its scale, and in the model, where method_2819 reads its animationState0. Both
 * rely on that update having run first.
 */
package net.mcreator.mobsteinfabric.client.renderer;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.mcreator.mobsteinfabric.client.model.Modelaxoloto;
import net.mcreator.mobsteinfabric.client.model.animations.axolotoAnimation;
import net.mcreator.mobsteinfabric.entity.ResucitedAxolotlEntity;
import net.minecraft.class_10042;
import net.minecraft.class_11509;
import net.minecraft.class_2960;
import net.minecraft.class_4587;
import net.minecraft.class_5617;
import net.minecraft.class_630;
import net.minecraft.class_927;

@Environment(EnvType.CLIENT)
public class ResucitedAxolotlRenderer extends class_927<ResucitedAxolotlEntity, class_10042, Modelaxoloto> {
	/**
	 * This field is null until the first method_62355 call and is shared by every entity this
	 * renderer draws. method_4042 dereferences it.
	 */
	private ResucitedAxolotlEntity entity = null;

	public ResucitedAxolotlRenderer(class_5617.class_5618 context) {
		// Unlike the ocelot renderer, this one registers no extra texture layers, so only the base
		// texture is drawn.
		super(context, new AnimatedModel(context.method_32167(Modelaxoloto.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public class_10042 method_55269() {
		return new class_10042();
	}

	@Override
	public void method_62355(ResucitedAxolotlEntity entity, class_10042 state, float partialTick) {
		super.method_62355(entity, state, partialTick);
		// Store entity reference for render layers and animations
		this.entity = entity;
		// Update animated model with current entity
		if (this.field_4737 instanceof AnimatedModel animatedModel) {
			animatedModel.setEntity(entity);
		}
	}

	@Override
	public class_2960 method_3885(class_10042 state) {
		return class_2960.method_60654("mobsteinfabric:textures/entities/ajoloteresucitado.png");
	}

	@Override
	protected void method_4042(class_10042 state, class_4587 poseStack) {
		// Scale the model by the entity's own scale
		poseStack.method_22905(entity.method_17825(), entity.method_17825(), entity.method_17825());
	}

	/**
	 * Same structure as the ocelot AnimatedModel, built on Modelaxoloto's part tree with the
	 * animations from axolotoAnimation.
	 */
	private static final class AnimatedModel extends Modelaxoloto {
		private ResucitedAxolotlEntity entity = null;
		private final java.util.function.Supplier<class_11509> keyframeAnimation0;
		private final java.util.function.Supplier<class_11509> keyframeAnimation1;


		public AnimatedModel(class_630 root) {
			super(root);
			this.keyframeAnimation0 = () -> axolotoAnimation.idle.method_71979(root);
			this.keyframeAnimation1 = () -> axolotoAnimation.walk.method_71979(root);
		}

		public void setEntity(ResucitedAxolotlEntity entity) {
			this.entity = entity;
		}

		@Override
		public void method_2819(class_10042 state) {
			// Runs method_41923 on all parts first. The idle and walk keyframes, rebuilt from root
			// on each supplier get(), then start from the same base on every call.
			this.method_63512().method_32088().forEach(class_630::method_41923);
			// Dereferences this.entity, so setEntity from method_62355 must have run before the
			// model is posed.
			this.keyframeAnimation0.get().method_71986(this.entity.animationState0, state.field_53328, 1.0f);
			this.keyframeAnimation1.get().method_71981(state.field_53450, state.field_53451, 1.0f, 1.0f);
			super.method_2819(state);
		}
	}
}
