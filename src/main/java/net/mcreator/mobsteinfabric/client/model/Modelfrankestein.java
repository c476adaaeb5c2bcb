/*
 * Builds the part tree for a large humanoid: a layered torso with an empty child pivot, a head
 * with a tilted pair of flat pieces, two long arms, and a hip block that carries both legs.
 * createBodyLayer adds the parts, with their pivots and boxes, on a 128 by 128 texture. The
 * constructor fetches each part by the same name from the parent it was added to, so body must
 * resolve before bone2 and bone before the legs.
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

public class Modelfrankestein extends class_583<class_10042> {
	public static final class_5601 LAYER_LOCATION = new class_5601(class_2960.method_60655("mobsteinfabric", "modelfrankestein"), "main");
	public final class_630 body;
	public final class_630 bone2;
	public final class_630 head;
	public final class_630 right_arm;
	public final class_630 left_arm;
	public final class_630 bone;
	public final class_630 left_leg;
	public final class_630 right_leg;

	public Modelfrankestein(class_630 root) {
		super(root);
		this.body = root.method_32086("body");
		this.bone2 = this.body.method_32086("bone2");
		this.head = root.method_32086("head");
		this.right_arm = root.method_32086("right_arm");
		this.left_arm = root.method_32086("left_arm");
		this.bone = root.method_32086("bone");
		this.left_leg = this.bone.method_32086("left_leg");
		this.right_leg = this.bone.method_32086("right_leg");
	}

	public static class_5607 createBodyLayer() {
		class_5609 meshdefinition = new class_5609();
		class_5610 partdefinition = meshdefinition.method_32111();

		// Five boxes: a core torso, a lower block grown by 0.5 on each side, a taller outer layer
		// 21.5 high, and two thin side panels that share UV (76, 97) and so draw the same texels.
		class_5610 body = partdefinition.method_32117("body", class_5606.method_32108().method_32101(0, 40).method_32098(-9.0F, -2.0F, -6.0F, 18.0F, 12.0F, 11.0F, new class_5605(0.0F))
		.method_32101(0, 70).method_32098(-4.5F, 10.0F, -3.0F, 9.0F, 5.0F, 6.0F, new class_5605(0.5F))
		.method_32101(12, 95).method_32098(-8.35F, -2.25F, -6.35F, 16.6F, 21.5F, 11.45F, new class_5605(0.0F))
		.method_32101(76, 97).method_32098(-9.25F, -2.45F, -6.6F, 2.05F, 13.15F, 11.85F, new class_5605(0.0F))
		.method_32101(76, 97).method_32098(7.15F, -2.45F, -6.6F, 2.05F, 13.15F, 11.85F, new class_5605(0.0F)), class_5603.method_32090(0.0F, -7.0F, 0.0F));

		// Has no boxes and a zero offset, so it sits on body's pivot and draws nothing itself;
		// anything placed under it follows body's transform.
		class_5610 bone2 = body.method_32117("bone2", class_5606.method_32108(), class_5603.method_32090(0.0F, 0.0F, 0.0F));

		class_5610 head = partdefinition.method_32117("head", class_5606.method_32108().method_32101(0, 0).method_32098(-4.0F, -9.5F, -5.5F, 8.0F, 10.0F, 8.0F, new class_5605(0.0F))
		.method_32101(24, 0).method_32098(-1.0F, -2.5F, -7.5F, 2.0F, 4.0F, 2.0F, new class_5605(0.0F))
		.method_32101(90, 66).method_32098(-5.25F, -10.25F, -6.25F, 10.75F, 11.0F, 9.25F, new class_5605(0.0F)), class_5603.method_32090(0.0F, -9.5F, -2.0F));

		// Two zero-depth planes sharing UV (101, 3), tilted -0.2618 rad (about -15 degrees) around
		// x; the second sits 10.2 units to the left of the first (-13.45 against -3.25).
		class_5610 cube_r1 = head.method_32117("cube_r1", class_5606.method_32108().method_32101(101, 3).method_32098(-3.25F, -3.25F, 1.0F, 4.25F, 3.25F, 0.0F, new class_5605(0.0F))
				.method_32101(101, 3).method_32098(-13.45F, -3.25F, 1.0F, 4.25F, 3.25F, 0.0F, new class_5605(0.0F)), class_5603.method_32091(5.1F, -0.9F, -2.5F, -0.2618F, 0.0F, 0.0F));

		// Both arms hang from the root, not from body, so moving body does not carry them along.
		class_5610 right_arm = partdefinition.method_32117("right_arm", class_5606.method_32108().method_32101(46, 109).method_32098(-3.75F, -1.65F, -3.6F, 5.35F, 5.75F, 6.95F, new class_5605(0.0F))
		.method_32101(60, 21).method_32098(-3.0F, -1.4F, -3.0F, 4.0F, 30.0F, 6.0F, new class_5605(0.0F)), class_5603.method_32090(-10.0F, -8.1F, 0.0F));

		class_5610 left_arm = partdefinition.method_32117("left_arm", class_5606.method_32108().method_32101(46, 109).method_32098(-1.45F, -2.75F, -3.6F, 5.35F, 5.75F, 6.95F, new class_5605(0.0F))
		.method_32101(60, 58).method_32098(-0.6F, -2.5F, -3.0F, 4.0F, 30.0F, 6.0F, new class_5605(0.0F)), class_5603.method_32090(9.6F, -7.0F, 0.0F));

		// The legs are children of this hip block, so rotating bone moves both together; its pivot
		// x of -4.3 plus the legs' offsets of 9.3 and 0.3 puts left_leg at x 5.0 and right_leg at
		// x -4.0.
		class_5610 bone = partdefinition.method_32117("bone", class_5606.method_32108().method_32101(83, 45).method_32098(-3.7F, -2.2F, -4.0F, 15.95F, 8.7F, 7.0F, new class_5605(0.0F)), class_5603.method_32090(-4.3F, 11.0F, 0.0F));

		class_5610 left_leg = bone.method_32117("left_leg", class_5606.method_32108().method_32101(60, 0).method_32098(-3.5F, -3.0F, -3.0F, 6.0F, 16.0F, 5.0F, new class_5605(0.0F)), class_5603.method_32090(9.3F, 0.0F, 0.0F));

		class_5610 right_leg = bone.method_32117("right_leg", class_5606.method_32108().method_32101(37, 0).method_32098(-3.5F, -3.0F, -3.0F, 6.0F, 16.0F, 5.0F, new class_5605(0.0F)), class_5603.method_32090(0.3F, 0.0F, 0.0F));

		// UVs reach past 64: an arm at (60, 21) with depth 6 and height 30 uses 36 rows and ends
		// at v 57, just before the other arm starts at (60, 58).
		return class_5607.method_32110(meshdefinition, 128, 128);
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
