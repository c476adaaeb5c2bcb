package net.mcreator.mobsteinfabric.client.renderer;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.mcreator.mobsteinfabric.client.model.Modelrabbitzom;
import net.mcreator.mobsteinfabric.client.model.animations.rabbitzomAnimation;
import net.mcreator.mobsteinfabric.entity.ResucitedRabbitEntity;
import net.minecraft.class_10042;
import net.minecraft.class_11509;
import net.minecraft.class_2960;
import net.minecraft.class_4587;
import net.minecraft.class_5617;
import net.minecraft.class_630;
import net.minecraft.class_927;

/**
 * Works the same way as the axolotl renderer: one fixed texture, the idle animation from the
 * entity's animationState0, the jump animation driven by the limb swing, and scaling from the
 * entity.
 */
@Environment(EnvType.CLIENT)
public class ResucitedRabbitRenderer extends class_927<ResucitedRabbitEntity, class_10042, Modelrabbitzom> {
	/**
	 * Assigned only in method_62355. method_4042 and AnimatedModel read it, so that update must
	 * come first for each entity.
	 */
	private ResucitedRabbitEntity entity = null;

	public ResucitedRabbitRenderer(class_5617.class_5618 context) {
		super(context, new AnimatedModel(context.method_32167(Modelrabbitzom.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public class_10042 method_55269() {
		return new class_10042();
	}

	@Override
	public void method_62355(ResucitedRabbitEntity entity, class_10042 state, float partialTick) {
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
		return class_2960.method_60654("mobsteinfabric:textures/entities/conejoresucitado.png");
	}

	@Override
	protected void method_4042(class_10042 state, class_4587 poseStack) {
		// Scale the model by the entity's own scale
		poseStack.method_22905(entity.method_17825(), entity.method_17825(), entity.method_17825());
	}

	private static final class AnimatedModel extends Modelrabbitzom {
		private ResucitedRabbitEntity entity = null;
		private final java.util.function.Supplier<class_11509> keyframeAnimation0;
		private final java.util.function.Supplier<class_11509> keyframeAnimation1;

		public AnimatedModel(class_630 root) {
			super(root);
			this.keyframeAnimation0 = () -> rabbitzomAnimation.idle.method_71979(root);
			this.keyframeAnimation1 = () -> rabbitzomAnimation.jump.method_71979(root);
		}

		public void setEntity(ResucitedRabbitEntity entity) {
			this.entity = entity;
		}

		@Override
		public void method_2819(class_10042 state) {
			// Reset to the default pose before animating, or the animation offsets would build up
			// from frame to frame.
			this.method_63512().method_32088().forEach(class_630::method_41923);
			this.keyframeAnimation0.get().method_71986(this.entity.animationState0, state.field_53328, 1.0f);
			// The rabbit hops as it moves, so jump plays as its walk.
			this.keyframeAnimation1.get().method_71981(state.field_53450, state.field_53451, 1.0f, 1.0f);
			super.method_2819(state);
		}
	}
}
