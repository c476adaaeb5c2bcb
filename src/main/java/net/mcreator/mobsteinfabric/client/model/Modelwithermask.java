/*
 * Defines a textured model with one head pivot that holds two groups. head5 is a single box a
 * little over 8 units on each side. head4 is a pivot with no box whose two children are tilted by
 * 0.5672 radians, about 32.5 degrees. The constructor fetches head and then head5 and head4 from
 * it, and the tilted children are reached only through head4. The per-state hook sets no angles.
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

public class Modelwithermask extends class_583<class_10042> {
	public static final class_5601 LAYER_LOCATION = new class_5601(class_2960.method_60655("mobsteinfabric", "modelwithermask"), "main");
	public final class_630 head;
	public final class_630 head5;
	public final class_630 head4;

	/**
	 * head5 and head4 must be looked up on head, not root, because createBodyLayer nests them
	 * there.
	 */
	public Modelwithermask(class_630 root) {
		super(root);
		this.head = root.method_32086("head");
		this.head5 = this.head.method_32086("head5");
		this.head4 = this.head.method_32086("head4");
	}

	public static class_5607 createBodyLayer() {
		class_5609 meshdefinition = new class_5609();
		class_5610 partdefinition = meshdefinition.method_32111();
		// The head pivot is at (0, 0.6, -2). head5's -9.25 offset puts its pivot at y -8.65, so
		// its box spans y -8.0 to 0.2.
		class_5610 head = partdefinition.method_32117("head", class_5606.method_32108(), class_5603.method_32090(0.0F, 0.6F, -2.0F));
		head.method_32117("head5",
				class_5606.method_32108().method_32101(0, 0).method_32098(-4.0F, 0.65F, -2.0F, 8.1F, 8.2F, 8.1F, new class_5605(0.0F)),
				class_5603.method_32090(0.0F, -9.25F, 0.0F));
		class_5610 head4 = head.method_32117("head4", class_5606.method_32108(), class_5603.method_32090(0.0F, -3.45F, -0.65F));
		// head_r1 has zero depth, so it renders as a flat 7.7 by 2.25 sheet. head_r2 uses the same
		// box corner with a depth of 7.2, and its pivot sits 1.45 lower and 0.45 further along z.
		head4.method_32117("head_r1",
				class_5606.method_32108().method_32101(49, 7).method_32098(-3.9F, -1.5F, -3.2F, 7.7F, 2.25F, 0.0F, new class_5605(0.0F)),
				class_5603.method_32091(0.0F, 1.4F, 1.0F, 0.5672F, 0.0F, 0.0F));
		head4.method_32117("head_r2",
				class_5606.method_32108().method_32101(2, 1).method_32098(-3.9F, -1.5F, -3.2F, 7.7F, 2.25F, 7.2F, new class_5605(0.0F)),
				class_5603.method_32091(0.0F, 2.85F, 1.45F, 0.5672F, 0.0F, 0.0F));
		// This texture is 128x128, and the UV offsets are laid out against this size.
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
