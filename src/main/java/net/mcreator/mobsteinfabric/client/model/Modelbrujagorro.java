/*
 * Defines and holds a four-part model on a 64 by 64 texture. The parts nest as a chain: gorro,
 * hat2, hat3, hat4. Each child is placed and tilted relative to its parent, so the small rotations
 * add up toward the tip, and the constructor follows the same chain to fetch them.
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

public class Modelbrujagorro extends class_583<class_10042> {
	public static final class_5601 LAYER_LOCATION = new class_5601(class_2960.method_60655("mobsteinfabric",
			"modelbrujagorro"), "main");
	public final class_630 gorro;
	public final class_630 hat2;
	public final class_630 hat3;
	public final class_630 hat4;

	public Modelbrujagorro(class_630 root) {
		super(root);
		this.gorro = root.method_32086("gorro");
		this.hat2 = this.gorro.method_32086("hat2");
		this.hat3 = this.hat2.method_32086("hat3");
		this.hat4 = this.hat3.method_32086("hat4");
	}

	public static class_5607 createBodyLayer() {
		class_5609 meshdefinition = new class_5609();
		class_5610 partdefinition = meshdefinition.method_32111();
		class_5610 gorro = partdefinition.method_32117("gorro",
				class_5606.method_32108().method_32101(1, 30)
						.method_32098(-5.25F, -8.6F, -4.75F, 10.0F, 2.0F, 10.0F, new class_5605(0.0F)),
				class_5603.method_32090(0.25F, -0.45F, -0.25F));
		class_5610 hat2 = gorro.method_32117("hat2",
				class_5606.method_32108().method_32101(1, 42).method_32098(0.0F, 0.0F, 0.0F, 7.0F, 4.0F, 7.0F,
						new class_5605(0.0F)),
				class_5603.method_32091(-3.5F, -12.6F, -2.75F, -0.0524F, 0.0F, 0.0262F));
		// Before rotation, hat3's 4-high box spans y -4 to 0 in hat2's space. This meets hat2's
		// box, which spans y 0 to 4, at y 0.
		class_5610 hat3 = hat2.method_32117("hat3",
				class_5606.method_32108().method_32101(1, 53).method_32098(0.0F, 0.0F, 0.0F, 4.0F, 4.0F, 4.0F,
						new class_5605(0.0F)),
				class_5603.method_32091(1.75F, -4.0F, 2.0F, -0.1047F, 0.0F, 0.0524F));
		// hat4 is the only part built with a non-zero class_5605 value, 0.25. Its 2-high box spans
		// y -2 to 0 and meets hat3 the same way.
		hat3.method_32117("hat4",
				class_5606.method_32108().method_32101(1, 61).method_32098(0.0F, 0.0F, 0.0F, 1.0F, 2.0F, 1.0F,
						new class_5605(0.25F)),
				class_5603.method_32091(1.75F, -2.0F, 2.0F, -0.2094F, 0.0F, 0.1047F));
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
