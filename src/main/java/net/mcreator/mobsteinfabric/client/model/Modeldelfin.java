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

public class Modeldelfin extends class_583<class_10042> {
	public static final class_5601 LAYER_LOCATION = new class_5601(class_2960.method_60655("mobsteinfabric", "modeldelfin"), "main");
	public final class_630 todo;
	public final class_630 head;
	public final class_630 cabeza;
	public final class_630 tail;
	public final class_630 tail2;
	public final class_630 tail_fin;
	public final class_630 Bd;
	public final class_630 Bi;
	public final class_630 body;

	public Modeldelfin(class_630 root) {
		super(root);
		this.todo = root.method_32086("todo");
		this.head = this.todo.method_32086("head");
		this.cabeza = this.head.method_32086("cabeza");
		this.tail = this.head.method_32086("tail");
		this.tail2 = this.tail.method_32086("tail2");
		this.tail_fin = this.tail.method_32086("tail_fin");
		this.Bd = this.head.method_32086("Bd");
		this.Bi = this.head.method_32086("Bi");
		this.body = this.head.method_32086("body");
	}
	public static class_5607 createBodyLayer() {
		class_5609 meshdefinition = new class_5609();
		class_5610 partdefinition = meshdefinition.method_32111();


		// todo
		class_5610 todo = partdefinition.method_32117("todo", class_5606.method_32108(), class_5603.method_32090(0.0F, 17.4F, 1.0F));

		// tronco delfin
		class_5610 head = todo.method_32117("head", class_5606.method_32108(), class_5603.method_32090(0.0F, 2.6F, -7.0F));

		// cabeza
		class_5610 cabeza = head.method_32117("cabeza", class_5606.method_32108().method_32101(0, 13).method_32098(-1.0F, 0.9F, -10.5F, 2.0F, 2.0F, 4.0F, new class_5605(0.0F))
				.method_32101(0, 0).method_32098(-4.0F, -4.1F, -6.5F, 8.0F, 7.0F, 6.0F, new class_5605(0.0F)), class_5603.method_32090(0.0F, 1.1F, 3.5F));

		// Cola delfin
		class_5610 tail = head.method_32117("tail", class_5606.method_32108(), class_5603.method_32090(0.0F, -2.0F, 17.0F));

		// tail sits 17 behind head, at z 11, so tail2's pivot lands at z 9.4; its box starts 0.6
		// further back and runs 11 units to z 21.
		class_5610 tail2 = tail.method_32117("tail2", class_5606.method_32108().method_32101(0, 19).method_32098(-2.0F, -0.9F, 0.6F, 4.0F, 5.0F, 11.0F, new class_5605(0.0F))
				, class_5603.method_32090(0.0F, 1.9F, -1.6F));

		// The fin's box spans z 19 to 25 in head space, overlapping the last two units of tail2,
		// and at 10 wide it is the widest box in the model.
		class_5610 tail_fin = tail.method_32117("tail_fin", class_5606.method_32108().method_32101(19, 20).method_32098(-5.0F, -0.1F, -1.4F, 10.0F, 1.0F, 6.0F, new class_5605(0.0F))
				, class_5603.method_32090(0.0F, 3.1F, 9.4F));

		// Aleta Derecha delfin
		class_5610 Bd = head.method_32117("Bd", class_5606.method_32108().method_32101(48, 20).method_32098(-0.5F, -0.1F, -3.0F, 1.0F, 4.0F, 7.0F, new class_5605(0.0F))
				, class_5603.method_32090(4.5F, 0.1F, 7.0F));

		// Aleta Izquierda delfin
		class_5610 Bi = head.method_32117("Bi", class_5606.method_32108().method_32101(48, 20).method_32098(-1.5F, -0.2F, -3.8F, 1.0F, 4.0F, 7.0F, new class_5605(0.0F))
				, class_5603.method_32090(-3.5F, 0.2F, 7.8F));

		// cuerpo delfin
		class_5610 body = head.method_32117("body", class_5606.method_32108().method_32101(22, 0).method_32098(-4.0F, -3.3F, -6.2F, 8.0F, 7.0F, 13.0F, new class_5605(0.0F))
				.method_32101(51, 0).method_32098(-0.5F, -7.3F, -0.2F, 1.0F, 4.0F, 5.0F, new class_5605(0.0F)), class_5603.method_32090(0.0F, 0.3F, 9.2F));
		// Each box's UV strip takes 2 × (width + depth) columns, so body at u 22 with width 8 and
		// depth 13 needs 42 and ends exactly at u 64, the texture width.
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
