/*
 * Defines a textured model of ten boxes on a 64 by 32 texture. All of them hang straight off the
 * root with no nesting, so each box is placed only by its own offset. Seven body parts run front
 * to back from z -7 to z 8, and three wing parts overlap the middle. The constructor fetches each
 * part by name from the root, and the per-state hook sets no angles, which leaves the layer pose
 * unchanged.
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

public class Modelsilver2 extends class_583<class_10042> {
	public static final class_5601 LAYER_LOCATION = new class_5601(class_2960.method_60655("mobsteinfabric", "modelsilver_2"), "main");
	public final class_630 body1;
	public final class_630 body2;
	public final class_630 body3;
	public final class_630 body4;
	public final class_630 body5;
	public final class_630 body6;
	public final class_630 body7;
	public final class_630 wing1;
	public final class_630 wing2;
	public final class_630 wing3;

	/**
	 * Every lookup is on root because createBodyLayer gives no part any other parent. A renamed
	 * part has to be renamed in both places.
	 */
	public Modelsilver2(class_630 root) {
		super(root);
		this.body1 = root.method_32086("body1");
		this.body2 = root.method_32086("body2");
		this.body3 = root.method_32086("body3");
		this.body4 = root.method_32086("body4");
		this.body5 = root.method_32086("body5");
		this.body6 = root.method_32086("body6");
		this.body7 = root.method_32086("body7");
		this.wing1 = root.method_32086("wing1");
		this.wing2 = root.method_32086("wing2");
		this.wing3 = root.method_32086("wing3");
	}

	public static class_5607 createBodyLayer() {
		class_5609 meshdefinition = new class_5609();
		class_5610 partdefinition = meshdefinition.method_32111();
		// Each box starts at its pivot y, and its height brings the bottom to y 24 in all ten
		// parts. For body1 that is 22 plus 2.
		partdefinition.method_32117("body1",
				class_5606.method_32108().method_32101(0, 0).method_32098(-1.5F, 0.0F, -1.0F, 3.0F, 2.0F, 2.0F, new class_5605(0.0F)),
				class_5603.method_32090(0.0F, 22.0F, -7.0F));
		// The body segments stack down texture column u 0. body1's 2+2 rows end at v 4, body2's
		// 2+3 rows end at v 9 where body3 begins, and the column continues to body5, which ends at
		// v 27.
		partdefinition.method_32117("body2",
				class_5606.method_32108().method_32101(0, 4).method_32098(-2.0F, 0.0F, -1.0F, 4.0F, 3.0F, 2.0F, new class_5605(0.0F)),
				class_5603.method_32090(0.0F, 21.0F, -5.0F));
		partdefinition.method_32117("body3",
				class_5606.method_32108().method_32101(0, 9).method_32098(-3.0F, 0.0F, -1.5F, 6.0F, 4.0F, 3.0F, new class_5605(0.0F)),
				class_5603.method_32090(0.0F, 20.0F, -2.5F));
		partdefinition.method_32117("body4",
				class_5606.method_32108().method_32101(0, 16).method_32098(-1.5F, 0.0F, -1.5F, 3.0F, 3.0F, 3.0F, new class_5605(0.0F)),
				class_5603.method_32090(0.0F, 21.0F, 0.5F));
		partdefinition.method_32117("body5",
				class_5606.method_32108().method_32101(0, 22).method_32098(-1.0F, 0.0F, -1.5F, 2.0F, 2.0F, 3.0F, new class_5605(0.0F)),
				class_5603.method_32090(0.0F, 22.0F, 3.5F));
		// body6 and body7 use a second column starting at u 11, just right of body1's
		// 10-texel-wide patch.
		partdefinition.method_32117("body6",
				class_5606.method_32108().method_32101(11, 0).method_32098(-1.0F, 0.0F, -1.0F, 2.0F, 1.0F, 2.0F, new class_5605(0.0F)),
				class_5603.method_32090(0.0F, 23.0F, 6.0F));
		partdefinition.method_32117("body7",
				class_5606.method_32108().method_32101(13, 4).method_32098(-0.5F, 0.0F, -1.0F, 1.0F, 1.0F, 2.0F, new class_5605(0.0F)),
				class_5603.method_32090(0.0F, 23.0F, 8.0F));
		// wing1 is the largest box, 10 wide and 8 tall, spanning y 16 to 24. Its 26 by 11 patch at
		// (20, 0) ends at v 11, where wing2's patch begins.
		partdefinition.method_32117("wing1",
				class_5606.method_32108().method_32101(20, 0).method_32098(-5.0F, 0.0F, -1.5F, 10.0F, 8.0F, 3.0F, new class_5605(0.0F)),
				class_5603.method_32090(0.0F, 16.0F, -2.5F));
		partdefinition.method_32117("wing2",
				class_5606.method_32108().method_32101(20, 11).method_32098(-3.0F, 0.0F, -1.5F, 6.0F, 4.0F, 3.0F, new class_5605(0.0F)),
				class_5603.method_32090(0.0F, 20.0F, 3.5F));
		// wing3's patch begins at v 18, right after wing2's 3+4 rows that start at v 11.
		partdefinition.method_32117("wing3",
				class_5606.method_32108().method_32101(20, 18).method_32098(-3.0F, 0.0F, -1.5F, 6.0F, 5.0F, 2.0F, new class_5605(0.0F)),
				class_5603.method_32090(0.0F, 19.0F, -5.0F));
		// The widest patch, wing1's, reaches u 46, which fits inside the 64 texel width.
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
