/*
 * Renders FrankesteinResucitedEntity through a Modelfrankestein subclass plus six optional texture
 * layers, alongside the base texture franki.png. method_62355 stores the entity in this renderer
 * and in the model. The layers, method_4042 and the model's method_2819 all read those stored
 * references, so method_62355 must run for an entity before any of them. Each layer asks its own
 * FrankesteinResucitedDisplayCondition procedure whether to draw, and if so draws the same model
 * again with its own texture. The model combines an idle animation, driven from animationState0,
 * with a walk animation driven by two values taken from the render state.
 */
package net.mcreator.mobsteinfabric.client.renderer;

import java.util.function.Supplier;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.mcreator.mobsteinfabric.client.model.Modelfrankestein;
import net.mcreator.mobsteinfabric.client.model.animations.frankesteinAnimation;
import net.mcreator.mobsteinfabric.entity.FrankesteinResucitedEntity;
import net.mcreator.mobsteinfabric.procedures.FrankesteinResucitedDisplayCondition1Procedure;
import net.mcreator.mobsteinfabric.procedures.FrankesteinResucitedDisplayCondition2Procedure;
import net.mcreator.mobsteinfabric.procedures.FrankesteinResucitedDisplayCondition3Procedure;
import net.mcreator.mobsteinfabric.procedures.FrankesteinResucitedDisplayCondition4Procedure;
import net.mcreator.mobsteinfabric.procedures.FrankesteinResucitedDisplayCondition5Procedure;
import net.mcreator.mobsteinfabric.procedures.FrankesteinResucitedDisplayCondition6Procedure;
import net.minecraft.class_10042;
import net.minecraft.class_11509;
import net.minecraft.class_1921;
import net.minecraft.class_2960;
import net.minecraft.class_3887;
import net.minecraft.class_4587;
import net.minecraft.class_4588;
import net.minecraft.class_4597;
import net.minecraft.class_5617;
import net.minecraft.class_630;
import net.minecraft.class_922;
import net.minecraft.class_927;

@Environment(EnvType.CLIENT)
public class FrankesteinResucitedRenderer
		extends class_927<FrankesteinResucitedEntity, class_10042, Modelfrankestein> {
	/**
	 * The six anonymous layers reach this field through FrankesteinResucitedRenderer.this.entity.
	 * It is null until method_62355 first runs and afterwards holds the last entity passed there.
	 */
	private FrankesteinResucitedEntity entity = null;

	public FrankesteinResucitedRenderer(class_5617.class_5618 context) {
		super(context, new FrankesteinResucitedRenderer.AnimatedModel(context.method_32167(Modelfrankestein.LAYER_LOCATION)), 0.5f);
		// All six layers share one pattern and differ only in their texture path and condition
		// class. The conditions are checked independently, so several textures can be drawn for
		// the same entity in one pass.
		this.method_4046(new class_3887<class_10042, Modelfrankestein>(this) {
			final class_2960 LAYER_TEXTURE = class_2960.method_60654("mobsteinfabric:textures/entities/frankismoking2.png");

			@Override
			public void method_4199(class_4587 poseStack, class_4597 bufferSource, int packedLight, class_10042 entityRenderState, float headYaw, float headPitch) {
				// The condition receives the renderer's stored entity, not entityRenderState, so
				// it sees whatever method_62355 last stored.
				if (FrankesteinResucitedDisplayCondition1Procedure.execute(FrankesteinResucitedRenderer.this.entity)) {
					// A buffer is requested only when the condition passes, so a layer whose
					// condition is false writes nothing.
					class_4588 vertexConsumer = bufferSource.getBuffer(class_1921.method_23578(LAYER_TEXTURE));
					// Draws the parent's model again into this layer's buffer. The last argument
					// comes from class_922.method_23622 applied to the same render state with
					// 0.0F.
					method_17165().method_60879(poseStack, vertexConsumer, packedLight,
							class_922.method_23622(entityRenderState, 0.0F));
				}
			}
		});
		// Same pattern, paired with FrankesteinResucitedDisplayCondition2Procedure.
		this.method_4046(new class_3887<class_10042, Modelfrankestein>(this) {
			final class_2960 LAYER_TEXTURE = class_2960.method_60654("mobsteinfabric:textures/entities/frankihawai2.png");

			@Override
			public void method_4199(class_4587 poseStack, class_4597 bufferSource, int packedLight, class_10042 entityRenderState, float headYaw, float headPitch) {
				if (FrankesteinResucitedDisplayCondition2Procedure.execute(FrankesteinResucitedRenderer.this.entity)) {
					class_4588 vertexConsumer = bufferSource.getBuffer(class_1921.method_23578(LAYER_TEXTURE));
					this.method_17165().method_60879(poseStack, vertexConsumer, packedLight,
							class_922.method_23622(entityRenderState, 0.0F));
				}
			}
		});
		// Same pattern, paired with FrankesteinResucitedDisplayCondition3Procedure.
		this.method_4046(new class_3887<class_10042, Modelfrankestein>(this) {
			final class_2960 LAYER_TEXTURE = class_2960.method_60654("mobsteinfabric:textures/entities/frankicacao3.png");

			@Override
			public void method_4199(class_4587 poseStack, class_4597 bufferSource, int packedLight, class_10042 entityRenderState, float headYaw, float headPitch) {
				if (FrankesteinResucitedDisplayCondition3Procedure.execute(FrankesteinResucitedRenderer.this.entity)) {
					class_4588 vertexConsumer = bufferSource.getBuffer(class_1921.method_23578(LAYER_TEXTURE));
					this.method_17165().method_60879(poseStack, vertexConsumer, packedLight,
							class_922.method_23622(entityRenderState, 0.0F));
				}
			}
		});
		// Same pattern, paired with FrankesteinResucitedDisplayCondition4Procedure.
		this.method_4046(new class_3887<class_10042, Modelfrankestein>(this) {
			final class_2960 LAYER_TEXTURE = class_2960.method_60654("mobsteinfabric:textures/entities/frankioriginal3.png");

			@Override
			public void method_4199(class_4587 poseStack, class_4597 bufferSource, int packedLight, class_10042 entityRenderState, float headYaw, float headPitch) {
				if (FrankesteinResucitedDisplayCondition4Procedure.execute(FrankesteinResucitedRenderer.this.entity)) {
					class_4588 vertexConsumer = bufferSource.getBuffer(class_1921.method_23578(LAYER_TEXTURE));
					this.method_17165().method_60879(poseStack, vertexConsumer, packedLight,
							class_922.method_23622(entityRenderState, 0.0F));
				}
			}
		});
		// Same pattern, paired with FrankesteinResucitedDisplayCondition5Procedure.
		this.method_4046(new class_3887<class_10042, Modelfrankestein>(this) {
			final class_2960 LAYER_TEXTURE = class_2960.method_60654("mobsteinfabric:textures/entities/halo.png");

			@Override
			public void method_4199(class_4587 poseStack, class_4597 bufferSource, int packedLight, class_10042 entityRenderState, float headYaw, float headPitch) {
				if (FrankesteinResucitedDisplayCondition5Procedure.execute(FrankesteinResucitedRenderer.this.entity)) {
					class_4588 vertexConsumer = bufferSource.getBuffer(class_1921.method_23578(LAYER_TEXTURE));
					this.method_17165().method_60879(poseStack, vertexConsumer, packedLight,
							class_922.method_23622(entityRenderState, 0.0F));
				}
			}
		});
		// Same pattern, paired with FrankesteinResucitedDisplayCondition6Procedure.
		this.method_4046(new class_3887<class_10042, Modelfrankestein>(this) {
			final class_2960 LAYER_TEXTURE = class_2960.method_60654("mobsteinfabric:textures/entities/frankidiscol.png");

			@Override
			public void method_4199(class_4587 poseStack, class_4597 bufferSource, int packedLight, class_10042 entityRenderState, float headYaw, float headPitch) {
				if (FrankesteinResucitedDisplayCondition6Procedure.execute(FrankesteinResucitedRenderer.this.entity)) {
					class_4588 vertexConsumer = bufferSource.getBuffer(class_1921.method_23578(LAYER_TEXTURE));
					this.method_17165().method_60879(poseStack, vertexConsumer, packedLight,
							class_922.method_23622(entityRenderState, 0.0F));
				}
			}
		});
	}

	@Override
	public class_10042 method_55269() {
		return new class_10042();
	}

	@Override
	public void method_62355(FrankesteinResucitedEntity entity, class_10042 reusedState, float partialTick) {
		// super runs first with the entity and the reused state. The entity is then kept because
		// the layers and method_4042 receive only the state and otherwise could not reach the
		// entity.
		super.method_62355(entity, reusedState, partialTick);
		this.entity = entity;
		// Only AnimatedModel has setEntity, so the pattern match both checks the type and casts
		// before the call.
		if (this.field_4737 instanceof FrankesteinResucitedRenderer.AnimatedModel animatedModel)
			animatedModel.setEntity(entity);
	}

	@Override
	public class_2960 method_3885(class_10042 state) {
		return class_2960.method_60654("mobsteinfabric:textures/entities/franki.png");
	}

	@Override
	protected void method_4042(class_10042 entityRenderState, class_4587 poseStack) {
		// The method_17825() value is read three times and used for x, y and z alike, giving
		// uniform scaling.
		poseStack.method_22905(this.entity.method_17825(), this.entity.method_17825(), this.entity.method_17825());
	}

	private static final class AnimatedModel extends Modelfrankestein {
		private FrankesteinResucitedEntity entity = null;
		private final Supplier<class_11509> keyframeAnimation0;
		private final Supplier<class_11509> keyframeAnimation1;

		/**
		 * Both suppliers capture root and call method_71979 on every get(), which happens once per
		 * method_2819 call.
		 */
		public AnimatedModel(class_630 root) {
			super(root);
			this.keyframeAnimation0 = () -> frankesteinAnimation.idle.method_71979(root);
			this.keyframeAnimation1 = () -> frankesteinAnimation.walk.method_71979(root);
		}

		public void setEntity(FrankesteinResucitedEntity entity) {
			this.entity = entity;
		}

		@Override
		public void method_2819(class_10042 state) {
			// Runs method_41923 on every part before either animation step, so both steps start
			// from the state that pass leaves.
			this.method_63512().method_32088().forEach(class_630::method_41923);
			// The idle animation is driven through method_71986 from the entity's animationState0
			// and state.field_53328.
			this.keyframeAnimation0.get().method_71986(this.entity.animationState0, state.field_53328, 1f);
			// The walk animation uses a different call, method_71981, fed from state.field_53450
			// and state.field_53451 with both remaining factors at 1f. It runs after idle, so on
			// any part both touch, the walk step is applied last.
			this.keyframeAnimation1.get().method_71981(state.field_53450, state.field_53451, 1f, 1f);
			super.method_2819(state);
		}
	}
}
