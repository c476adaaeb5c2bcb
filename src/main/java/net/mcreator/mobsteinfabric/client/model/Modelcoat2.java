/*
 * Defines and holds a three-part model on a 64 by 64 texture. body, RightArm and LeftArm sit
 * directly under the root, and the constructor fetches each of them by name. Every cube is built
 * with a class_5605 value of 0.25.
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

public class Modelcoat2 extends class_583<class_10042> {
	public static final class_5601 LAYER_LOCATION = new class_5601(class_2960.method_60655("mobsteinfabric",
			"modelcoat_2"), "main");
	public final class_630 body;
	public final class_630 RightArm;
	public final class_630 LeftArm;

	public Modelcoat2(class_630 root) {
		super(root);
		this.body = root.method_32086("body");
		this.RightArm = root.method_32086("RightArm");
		this.LeftArm = root.method_32086("LeftArm");
	}

	public static class_5607 createBodyLayer() {
		class_5609 meshdefinition = new class_5609();
		class_5610 partdefinition = meshdefinition.method_32111();
		partdefinition.method_32117("body",
				class_5606.method_32108().method_32101(16, 16).method_32098(-4.0F, 0.0F, -2.0F, 8.0F, 12.0F, 4.0F,
						new class_5605(0.25F)),
				class_5603.method_32090(0.0F, 0.0F, 0.0F));
		// The arms mirror each other around x 0. RightArm's pivot is at -5 and its box runs -3 to
		// 1, so it spans -8 to -4. LeftArm spans 4 to 8. Together they flank body's -4 to 4, and
		// both use texture offset (40, 16).
		partdefinition.method_32117("RightArm",
				class_5606.method_32108().method_32101(40, 16).method_32098(-3.0F, -2.0F, -2.1F, 4.0F, 12.0F, 4.0F,
						new class_5605(0.25F)),
				class_5603.method_32090(-5.0F, 2.0F, 0.0F));
		partdefinition.method_32117("LeftArm",
				class_5606.method_32108().method_32101(40, 16).method_32098(-1.0F, -2.0F, -2.1F, 4.0F, 12.0F, 4.0F,
						new class_5605(0.25F)),
				class_5603.method_32090(5.0F, 2.0F, 0.0F));
		return class_5607.method_32110(meshdefinition, 64, 64);
	}

	public void method_2819(class_10042 state) {
		float limbSwing = state.field_53450;
		float limbSwingAmount = state.field_53451;
		float ageInTicks = state.field_53328;
		float netHeadYaw = state.field_53447;
		float headPitch = state.field_53448;
	}

}
