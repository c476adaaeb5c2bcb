/*
 * Defines and holds the part tree of an entity model, on a 32 by 32 texture. Seven named parts are
 * added directly under bone, and the constructor fetches each of them from bone by the same name.
 * bone is the only part in this tree besides head that is placed with method_32091, and all seven
 * children inherit its placement.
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

public class Modelbat extends class_583<class_10042> {
	public static final class_5601 LAYER_LOCATION = new class_5601(class_2960.method_60655("mobsteinfabric", "modelbat"),
			"main");
	public final class_630 bone;
	public final class_630 head;
	public final class_630 body;
	public final class_630 left_wing;
	public final class_630 outer_left_wing;
	public final class_630 outer_right_wing;
	public final class_630 feet;
	public final class_630 right_wing;

	public Modelbat(class_630 root) {
		super(root);
		// Each part is looked up on bone, because createBodyLayer adds them all to bone. Nesting
		// any of them deeper would also require changing its lookup here.
		this.bone = root.method_32086("bone");
		this.head = this.bone.method_32086("head");
		this.body = this.bone.method_32086("body");
		this.left_wing = this.bone.method_32086("left_wing");
		this.outer_left_wing = this.bone.method_32086("outer_left_wing");
		this.outer_right_wing = this.bone.method_32086("outer_right_wing");
		this.feet = this.bone.method_32086("feet");
		this.right_wing = this.bone.method_32086("right_wing");
	}

	public static class_5607 createBodyLayer() {
		class_5609 meshdefinition = new class_5609();
		class_5610 partdefinition = meshdefinition.method_32111();
		class_5610 bone = partdefinition.method_32117("bone", class_5606.method_32108(),
				class_5603.method_32091(-0.2F, 6.6F, -2.2F, 0.5236F, 0.0F, 0.0F));
		// head is five cubes. The flag set by method_32096 applies to the cube added after it, and
		// method_32106(false) clears it again. The last two sheets sit at z 0.15, just in front of
		// the two at z 0, with their own texture offsets.
		bone.method_32117("head",
				class_5606.method_32108().method_32101(0, 7).method_32098(-2.0F, -3.0F, -1.0F, 4.0F, 3.0F, 2.0F,
						new class_5605(0.0F))
						.method_32101(8, 15).method_32098(1.0F, -6.0F, 0.0F, 3.0F, 5.0F, 0.0F, new class_5605(0.0F))
						.method_32101(1, 15).method_32098(-4.0F, -6.0F, 0.0F, 3.0F, 5.0F, 0.0F, new class_5605(0.0F))
						.method_32101(1, 20).method_32098(-4.0F, -6.0F, 0.15F, 3.0F, 5.0F, 0.0F, new class_5605(0.0F))
						.method_32101(11, 20).method_32096()
						.method_32098(0.9F, -6.0F, 0.15F, 3.0F, 5.0F, 0.0F, new class_5605(0.0F)).method_32106(false),
				class_5603.method_32091(0.0F, 2.9985F, -0.1745F, -0.4712F, 0.0F, 0.0F));
		// All parts share the pivot y 2.9985 and z -0.1745 except feet.
		bone.method_32117("body",
				class_5606.method_32108().method_32101(0, 0)
						.method_32098(-1.5F, 0.0F, -1.0F, 3.0F, 5.0F, 2.0F, new class_5605(0.0F)),
				class_5603.method_32090(0.0F, 2.9985F, -0.1745F));
		// The wing pivots chain across x. body spans -1.5 to 1.5. left_wing starts at 1.5 and is 2
		// wide, ending at 3.5, which is where outer_left_wing's pivot sits. right_wing mirrors
		// this from -1.5 to -3.5.
		bone.method_32117("left_wing",
				class_5606.method_32108().method_32101(12, 7).method_32098(0.0F, -2.0F, 0.0F, 2.0F, 7.0F, 0.0F,
						new class_5605(0.0F)),
				class_5603.method_32090(1.5F, 2.9985F, -0.1745F));
		// Each outer wing is two same-sized 6 by 8 sheets 0.1 apart on z, both using one texture
		// offset.
		bone.method_32117("outer_left_wing",
				class_5606.method_32108().method_32101(16, 8).method_32098(0.0F, -2.0F, 0.0F, 6.0F, 8.0F, 0.0F,
						new class_5605(0.0F))
						.method_32101(16, 8).method_32098(0.0F, -2.0F, 0.1F, 6.0F, 8.0F, 0.0F, new class_5605(0.0F)),
				class_5603.method_32090(3.5F, 2.9985F, -0.1745F));
		bone.method_32117("outer_right_wing",
				class_5606.method_32108().method_32101(16, 0).method_32098(-6.0F, -2.0F, 0.0F, 6.0F, 8.0F, 0.0F,
						new class_5605(0.0F))
						.method_32101(16, 0).method_32098(-6.0F, -2.0F, 0.1F, 6.0F, 8.0F, 0.0F, new class_5605(0.0F)),
				class_5603.method_32090(-3.5F, 2.9985F, -0.1745F));
		// feet pivots at y 7.9985, exactly 5 below the others, which matches the 5-high body box
		// that starts at y 0.
		bone.method_32117("feet",
				class_5606.method_32108().method_32101(16, 16).method_32098(-1.5F, 0.0F, 0.0F, 3.0F, 2.0F, 0.0F,
						new class_5605(0.0F)),
				class_5603.method_32090(0.0F, 7.9985F, -0.1745F));
		bone.method_32117("right_wing",
				class_5606.method_32108().method_32101(12, 0).method_32098(-2.0F, -2.0F, 0.0F, 2.0F, 7.0F, 0.0F,
						new class_5605(0.0F)),
				class_5603.method_32090(-1.5F, 2.9985F, -0.1745F));
		// All texture offsets above index into this 32 by 32 size.
		return class_5607.method_32110(meshdefinition, 32, 32);
	}

	public void method_2819(class_10042 state) {
		float limbSwing = state.field_53450;
		float limbSwingAmount = state.field_53451;
		float ageInTicks = state.field_53328;
		float netHeadYaw = state.field_53447;
		float headPitch = state.field_53448;
	}

}
