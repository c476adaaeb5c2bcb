/*
 * Builds the part tree for a four-legged animal: a head carrying two flat pieces, a body turned to
 * lie lengthwise, four legs and a two-segment tail. All parts except pestaas hang straight from
 * the root, so the head, each leg and each tail segment pose on their own, and tail2 does not
 * follow tail. The constructor takes pestaas from head because createBodyLayer added it there.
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

public class Modelocelot2 extends class_583<class_10042> {
	public static final class_5601 LAYER_LOCATION = new class_5601(class_2960.method_60655("mobsteinfabric", "modelocelot_2"), "main");
	public final class_630 head;
	public final class_630 pestaas;
	public final class_630 body;
	public final class_630 front_left_leg;
	public final class_630 front_right_leg;
	public final class_630 back_left_leg;
	public final class_630 back_right_leg;
	public final class_630 tail;
	public final class_630 tail2;

	public Modelocelot2(class_630 root) {
		super(root);
		this.head = root.method_32086("head");
		this.pestaas = this.head.method_32086("pestaas");
		this.body = root.method_32086("body");
		this.front_left_leg = root.method_32086("front_left_leg");
		this.front_right_leg = root.method_32086("front_right_leg");
		this.back_left_leg = root.method_32086("back_left_leg");
		this.back_right_leg = root.method_32086("back_right_leg");
		this.tail = root.method_32086("tail");
        this.tail2 = root.method_32086("tail2");
	}

	public static class_5607 createBodyLayer() {
		class_5609 meshdefinition = new class_5609();
		class_5610 partdefinition = meshdefinition.method_32111();

		class_5610 head = partdefinition.method_32117("head", class_5606.method_32108().method_32101(0, 0).method_32098(-2.5F, -2.0F, -3.0F, 5.0F, 4.0F, 5.0F, new class_5605(0.0F))
				.method_32101(0, 24).method_32098(-1.5F, -0.02F, -4.0F, 3.0F, 2.0F, 2.0F, new class_5605(0.0F))
				.method_32101(0, 10).method_32098(-2.0F, -3.0F, 0.0F, 1.0F, 1.0F, 2.0F, new class_5605(0.0F))
				.method_32101(6, 10).method_32098(1.0F, -3.0F, 0.0F, 1.0F, 1.0F, 2.0F, new class_5605(0.0F)), class_5603.method_32090(0.0F, 15.0F, -9.0F));

		// The mirror flag is switched on for the first box only and reset to false before the
		// second, so only the first flat piece uses flipped texture.
		class_5610 pestaas = head.method_32117("pestaas", class_5606.method_32108().method_32101(3, 8).method_32096().method_32098(1.9F, -1.25F, 1.0F, 2.15F, 1.25F, 0.0F, new class_5605(0.0F)).method_32106(false)
				.method_32101(10, 8).method_32098(-0.9F, -1.25F, 1.0F, 2.15F, 1.25F, 0.0F, new class_5605(0.0F)), class_5603.method_32090(-1.6F, 0.0F, -4.1F));

		// A 90-degree turn (1.5708 rad) around x maps the box's 16-unit height onto z: local y 3
		// to 19 lands at z -7 to 9, and local z -8 to -2 becomes y 20 to 14.
		class_5610 body = partdefinition.method_32117("body", class_5606.method_32108().method_32101(20, 0).method_32098(-2.0F, 3.0F, -8.0F, 4.0F, 16.0F, 6.0F, new class_5605(0.0F)), class_5603.method_32091(0.0F, 12.0F, -10.0F, 1.5708F, 0.0F, 0.0F));

		// The front legs start at y 14.1 and run 10 units to y 24.1, while the back legs start at
		// y 18 and run 6 units to y 24, so all four feet end level.
		class_5610 front_left_leg = partdefinition.method_32117("front_left_leg", class_5606.method_32108().method_32101(40, 0).method_32098(-1.0F, 0.0F, 0.0F, 2.0F, 10.0F, 2.0F, new class_5605(0.0F)), class_5603.method_32090(1.1F, 14.1F, -5.0F));

		class_5610 front_right_leg = partdefinition.method_32117("front_right_leg", class_5606.method_32108().method_32101(40, 0).method_32098(-1.0F, 0.0F, 0.0F, 2.0F, 10.0F, 2.0F, new class_5605(0.0F)), class_5603.method_32090(-1.1F, 14.1F, -5.0F));

		class_5610 back_left_leg = partdefinition.method_32117("back_left_leg", class_5606.method_32108().method_32101(8, 13).method_32098(-1.0F, 0.0F, 1.0F, 2.0F, 6.0F, 2.0F, new class_5605(0.0F)), class_5603.method_32090(1.1F, 18.0F, 5.0F));

		class_5610 back_right_leg = partdefinition.method_32117("back_right_leg", class_5606.method_32108().method_32101(8, 13).method_32098(-1.0F, 0.0F, 1.0F, 2.0F, 6.0F, 2.0F, new class_5605(0.0F)), class_5603.method_32090(-1.1F, 18.0F, 5.0F));

		// Tilted 0.8029 rad (about 46 degrees), this 8-unit segment reaches from (y 15.5, z 8) to
		// about (21.1, 13.8), close to tail2's pivot at (21.3, 13.9).
		class_5610 tail = partdefinition.method_32117("tail", class_5606.method_32108().method_32101(0, 15).method_32098(-0.5F, 0.0F, 0.0F, 1.0F, 8.0F, 1.0F, new class_5605(0.0F)), class_5603.method_32091(0.0F, 15.5F, 8.0F, 0.8029F, 0.0F, 0.0F));

		// Placed on the root with its own absolute pivot and a 90-degree tilt, this segment keeps
		// its place when tail rotates.
		class_5610 tail2 = partdefinition.method_32117("tail2", class_5606.method_32108().method_32101(4, 15).method_32098(-0.5F, 0.0F, 0.0F, 1.0F, 8.0F, 1.0F, new class_5605(0.0F)), class_5603.method_32091(0.0F, 21.3F, 13.9F, 1.5708F, 0.0F, 0.0F));

		// The UV strips pack side by side: the head box at u 0 (width 5, depth 5) needs 20 columns
		// and ends where body starts at u 20, and body (width 4, depth 6) ends at u 40, where the
		// legs start.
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
