/*
 * Defines a textured entity model on a 64 by 32 texture. createBodyLayer builds a tree of boxes
 * hung from one empty pivot named bone, and the constructor walks the baked root to keep a field
 * for each named part. The lookups have to follow the same tree, because nose and ears hang under
 * head and each thigh2 and foot hangs under its thigh. The per-state hook reads values from the
 * render state but sets no angles, so every part stays in the pose given here.
 */
package net.mcreator.mobsteinfabric.client.model;

import net.minecraft.class_10042;
import net.minecraft.class_2960;
import net.minecraft.class_5601;
import net.minecraft.class_5603;
import net.minecraft.class_5605;
import net.minecraft.class_5606;
import net.minecraft.class_5607;
import net.minecraft.class_5609;
import net.minecraft.class_5610;
import net.minecraft.class_583;
import net.minecraft.class_630;

public class Modelrabbitzom extends class_583<class_10042> {
	public static final class_5601 LAYER_LOCATION = new class_5601(class_2960.method_60655("mobsteinfabric", "modelrabbitzom"), "main");
	public final class_630 bone;
	public final class_630 head;
	public final class_630 nose;
	public final class_630 right_ear;
	public final class_630 left_ear;
	public final class_630 body;
	public final class_630 left_arm;
	public final class_630 right_arm;
	public final class_630 left_thigh;
	public final class_630 left_thigh2;
	public final class_630 left_foot;
	public final class_630 right_thigh;
	public final class_630 right_thigh2;
	public final class_630 right_foot;
	public final class_630 tail;

	/**
	 * Each lookup uses the exact name and parent given in createBodyLayer, so nose and ears come
	 * from head, not bone. The rotated body_r1 and body_r2 children get no field, because they
	 * only move along with body.
	 */
	public Modelrabbitzom(class_630 root) {
		super(root);
		this.bone = root.method_32086("bone");
		this.head = this.bone.method_32086("head");
		this.nose = this.head.method_32086("nose");
		this.right_ear = this.head.method_32086("right_ear");
		this.left_ear = this.head.method_32086("left_ear");
		this.body = this.bone.method_32086("body");
		this.left_arm = this.bone.method_32086("left_arm");
		this.right_arm = this.bone.method_32086("right_arm");
		this.left_thigh = this.bone.method_32086("left_thigh");
		this.left_thigh2 = this.left_thigh.method_32086("left_thigh2");
		this.left_foot = this.left_thigh.method_32086("left_foot");
		this.right_thigh = this.bone.method_32086("right_thigh");
		this.right_thigh2 = this.right_thigh.method_32086("right_thigh2");
		this.right_foot = this.right_thigh.method_32086("right_foot");
		this.tail = this.bone.method_32086("tail");
	}

	public static class_5607 createBodyLayer() {
		class_5609 meshdefinition = new class_5609();
		class_5610 partdefinition = meshdefinition.method_32111();
		// bone is an empty pivot at (0, 15.25, -2.25), and every offset below is relative to it.
		// For example, left_thigh at (3, 3.75, 3.5) ends up at (3, 19, 1.25) in model space.
		class_5610 bone = partdefinition.method_32117("bone", class_5606.method_32108(), class_5603.method_32090(0.0F, 15.25F, -2.25F));
		// Two boxes share the head pivot. The first, at texture (32, 0) and 5 by 4 by 5, covers a
		// 20 by 9 texel patch, that is 2*(5+5) wide and 5+4 high, so it ends at v 9 where the nose
		// patch begins.
		class_5610 head = bone.method_32117("head", class_5606.method_32108().method_32101(32, 0)
				.method_32098(-2.5F, -4.0F, -5.0F, 5.0F, 4.0F, 5.0F, new class_5605(0.0F)).method_32101(47, 12)
				.method_32098(-1.75F, -3.75F, -4.5F, 4.0F, 3.5F, 4.0F, new class_5605(0.0F)), class_5603.method_32090(0.0F, 0.0F, 0.0F));
		head.method_32117("nose",
				class_5606.method_32108().method_32101(32, 9).method_32098(-0.5F, -2.5F, -5.5F, 1.0F, 1.0F, 1.0F, new class_5605(0.0F)),
				class_5603.method_32090(0.0F, 0.0F, 0.0F));
		head.method_32117("right_ear",
				class_5606.method_32108().method_32101(52, 0).method_32098(-2.5F, -9.0F, -1.0F, 2.0F, 5.0F, 1.0F, new class_5605(0.0F)),
				class_5603.method_32090(0.0F, 0.0F, 0.0F));
		head.method_32117("left_ear",
				class_5606.method_32108().method_32101(58, 0).method_32098(0.5F, -9.0F, -1.0F, 2.0F, 5.0F, 1.0F, new class_5605(0.0F)),
				class_5603.method_32090(0.0F, 0.0F, 0.0F));
		// body has no box of its own. It tilts by 0.0698 radians, about 4 degrees, and each of its
		// two children adds a further -0.7854 radians, -45 degrees.
		class_5610 body = bone.method_32117("body", class_5606.method_32108(),
				class_5603.method_32091(0.0F, 0.75F, 9.25F, 0.0698F, 0.0F, 0.0F));
		// body_r1 has zero height, so it renders as a flat 6 by 10 sheet sharing the box corner of
		// body_r2.
		body.method_32117("body_r1",
				class_5606.method_32108().method_32101(42, 22)
						.method_32098(-3.0F, -10.0F, -3.0F, 6.0F, 0.0F, 10.0F, new class_5605(0.0F)),
				class_5603.method_32091(0.0F, 7.0F, -14.75F, -0.7854F, 0.0F, 0.0F));
		body.method_32117("body_r2",
				class_5606.method_32108().method_32101(0, 0).method_32098(-3.0F, -10.0F, -3.0F, 6.0F, 5.0F, 10.0F, new class_5605(0.0F)),
				class_5603.method_32091(0.0F, 5.25F, -13.0F, -0.7854F, 0.0F, 0.0F));
		// The arms hang 1.75 below bone and 3 units either side of centre, pitched by -0.3927
		// radians, -22.5 degrees. They differ only in the sign of x and in their texture column.
		bone.method_32117("left_arm",
				class_5606.method_32108().method_32101(8, 15).method_32098(-1.0F, 0.0F, -1.0F, 2.0F, 7.0F, 2.0F, new class_5605(0.0F)),
				class_5603.method_32091(3.0F, 1.75F, -0.75F, -0.3927F, 0.0F, 0.0F));
		bone.method_32117("right_arm",
				class_5606.method_32108().method_32101(0, 15).method_32098(-1.0F, 0.0F, -1.0F, 2.0F, 7.0F, 2.0F, new class_5605(0.0F)),
				class_5603.method_32091(-3.0F, 1.75F, -0.75F, -0.3927F, 0.0F, 0.0F));
		// The thighs are pivots without boxes, and all leg geometry sits in their children.
		class_5610 left_thigh = bone.method_32117("left_thigh", class_5606.method_32108(), class_5603.method_32090(3.0F, 3.75F, 3.5F));
		left_thigh.method_32117("left_thigh2",
				class_5606.method_32108().method_32101(30, 15).method_32098(2.0F, -8.0F, 2.5F, 2.0F, 4.0F, 5.0F, new class_5605(0.0F)),
				class_5603.method_32090(-3.0F, 8.0F, -2.5F));
		// Foot pivot: (3, 19, 1.25) plus (0, -1.5, 1.7) gives y 17.5. The box runs from 5.5 to 6.5
		// below that, so the sole ends at y 24.
		left_thigh.method_32117("left_foot",
				class_5606.method_32108().method_32101(26, 24).method_32098(-1.0F, 5.5F, -3.7F, 2.0F, 1.0F, 7.0F, new class_5605(0.0F)),
				class_5603.method_32090(0.0F, -1.5F, 1.7F));
		class_5610 right_thigh = bone.method_32117("right_thigh", class_5606.method_32108(), class_5603.method_32090(-3.0F, 3.75F, 3.5F));
		// The pivot offset and the box x both flip sign, so this box spans x -4 to -2 in model
		// space, mirroring left_thigh2 at 2 to 4.
		right_thigh.method_32117("right_thigh2",
				class_5606.method_32108().method_32101(16, 15).method_32098(-4.0F, -8.0F, 2.5F, 2.0F, 4.0F, 5.0F, new class_5605(0.0F)),
				class_5603.method_32090(3.0F, 8.0F, -2.5F));
		right_thigh.method_32117("right_foot",
				class_5606.method_32108().method_32101(8, 24).method_32098(-1.0F, 5.5F, -3.7F, 2.0F, 1.0F, 7.0F, new class_5605(0.0F)),
				class_5603.method_32090(0.0F, -1.5F, 1.7F));
		// The tail pivot sits 8.75 behind bone on z, and its box starts 2.25 below that pivot.
		bone.method_32117("tail",
				class_5606.method_32108().method_32101(52, 6).method_32098(-1.5F, 2.25F, -1.5F, 3.0F, 3.0F, 2.0F, new class_5605(0.0F)),
				class_5603.method_32090(0.0F, 2.0F, 8.75F));
		// Texture offsets above are texel positions inside this 64 by 32 size. For example, the
		// tail's 10 by 5 patch at (52, 6) ends at u 62.
		return class_5607.method_32110(meshdefinition, 64, 32);
	}

	@Override
	public void method_2819(class_10042 state) {
		float limbSwing = state.field_53450;
		float limbSwingAmount = state.field_53451;
		float ageInTicks = state.field_53328;
		float netHeadYaw = state.field_53447;
		float headPitch = state.field_53448;
	}
}
