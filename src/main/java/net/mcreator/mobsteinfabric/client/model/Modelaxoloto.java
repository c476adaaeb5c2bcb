/*
 * Defines and holds the part tree of an entity model. createBodyLayer adds named parts with cubes,
 * pivots and texture offsets on a 64 by 64 sheet. The constructor then walks the baked root by the
 * same names and keeps fifteen of those parts as fields. Both methods must agree on every name and
 * on each part's parent, because the constructor looks each child up under the part it was added
 * to.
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

public class Modelaxoloto extends class_583<class_10042> {
	/**
	 * This is the key for this layer, formed from the id mobsteinfabric:modelaxoloto and the layer
	 * name "main".
	 */
	public static final class_5601 LAYER_LOCATION = new class_5601(class_2960.method_60655("mobsteinfabric", "modelaxoloto"),
			"main");
	public final class_630 bone;
	public final class_630 head;
	public final class_630 head2;
	public final class_630 top_gills;
	public final class_630 left_gills;
	public final class_630 right_gills;
	public final class_630 body;
	public final class_630 cola;
	public final class_630 cuerpo;
	public final class_630 todos;
	public final class_630 pd1;
	public final class_630 pd2;
	public final class_630 pi2;
	public final class_630 pi1;
	public final class_630 parasito;

	public Modelaxoloto(class_630 root) {
		super(root);
		this.bone = root.method_32086("bone");
		this.head = this.bone.method_32086("head");
		this.head2 = this.head.method_32086("head2");
		this.top_gills = this.head.method_32086("top_gills");
		this.left_gills = this.top_gills.method_32086("left_gills");
		this.right_gills = this.top_gills.method_32086("right_gills");
		this.body = this.head.method_32086("body");
		this.cola = this.body.method_32086("cola");
		this.cuerpo = this.body.method_32086("cuerpo");
		this.todos = this.body.method_32086("todos");
		this.pd1 = this.todos.method_32086("pd1");
		this.pd2 = this.todos.method_32086("pd2");
		this.pi2 = this.todos.method_32086("pi2");
		this.pi1 = this.todos.method_32086("pi1");
		this.parasito = this.body.method_32086("parasito");
	}

	public static class_5607 createBodyLayer() {
		class_5609 meshdefinition = new class_5609();
		class_5610 partdefinition = meshdefinition.method_32111();
		// bone has no cubes. It only supplies the pivot (0, 20.7, -5) that every other part
		// inherits.
		class_5610 bone = partdefinition.method_32117("bone", class_5606.method_32108(),
				class_5603.method_32090(0.0F, 20.7F, -5.0F));
		class_5610 head = bone.method_32117("head", class_5606.method_32108(),
				class_5603.method_32090(0.0F, 0.0F, 0.0F));
		head.method_32117("head2",
				class_5606.method_32108().method_32101(0, 1).method_32098(-4.0F, -2.9F, -5.1F, 8.0F, 5.0F, 5.0F,
						new class_5605(0.0F)),
				class_5603.method_32090(0.0F, -0.1F, 0.1F));
		// With a depth of 0 this cube is a flat 8 by 3 sheet. left_gills and right_gills hang from
		// it at x -4 and x 4, one on each of its edges.
		class_5610 top_gills = head.method_32117("top_gills", class_5606.method_32108().method_32101(3, 37).method_32098(-4.0F,
				-3.0F, 0.0F, 8.0F, 3.0F, 0.0F, new class_5605(0.0F)), class_5603.method_32090(0.0F, -3.0F, -1.0F));
		top_gills.method_32117("left_gills", class_5606.method_32108().method_32101(0, 40).method_32098(-3.0F,
				-5.0F, 0.0F, 3.0F, 7.0F, 0.0F, new class_5605(0.0F)), class_5603.method_32090(-4.0F, 3.0F, 0.0F));
		top_gills.method_32117("right_gills", class_5606.method_32108().method_32101(11, 40).method_32098(0.0F,
				-5.0F, 0.0F, 3.0F, 7.0F, 0.0F, new class_5605(0.0F)), class_5603.method_32090(4.0F, 3.0F, 0.0F));
		class_5610 body = head.method_32117("body", class_5606.method_32108(),
				class_5603.method_32090(0.0F, 0.0F, 9.0F));
		body.method_32117("cola", class_5606.method_32108().method_32101(2, 19).method_32098(0.0F, -9.0F, 5.0F,
				0.0F, 5.0F, 12.0F, new class_5605(0.0F)), class_5603.method_32090(0.0F, 6.0F, -4.0F));
		// cuerpo stacks two cubes. method_32101 switches the texture offset from (0, 11) to (2,
		// 17) for the second cube, a zero-width sheet.
		body.method_32117("cuerpo", class_5606.method_32108().method_32101(0, 11).method_32098(-4.0F, -8.0F,
				-5.0F, 8.0F, 4.0F, 10.0F, new class_5605(0.0F)).method_32101(2, 17).method_32098(0.0F, -9.0F, -4.0F, 0.0F,
						5.0F, 9.0F, new class_5605(0.0F)),
				class_5603.method_32090(0.0F, 6.0F, -4.0F));
		class_5610 todos = body.method_32117("todos", class_5606.method_32108(),
				class_5603.method_32091(3.5F, 1.0F, -8.0F, 0.0F, -1.5708F, -1.1781F));
		todos.method_32117("pd1",
				class_5606.method_32108().method_32101(2, 13).method_32098(-1.3F, -0.9469F, 0.1695F, 3.0F, 5.0F, 0.0F,
						new class_5605(0.0F)),
				class_5603.method_32090(0.3F, 1.1F, 0.2F));
		todos.method_32117("pd2",
				class_5606.method_32108().method_32101(2, 13).method_32098(-1.6F, -0.6469F, -0.1305F, 3.0F, 5.0F, 0.0F,
						new class_5605(0.0F)),
				class_5603.method_32090(6.85F, 0.8F, 0.5F));
		// pi2 and pi1 have no cubes of their own. Their cubes sit in leg6_r1 and leg5_r1, which
		// add a further rotation and are not kept as fields, so they can only be reached through
		// pi2 and pi1. pd1 and pd2, by contrast, carry their cubes directly.
		class_5610 pi2 = todos.method_32117("pi2", class_5606.method_32108(),
				class_5603.method_32090(6.65F, -6.9F, 3.3F));
		pi2.method_32117("leg6_r1",
				class_5606.method_32108().method_32101(2, 13).method_32098(2.5F, -5.0F, -4.0F, 3.0F, 5.0F, 0.0F,
						new class_5605(0.0F)),
				class_5603.method_32091(3.9F, -0.1F, 6.2F, 0.7854F, 0.0F, -3.1416F));
		class_5610 pi1 = todos.method_32117("pi1", class_5606.method_32108(),
				class_5603.method_32090(0.4F, -7.0F, 3.6F));
		pi1.method_32117("leg5_r1",
				class_5606.method_32108().method_32101(2, 13).method_32098(2.5F, -5.0F, -4.0F, 3.0F, 5.0F, 0.0F,
						new class_5605(0.0F)),
				class_5603.method_32091(3.9F, 0.0F, 5.9F, 0.7854F, 0.0F, -3.1416F));
		// parasito holds two small cubes textured from (48, 17) and (50, 19) on the sheet.
		body.method_32117("parasito",
				class_5606.method_32108().method_32101(48, 17)
						.method_32098(-2.4F, 0.2F, -3.7F, 1.4F, 1.6F, 3.5F, new class_5605(0.0F)).method_32101(50, 19)
						.method_32098(0.5F, 0.4F, -0.1F, 1.4F, 1.6F, 1.4F, new class_5605(0.0F)),
				class_5603.method_32090(0.25F, -2.95F, -4.9F));
		// Every texture offset above indexes into this 64 by 64 size.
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
