/*
 * Fills a living-entity render state for ResucitedSilverFishEntity and draws it with the animated
 * model. method_62355 stores the entity both here and in the model, because method_4042 and the
 * model's method_2819 read the entity itself, not the state. So method_62355 must run for an
 * entity before either of those draws it. Before the first call the stored entity is null.
 */
package net.mcreator.mobsteinfabric.client.renderer;

import java.util.function.Supplier;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.mcreator.mobsteinfabric.client.model.Modelsilver2;
import net.mcreator.mobsteinfabric.client.model.animations.silver2Animation;
import net.mcreator.mobsteinfabric.entity.ResucitedSilverFishEntity;
import net.minecraft.class_10042;
import net.minecraft.class_11509;
import net.minecraft.class_2960;
import net.minecraft.class_4587;
import net.minecraft.class_5617;
import net.minecraft.class_630;
import net.minecraft.class_927;

/**
 * Draws ResucitedSilverFishEntity with Modelsilver2 wrapped in AnimatedModel, so the quiet
 * keyframes play from the entity's animationState0.
 */
@Environment(EnvType.CLIENT)
public class ResucitedSilverFishRenderer extends class_927<ResucitedSilverFishEntity, class_10042, Modelsilver2> {
	/**
	 * Last entity passed to method_62355, which method_4042 reads to scale the pose.
	 */
	private ResucitedSilverFishEntity entity = null;

	public ResucitedSilverFishRenderer(class_5617.class_5618 context) {
		super(context, new ResucitedSilverFishRenderer.AnimatedModel(context.method_32167(Modelsilver2.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public class_10042 method_55269() {
		// A new empty state, which method_62355 fills before anything is drawn.
		return new class_10042();
	}

	@Override
	public void method_62355(ResucitedSilverFishEntity entity, class_10042 reusedState, float partialTick) {
		// super fills the state first, including the age field_53328 that the model times its
		// keyframes by.
		super.method_62355(entity, reusedState, partialTick);
		this.entity = entity;
		// The constructor always passes an AnimatedModel, so this branch runs.
		if (this.field_4737 instanceof AnimatedModel animatedModel)
			animatedModel.setEntity(entity);
	}

	@Override
	public class_2960 method_3885(class_10042 state) {
		return class_2960.method_60654("mobsteinfabric:textures/entities/lepismaresucitado.png");
	}

	@Override
	protected void method_4042(class_10042 entityRenderState, class_4587 poseStack) {
		// Scales x, y and z by the same method_17825 value of the stored entity, so the model
		// keeps its proportions.
		poseStack.method_22905(this.entity.method_17825(), this.entity.method_17825(), this.entity.method_17825());
	}

	private static final class AnimatedModel extends Modelsilver2 {
		private ResucitedSilverFishEntity entity = null;
		private final Supplier<class_11509> keyframeAnimation0;

		public AnimatedModel(class_630 root) {
			super(root);
			// Each get() binds silver2Animation.quiet to this model's root anew, so the binding is
			// rebuilt on every frame that is drawn.
			this.keyframeAnimation0 = () -> silver2Animation.quiet.method_71979(root);
		}

		public void setEntity(ResucitedSilverFishEntity entity) {
			this.entity = entity;
		}

		@Override
		public void method_2819(class_10042 state) {
			// method_41923 runs on every part first, then the keyframes, and super.method_2819
			// runs last.
			this.method_63512().method_32088().forEach(class_630::method_41923);
			// Samples the quiet animation from when animationState0 started, using the age in
			// state.field_53328 and speed 1.
			this.keyframeAnimation0.get().method_71986(this.entity.animationState0, state.field_53328, 1f);
			super.method_2819(state);
		}
	}
}
