/*
 * Defines a flat, glasses-like piece on a part named "Head": a 9 by 6 front plane with zero depth,
 * plus two zero-width side strips that run back along z. The constructor fetches only Head; the
 * strips need no field of their own because they move with it.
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

public class Modelglasses extends class_583<class_10042> {
	public static final class_5601 LAYER_LOCATION = new class_5601(class_2960.method_60655("mobsteinfabric", "modelglasses"), "main");
	public final class_630 Head;

	public Modelglasses(class_630 root) {
		super(root);
		this.Head = root.method_32086("Head");
	}

	public static class_5607 createBodyLayer() {
		class_5609 meshdefinition = new class_5609();
		class_5610 partdefinition = meshdefinition.method_32111();

		class_5610 Head = partdefinition.method_32117("Head", class_5606.method_32108().method_32101(0, 35).method_32098(-4.2F, -7.75F, -4.75F, 9.0F, 6.0F, 0.0F, new class_5605(0.0F)), class_5603.method_32090(0.0F, 0.0F, 0.0F));

		// The strips' x of -1 and -9.5 from pivot 5.3 place them at x 4.3 and -4.2, the second on
		// the front plane's left edge (-4.2 to 4.8). Both run 7 units back and tilt 0.0175 rad,
		// about one degree.
		class_5610 cube_r1 = Head.method_32117("cube_r1", class_5606.method_32108().method_32101(1, 36).method_32098(-1.0F, -2.0F, -6.0F, 0.0F, 2.0F, 7.0F, new class_5605(0.0F))
				.method_32101(1, 36).method_32098(-9.5F, -2.0F, -6.0F, 0.0F, 2.0F, 7.0F, new class_5605(0.0F)), class_5603.method_32091(5.3F, -3.3F, 1.1F, 0.0175F, 0.0F, 0.0F));

		return class_5607.method_32110(meshdefinition, 64, 64);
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
