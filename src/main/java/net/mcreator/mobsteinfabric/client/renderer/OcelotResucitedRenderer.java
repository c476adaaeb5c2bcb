/*
 * Renders the resurrected ocelot with an animated model, one fixed base texture and sixteen
 * conditional texture layers. method_62355 passes the entity to the base class, stores it in a
 * renderer field and hands it to the AnimatedModel. Each layer added in the constructor checks
 * that stored entity with its own display procedure and draws its texture only when the procedure
 * returns true. method_4042 reads the same field to scale the pose. That field is the only link
 * between the state update and the later drawing calls, so those calls rely on method_62355 having
 * run first.
 */
package net.mcreator.mobsteinfabric.client.renderer;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.mcreator.mobsteinfabric.client.model.Modelocelot2;
import net.mcreator.mobsteinfabric.client.model.animations.ocelot2Animation;
import net.mcreator.mobsteinfabric.entity.OcelotResucitedEntity;
import net.mcreator.mobsteinfabric.procedures.OcelotResucitedDisplayCondition10Procedure;
import net.mcreator.mobsteinfabric.procedures.OcelotResucitedDisplayCondition11Procedure;
import net.mcreator.mobsteinfabric.procedures.OcelotResucitedDisplayCondition12Procedure;
import net.mcreator.mobsteinfabric.procedures.OcelotResucitedDisplayCondition13Procedure;
import net.mcreator.mobsteinfabric.procedures.OcelotResucitedDisplayCondition14Procedure;
import net.mcreator.mobsteinfabric.procedures.OcelotResucitedDisplayCondition15Procedure;
import net.mcreator.mobsteinfabric.procedures.OcelotResucitedDisplayCondition16Procedure;
import net.mcreator.mobsteinfabric.procedures.OcelotResucitedDisplayCondition2Procedure;
import net.mcreator.mobsteinfabric.procedures.OcelotResucitedDisplayCondition3Procedure;
import net.mcreator.mobsteinfabric.procedures.OcelotResucitedDisplayCondition4Procedure;
import net.mcreator.mobsteinfabric.procedures.OcelotResucitedDisplayCondition5Procedure;
import net.mcreator.mobsteinfabric.procedures.OcelotResucitedDisplayCondition6Procedure;
import net.mcreator.mobsteinfabric.procedures.OcelotResucitedDisplayCondition7Procedure;
import net.mcreator.mobsteinfabric.procedures.OcelotResucitedDisplayCondition8Procedure;
import net.mcreator.mobsteinfabric.procedures.OcelotResucitedDisplayCondition9Procedure;
import net.mcreator.mobsteinfabric.procedures.OcelotResucitedDisplayConditionProcedure;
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

/**
 * Client-only renderer whose generics tie it to OcelotResucitedEntity, the state type class_10042
 * and Modelocelot2; the constructor passes an AnimatedModel as that model.
 */
@Environment(EnvType.CLIENT)
public class OcelotResucitedRenderer extends class_927<OcelotResucitedEntity, class_10042, Modelocelot2> {
	/**
	 * Holds the entity most recently passed to method_62355. One field serves every entity this
	 * renderer draws, so the layers and the scaling see whichever entity was stored last. It is
	 * null until the first state update, so method_62355 must run before method_4042 or any layer
	 * uses it.
	 */
	private OcelotResucitedEntity entity = null;

	/**
	 * Builds the model from the part tree the context returns for Modelocelot2.LAYER_LOCATION and
	 * wraps it in AnimatedModel so it can be given the entity for its animations. Then it
	 * registers sixteen conditional texture layers.
	 */
	public OcelotResucitedRenderer(class_5617.class_5618 context) {
		super(context, new AnimatedModel(context.method_32167(Modelocelot2.LAYER_LOCATION)), 0.5f);

		// Every layer takes the same steps. It asks its display procedure about the stored entity.
		// If the answer is true, it gets a vertex buffer for a render type built from its own
		// texture and draws the model into it. The procedures are checked independently, so on one
		// entity several layers may draw over each other, or none may.
		this.method_4046(new class_3887<class_10042, Modelocelot2>(this) {
			// The texture path is parsed once, when the constructor creates the layer, not on
			// every draw.
			final class_2960 LAYER_TEXTURE = class_2960.method_60654("mobsteinfabric:textures/entities/violeta1.png");

			@Override
			public void method_4199(class_4587 poseStack, class_4597 bufferSource, int packedLight, class_10042 state, float yRot, float xRot) {
				// Reads the outer renderer's entity field instead of the state argument, because
				// the condition procedures take the entity itself.
				if (OcelotResucitedDisplayConditionProcedure.execute(OcelotResucitedRenderer.this.entity)) {
					class_4588 vertexConsumer = bufferSource.getBuffer(class_1921.method_23578(LAYER_TEXTURE));
					// Shares the caller's poseStack and packedLight, so the overlay sits at the
					// same transform and lighting the caller set up. The overlay value comes from
					// class_922.method_23622 with the state and 0.0f.
					this.method_17165().method_60879(poseStack, vertexConsumer, packedLight, class_922.method_23622(state, 0.0f));
				}
			}
		});
		// The second layer repeats these steps with its own texture and
		// OcelotResucitedDisplayCondition2Procedure. Each later layer differs from the first only
		// in its texture path and procedure number.
		this.method_4046(new class_3887<class_10042, Modelocelot2>(this) {
			final class_2960 LAYER_TEXTURE = class_2960.method_60654("mobsteinfabric:textures/entities/verdeoscuro2.png");

			@Override
			public void method_4199(class_4587 poseStack, class_4597 bufferSource, int packedLight, class_10042 state, float yRot, float xRot) {
				if (OcelotResucitedDisplayCondition2Procedure.execute(OcelotResucitedRenderer.this.entity)) {
					class_4588 vertexConsumer = bufferSource.getBuffer(class_1921.method_23578(LAYER_TEXTURE));
					this.method_17165().method_60879(poseStack, vertexConsumer, packedLight, class_922.method_23622(state, 0.0f));
				}
			}
		});
		this.method_4046(new class_3887<class_10042, Modelocelot2>(this) {
			final class_2960 LAYER_TEXTURE = class_2960.method_60654("mobsteinfabric:textures/entities/verde2.png");

			@Override
			public void method_4199(class_4587 poseStack, class_4597 bufferSource, int packedLight, class_10042 state, float yRot, float xRot) {
				if (OcelotResucitedDisplayCondition3Procedure.execute(OcelotResucitedRenderer.this.entity)) {
					class_4588 vertexConsumer = bufferSource.getBuffer(class_1921.method_23578(LAYER_TEXTURE));
					this.method_17165().method_60879(poseStack, vertexConsumer, packedLight, class_922.method_23622(state, 0.0f));
				}
			}
		});
		this.method_4046(new class_3887<class_10042, Modelocelot2>(this) {
			final class_2960 LAYER_TEXTURE = class_2960.method_60654("mobsteinfabric:textures/entities/rosa2.png");

			@Override
			public void method_4199(class_4587 poseStack, class_4597 bufferSource, int packedLight, class_10042 state, float yRot, float xRot) {
				if (OcelotResucitedDisplayCondition4Procedure.execute(OcelotResucitedRenderer.this.entity)) {
					class_4588 vertexConsumer = bufferSource.getBuffer(class_1921.method_23578(LAYER_TEXTURE));
					this.method_17165().method_60879(poseStack, vertexConsumer, packedLight, class_922.method_23622(state, 0.0f));
				}
			}
		});
		this.method_4046(new class_3887<class_10042, Modelocelot2>(this) {
			final class_2960 LAYER_TEXTURE = class_2960.method_60654("mobsteinfabric:textures/entities/rojo2.png");

			@Override
			public void method_4199(class_4587 poseStack, class_4597 bufferSource, int packedLight, class_10042 state, float yRot, float xRot) {
				if (OcelotResucitedDisplayCondition5Procedure.execute(OcelotResucitedRenderer.this.entity)) {
					class_4588 vertexConsumer = bufferSource.getBuffer(class_1921.method_23578(LAYER_TEXTURE));
					this.method_17165().method_60879(poseStack, vertexConsumer, packedLight, class_922.method_23622(state, 0.0f));
				}
			}
		});
		this.method_4046(new class_3887<class_10042, Modelocelot2>(this) {
			final class_2960 LAYER_TEXTURE = class_2960.method_60654("mobsteinfabric:textures/entities/negro2.png");

			@Override
			public void method_4199(class_4587 poseStack, class_4597 bufferSource, int packedLight, class_10042 state, float yRot, float xRot) {
				if (OcelotResucitedDisplayCondition6Procedure.execute(OcelotResucitedRenderer.this.entity)) {
					class_4588 vertexConsumer = bufferSource.getBuffer(class_1921.method_23578(LAYER_TEXTURE));
					this.method_17165().method_60879(poseStack, vertexConsumer, packedLight, class_922.method_23622(state, 0.0f));
				}
			}
		});
		this.method_4046(new class_3887<class_10042, Modelocelot2>(this) {
			final class_2960 LAYER_TEXTURE = class_2960.method_60654("mobsteinfabric:textures/entities/marron2.png");

			@Override
			public void method_4199(class_4587 poseStack, class_4597 bufferSource, int packedLight, class_10042 state, float yRot, float xRot) {
				if (OcelotResucitedDisplayCondition7Procedure.execute(OcelotResucitedRenderer.this.entity)) {
					class_4588 vertexConsumer = bufferSource.getBuffer(class_1921.method_23578(LAYER_TEXTURE));
					this.method_17165().method_60879(poseStack, vertexConsumer, packedLight, class_922.method_23622(state, 0.0f));
				}
			}
		});
		this.method_4046(new class_3887<class_10042, Modelocelot2>(this) {
			final class_2960 LAYER_TEXTURE = class_2960.method_60654("mobsteinfabric:textures/entities/azul2.png");

			@Override
			public void method_4199(class_4587 poseStack, class_4597 bufferSource, int packedLight, class_10042 state, float yRot, float xRot) {
				if (OcelotResucitedDisplayCondition8Procedure.execute(OcelotResucitedRenderer.this.entity)) {
					class_4588 vertexConsumer = bufferSource.getBuffer(class_1921.method_23578(LAYER_TEXTURE));
					this.method_17165().method_60879(poseStack, vertexConsumer, packedLight, class_922.method_23622(state, 0.0f));
				}
			}
		});
		this.method_4046(new class_3887<class_10042, Modelocelot2>(this) {
			final class_2960 LAYER_TEXTURE = class_2960.method_60654("mobsteinfabric:textures/entities/blanco2.png");

			@Override
			public void method_4199(class_4587 poseStack, class_4597 bufferSource, int packedLight, class_10042 state, float yRot, float xRot) {
				if (OcelotResucitedDisplayCondition9Procedure.execute(OcelotResucitedRenderer.this.entity)) {
					class_4588 vertexConsumer = bufferSource.getBuffer(class_1921.method_23578(LAYER_TEXTURE));
					this.method_17165().method_60879(poseStack, vertexConsumer, packedLight, class_922.method_23622(state, 0.0f));
				}
			}
		});
		this.method_4046(new class_3887<class_10042, Modelocelot2>(this) {
			final class_2960 LAYER_TEXTURE = class_2960.method_60654("mobsteinfabric:textures/entities/dyewhite2.png");

			@Override
			public void method_4199(class_4587 poseStack, class_4597 bufferSource, int packedLight, class_10042 state, float yRot, float xRot) {
				if (OcelotResucitedDisplayCondition10Procedure.execute(OcelotResucitedRenderer.this.entity)) {
					class_4588 vertexConsumer = bufferSource.getBuffer(class_1921.method_23578(LAYER_TEXTURE));
					this.method_17165().method_60879(poseStack, vertexConsumer, packedLight, class_922.method_23622(state, 0.0f));
				}
			}
		});
		this.method_4046(new class_3887<class_10042, Modelocelot2>(this) {
			final class_2960 LAYER_TEXTURE = class_2960.method_60654("mobsteinfabric:textures/entities/gris2.png");

			@Override
			public void method_4199(class_4587 poseStack, class_4597 bufferSource, int packedLight, class_10042 state, float yRot, float xRot) {
				if (OcelotResucitedDisplayCondition11Procedure.execute(OcelotResucitedRenderer.this.entity)) {
					class_4588 vertexConsumer = bufferSource.getBuffer(class_1921.method_23578(LAYER_TEXTURE));
					this.method_17165().method_60879(poseStack, vertexConsumer, packedLight, class_922.method_23622(state, 0.0f));
				}
			}
		});
		this.method_4046(new class_3887<class_10042, Modelocelot2>(this) {
			final class_2960 LAYER_TEXTURE = class_2960.method_60654("mobsteinfabric:textures/entities/naranja2.png");

			@Override
			public void method_4199(class_4587 poseStack, class_4597 bufferSource, int packedLight, class_10042 state, float yRot, float xRot) {
				if (OcelotResucitedDisplayCondition12Procedure.execute(OcelotResucitedRenderer.this.entity)) {
					class_4588 vertexConsumer = bufferSource.getBuffer(class_1921.method_23578(LAYER_TEXTURE));
					this.method_17165().method_60879(poseStack, vertexConsumer, packedLight, class_922.method_23622(state, 0.0f));
				}
			}
		});
		this.method_4046(new class_3887<class_10042, Modelocelot2>(this) {
			final class_2960 LAYER_TEXTURE = class_2960.method_60654("mobsteinfabric:textures/entities/amarillo2.png");

			@Override
			public void method_4199(class_4587 poseStack, class_4597 bufferSource, int packedLight, class_10042 state, float yRot, float xRot) {
				if (OcelotResucitedDisplayCondition13Procedure.execute(OcelotResucitedRenderer.this.entity)) {
					class_4588 vertexConsumer = bufferSource.getBuffer(class_1921.method_23578(LAYER_TEXTURE));
					this.method_17165().method_60879(poseStack, vertexConsumer, packedLight, class_922.method_23622(state, 0.0f));
				}
			}
		});
		this.method_4046(new class_3887<class_10042, Modelocelot2>(this) {
			final class_2960 LAYER_TEXTURE = class_2960.method_60654("mobsteinfabric:textures/entities/cyan2.png");

			@Override
			public void method_4199(class_4587 poseStack, class_4597 bufferSource, int packedLight, class_10042 state, float yRot, float xRot) {
				if (OcelotResucitedDisplayCondition14Procedure.execute(OcelotResucitedRenderer.this.entity)) {
					class_4588 vertexConsumer = bufferSource.getBuffer(class_1921.method_23578(LAYER_TEXTURE));
					this.method_17165().method_60879(poseStack, vertexConsumer, packedLight, class_922.method_23622(state, 0.0f));
				}
			}
		});
		this.method_4046(new class_3887<class_10042, Modelocelot2>(this) {
			final class_2960 LAYER_TEXTURE = class_2960.method_60654("mobsteinfabric:textures/entities/celeste2.png");

			@Override
			public void method_4199(class_4587 poseStack, class_4597 bufferSource, int packedLight, class_10042 state, float yRot, float xRot) {
				if (OcelotResucitedDisplayCondition15Procedure.execute(OcelotResucitedRenderer.this.entity)) {
					class_4588 vertexConsumer = bufferSource.getBuffer(class_1921.method_23578(LAYER_TEXTURE));
					this.method_17165().method_60879(poseStack, vertexConsumer, packedLight, class_922.method_23622(state, 0.0f));
				}
			}
		});
		// This is the sixteenth and last layer registered. Like the others, its procedure runs on
		// every call to its method_4199, whether or not an earlier layer already drew.
		this.method_4046(new class_3887<class_10042, Modelocelot2>(this) {
			final class_2960 LAYER_TEXTURE = class_2960.method_60654("mobsteinfabric:textures/entities/magenta2.png");

			@Override
			public void method_4199(class_4587 poseStack, class_4597 bufferSource, int packedLight, class_10042 state, float yRot, float xRot) {
				if (OcelotResucitedDisplayCondition16Procedure.execute(OcelotResucitedRenderer.this.entity)) {
					class_4588 vertexConsumer = bufferSource.getBuffer(class_1921.method_23578(LAYER_TEXTURE));
					this.method_17165().method_60879(poseStack, vertexConsumer, packedLight, class_922.method_23622(state, 0.0f));
				}
			}
		});
	}

	/**
	 * Returns a new class_10042 on each call, so no state object is reused between calls.
	 * Per-entity data needed for drawing is kept in the entity field rather than in the state
	 * type.
	 */
	@Override
	public class_10042 method_55269() {
		return new class_10042();
	}

	@Override
	public void method_62355(OcelotResucitedEntity entity, class_10042 state, float partialTick) {
		super.method_62355(entity, state, partialTick);
		// Store entity reference for render layers and animations
		this.entity = entity;
		// Update animated model with current entity
		if (this.field_4737 instanceof AnimatedModel animatedModel) {
			animatedModel.setEntity(entity);
		}
	}

		/**
		 * The base texture is the same fixed path for every entity and state. Any variation in
		 * look comes only from the conditional layers drawn on top.
		 */
		@Override
	public class_2960 method_3885(class_10042 state) {
		return class_2960.method_60654("mobsteinfabric:textures/entities/normal.png");
	}

	/**
	 * Applies a uniform scale from entity.method_17825() on all three axes: 0.5 draws the model at
	 * half size on each axis, and 1.0 leaves it unchanged. It reads the stored entity rather than
	 * the state argument, so method_62355 must have stored one.
	 */
	@Override
	protected void method_4042(class_10042 state, class_4587 poseStack) {
		// Scale the model by the entity's own scale
		poseStack.method_22905(entity.method_17825(), entity.method_17825(), entity.method_17825());
	}

	/**
	 * Modelocelot2 subclass that keeps its own entity reference, set through setEntity from
	 * method_62355. It needs it because the idle animation is driven by the entity's
	 * animationState0, not by the state object.
	 */
	private static final class AnimatedModel extends Modelocelot2 {
		private OcelotResucitedEntity entity = null;
		/**
		 * Each get() calls method_71979 on the root part again, so the animation is built from
		 * root anew every time method_2819 runs, not once in the constructor.
		 */
		private final java.util.function.Supplier<class_11509> keyframeAnimation0;
		private final java.util.function.Supplier<class_11509> keyframeAnimation1;


		public AnimatedModel(class_630 root) {
			super(root);
			// Both lambdas capture the constructor's root, so the animations act on the same part
			// tree the model was built from.
			this.keyframeAnimation0 = () -> ocelot2Animation.idle.method_71979(root);
			this.keyframeAnimation1 = () -> ocelot2Animation.walk.method_71979(root);
		}

		public void setEntity(OcelotResucitedEntity entity) {
			this.entity = entity;
		}

		@Override
		public void method_2819(class_10042 state) {
			// Runs method_41923 on every part from method_32088 before any animation is applied,
			// so the keyframes below start from the same base on each call rather than adding to
			// the previous call's pose.
			this.method_63512().method_32088().forEach(class_630::method_41923);
			// The idle keyframes follow this.entity.animationState0 together with
			// state.field_53328 at 1.0f. This needs setEntity to have been called, since entity
			// starts as null.
			this.keyframeAnimation0.get().method_71986(this.entity.animationState0, state.field_53328, 1.0f);
			// The walk keyframes take state.field_53450 and state.field_53451 with both remaining
			// arguments at 1.0f. Unlike the idle line, they depend only on the state, not on the
			// entity.
			this.keyframeAnimation1.get().method_71981(state.field_53450, state.field_53451, 1.0f, 1.0f);
			// The parent setup runs last, so anything Modelocelot2.method_2819 changes is applied
			// on top of the keyframe poses.
			super.method_2819(state);
		}
	}
}
