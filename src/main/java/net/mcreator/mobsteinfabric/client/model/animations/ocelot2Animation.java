/*
 * Builds seven keyframe animation clips for a model with head, body, four leg, tail, tail2 and
 * pestaas parts. Each clip is created once, when the class is initialised, and kept in a public
 * static final field that callers share. Every clip uses the same builder chain: method_41818 sets
 * the length in seconds, an optional method_41817 makes the clip loop, each method_41820 adds a
 * channel for the named part, and method_41821 finishes the clip. A channel is either a
 * translation (field_37886, filled by method_41823) or a rotation in degrees (field_37887, filled
 * by method_41829). Keyframes rise in time, and field_37884 gives linear blending throughout.
 */
package net.mcreator.mobsteinfabric.client.model.animations;

import net.minecraft.class_7179;
import net.minecraft.class_7184;
import net.minecraft.class_7186;
import net.minecraft.class_7187;

/**
 * Exposes its clips only through static fields and has no methods, so callers never need an
 * instance. The first access to any field builds all seven clips in declaration order, because
 * they are plain static initialisers. Four clips loop through method_41817: idle, walk, agresion
 * and sitted. The other three, sleep, attack and resucited, play once. Every clip animates both
 * pestaas and tail2. pestaas is only ever moved along z, and its values stay between 0 and 0.6. A
 * part name that is renamed here must also be renamed in the model, and the reverse holds too.
 */
public class ocelot2Animation {
	/**
	 * Looping 3.0 s clip that moves only body, tail2 and pestaas, and leaves head and legs alone.
	 * The body bobs up 0.1 on y at 0.5833 and at 2.125, and returns to 0 in between. tail2 pitches
	 * through 15 keyframes that end at 3.0, exactly the clip length. As a worked blend, at 0.3125
	 * s, halfway between 10° at 0.25 and 20° at 0.375, the pitch is 15°. pestaas jumps to 0.43 at
	 * 0.0417, eases to 0 by 0.5417 and stays at 0.43 from 0.5833 to 1.5417. A short dip follows,
	 * and its last keyframe is at 1.625.
	 */
	public static final class_7184 idle = class_7184.class_7185.method_41818(3.0F).method_41817()
		.method_41820("body", new class_7179(class_7179.class_7183.field_37886,
			new class_7186(0.0F, class_7187.method_41823(0, 0, 0), class_7179.class_7181.field_37884),
			new class_7186(0.5833F, class_7187.method_41823(0, 0.1F, 0), class_7179.class_7181.field_37884),
			new class_7186(1.2917F, class_7187.method_41823(0, 0, 0), class_7179.class_7181.field_37884),
			new class_7186(2.125F, class_7187.method_41823(0, 0.1F, 0), class_7179.class_7181.field_37884),
			new class_7186(2.7083F, class_7187.method_41823(0, 0, 0), class_7179.class_7181.field_37884)
		))
		.method_41820("tail2", new class_7179(class_7179.class_7183.field_37887,
			new class_7186(0.0F, class_7187.method_41829(0, 0, 0), class_7179.class_7181.field_37884),
			new class_7186(0.25F, class_7187.method_41829(10, 0, 0), class_7179.class_7181.field_37884),
			new class_7186(0.375F, class_7187.method_41829(20, 0, 0), class_7179.class_7181.field_37884),
			new class_7186(0.5417F, class_7187.method_41829(25, 0, 0), class_7179.class_7181.field_37884),
			new class_7186(0.75F, class_7187.method_41829(9, 0, 0), class_7179.class_7181.field_37884),
			new class_7186(0.9167F, class_7187.method_41829(1, 0, 0), class_7179.class_7181.field_37884),
			new class_7186(1.1667F, class_7187.method_41829(16, 0, 0), class_7179.class_7181.field_37884),
			new class_7186(1.375F, class_7187.method_41829(20, 0, 0), class_7179.class_7181.field_37884),
			new class_7186(1.6667F, class_7187.method_41829(23, 0, 0), class_7179.class_7181.field_37884),
			new class_7186(2.0F, class_7187.method_41829(10, 0, 0), class_7179.class_7181.field_37884),
			new class_7186(2.3333F, class_7187.method_41829(5, 0, 0), class_7179.class_7181.field_37884),
			new class_7186(2.5417F, class_7187.method_41829(16, 0, 0), class_7179.class_7181.field_37884),
			new class_7186(2.75F, class_7187.method_41829(22, 0, 0), class_7179.class_7181.field_37884),
			new class_7186(2.875F, class_7187.method_41829(13, 0, 0), class_7179.class_7181.field_37884),
			new class_7186(3.0F, class_7187.method_41829(3, 0, 0), class_7179.class_7181.field_37884)
		))
		.method_41820("pestaas", new class_7179(class_7179.class_7183.field_37886,
			new class_7186(0.0F, class_7187.method_41823(0, 0, 0), class_7179.class_7181.field_37884),
			new class_7186(0.0417F, class_7187.method_41823(0, 0, 0.43F), class_7179.class_7181.field_37884),
			new class_7186(0.2917F, class_7187.method_41823(0, 0, 0.2F), class_7179.class_7181.field_37884),
			new class_7186(0.5F, class_7187.method_41823(0, 0, 0.12F), class_7179.class_7181.field_37884),
			new class_7186(0.5417F, class_7187.method_41823(0, 0, 0), class_7179.class_7181.field_37884),
			new class_7186(0.5833F, class_7187.method_41823(0, 0, 0.43F), class_7179.class_7181.field_37884),
			new class_7186(1.5417F, class_7187.method_41823(0, 0, 0.43F), class_7179.class_7181.field_37884),
			new class_7186(1.5833F, class_7187.method_41823(0, 0, 0), class_7179.class_7181.field_37884),
			new class_7186(1.625F, class_7187.method_41823(0, 0, 0.43F), class_7179.class_7181.field_37884)
		))
		.method_41821();

	/**
	 * One-shot 4.875 s clip whose head, leg and tail channels each have a single keyframe at 0, so
	 * those parts hold one pose. The body's rotation is also fixed, turned 88.845° about z. Its
	 * translation keeps x at 9.4 while y drifts between -9.7 and -9.5, a 0.2 range. tail2 swings
	 * its yaw between -57.141 and -78.1406. Its keyframes from 2.7917 on repeat those from 0.2917
	 * shifted by 2.5 s, so 1.125 and 3.625 both give -62.1409. pestaas has 24 keyframes that make
	 * eight 0.43→0→0.43 dips. Each dip lasts 0.0833 s, and the first starts at 0.6667.
	 */
	public static final class_7184 sleep = class_7184.class_7185.method_41818(4.875F)
		.method_41820("head", new class_7179(class_7179.class_7183.field_37887,
			new class_7186(0.0F, class_7187.method_41829(0, 90, 0), class_7179.class_7181.field_37884)
		))
		.method_41820("head", new class_7179(class_7179.class_7183.field_37886,
			new class_7186(0.0F, class_7187.method_41823(4.75F, -5.25F, -2.25F), class_7179.class_7181.field_37884)
		))
		.method_41820("body", new class_7179(class_7179.class_7183.field_37887,
			new class_7186(0.0F, class_7187.method_41829(-20.5582F, -0.7667F, 88.845F), class_7179.class_7181.field_37884)
		))
		.method_41820("body", new class_7179(class_7179.class_7183.field_37886,
			new class_7186(0.0F, class_7187.method_41823(9.4F, -9.7F, 0), class_7179.class_7181.field_37884),
			new class_7186(0.6667F, class_7187.method_41823(9.4F, -9.6F, 0), class_7179.class_7181.field_37884),
			new class_7186(1.5833F, class_7187.method_41823(9.4F, -9.7F, 0), class_7179.class_7181.field_37884),
			new class_7186(2.0833F, class_7187.method_41823(9.4F, -9.5F, 0), class_7179.class_7181.field_37884),
			new class_7186(2.5F, class_7187.method_41823(9.4F, -9.6F, 0), class_7179.class_7181.field_37884),
			new class_7186(2.75F, class_7187.method_41823(9.4F, -9.6F, 0), class_7179.class_7181.field_37884),
			new class_7186(3.6667F, class_7187.method_41823(9.4F, -9.7F, 0), class_7179.class_7181.field_37884),
			new class_7186(4.1667F, class_7187.method_41823(9.4F, -9.5F, 0), class_7179.class_7181.field_37884),
			new class_7186(4.5833F, class_7187.method_41823(9.4F, -9.6F, 0), class_7179.class_7181.field_37884)
		))
		.method_41820("front_left_leg", new class_7179(class_7179.class_7183.field_37887,
			new class_7186(0.0F, class_7187.method_41829(-71, 0, 88), class_7179.class_7181.field_37884)
		))
		.method_41820("front_left_leg", new class_7179(class_7179.class_7183.field_37886,
			new class_7186(0.0F, class_7187.method_41823(3, -8.6F, -3.7F), class_7179.class_7181.field_37884)
		))
		.method_41820("front_right_leg", new class_7179(class_7179.class_7183.field_37887,
			new class_7186(0.0F, class_7187.method_41829(-36, 0, 89), class_7179.class_7181.field_37884)
		))
		.method_41820("front_right_leg", new class_7179(class_7179.class_7183.field_37886,
			new class_7186(0.0F, class_7187.method_41823(3.3F, -8.7F, -4.5F), class_7179.class_7181.field_37884)
		))
		.method_41820("back_left_leg", new class_7179(class_7179.class_7183.field_37887,
			new class_7186(0.0F, class_7187.method_41829(126.42F, -48.5421F, -62.1768F), class_7179.class_7181.field_37884)
		))
		.method_41820("back_left_leg", new class_7179(class_7179.class_7183.field_37886,
			new class_7186(0.0F, class_7187.method_41823(-3.4F, -5.2F, 0), class_7179.class_7181.field_37884)
		))
		.method_41820("back_right_leg", new class_7179(class_7179.class_7183.field_37887,
			new class_7186(0.0F, class_7187.method_41829(-22, 0, 82), class_7179.class_7181.field_37884)
		))
		.method_41820("back_right_leg", new class_7179(class_7179.class_7183.field_37886,
			new class_7186(0.0F, class_7187.method_41823(-1.9F, -4.2F, -4), class_7179.class_7181.field_37884)
		))
		.method_41820("tail", new class_7179(class_7179.class_7183.field_37887,
			new class_7186(0.0F, class_7187.method_41829(87, 0, -87), class_7179.class_7181.field_37884)
		))
		.method_41820("tail", new class_7179(class_7179.class_7183.field_37886,
			new class_7186(0.0F, class_7187.method_41823(0, -6.1F, -1.9F), class_7179.class_7181.field_37884)
		))
		.method_41820("tail2", new class_7179(class_7179.class_7183.field_37887,
			new class_7186(0.0F, class_7187.method_41829(0.2211F, -57.141F, 5.3119F), class_7179.class_7181.field_37884),
			new class_7186(0.2917F, class_7187.method_41829(0.3222F, -68.1408F, 5.1986F), class_7179.class_7181.field_37884),
			new class_7186(1.125F, class_7187.method_41829(0.2567F, -62.1409F, 5.2707F), class_7179.class_7181.field_37884),
			new class_7186(1.875F, class_7187.method_41829(0.5838F, -78.1406F, 4.9263F), class_7179.class_7181.field_37884),
			new class_7186(2.375F, class_7187.method_41829(0.3532F, -70.1408F, 5.1655F), class_7179.class_7181.field_37884),
			new class_7186(2.7917F, class_7187.method_41829(0.3222F, -68.1408F, 5.1986F), class_7179.class_7181.field_37884),
			new class_7186(3.625F, class_7187.method_41829(0.2567F, -62.1409F, 5.2707F), class_7179.class_7181.field_37884),
			new class_7186(4.375F, class_7187.method_41829(0.5838F, -78.1406F, 4.9263F), class_7179.class_7181.field_37884),
			new class_7186(4.875F, class_7187.method_41829(0.3532F, -70.1408F, 5.1655F), class_7179.class_7181.field_37884)
		))
		.method_41820("tail2", new class_7179(class_7179.class_7183.field_37886,
			new class_7186(0.0F, class_7187.method_41823(-5, -0.6F, -2.7F), class_7179.class_7181.field_37884)
		))
		.method_41820("pestaas", new class_7179(class_7179.class_7183.field_37886,
			new class_7186(0.6667F, class_7187.method_41823(0, 0, 0.43F), class_7179.class_7181.field_37884),
			new class_7186(0.7083F, class_7187.method_41823(0, 0, 0), class_7179.class_7181.field_37884),
			new class_7186(0.75F, class_7187.method_41823(0, 0, 0.43F), class_7179.class_7181.field_37884),
			new class_7186(1.25F, class_7187.method_41823(0, 0, 0.43F), class_7179.class_7181.field_37884),
			new class_7186(1.2917F, class_7187.method_41823(0, 0, 0), class_7179.class_7181.field_37884),
			new class_7186(1.3333F, class_7187.method_41823(0, 0, 0.43F), class_7179.class_7181.field_37884),
			new class_7186(1.8333F, class_7187.method_41823(0, 0, 0.43F), class_7179.class_7181.field_37884),
			new class_7186(1.875F, class_7187.method_41823(0, 0, 0), class_7179.class_7181.field_37884),
			new class_7186(1.9167F, class_7187.method_41823(0, 0, 0.43F), class_7179.class_7181.field_37884),
			new class_7186(2.375F, class_7187.method_41823(0, 0, 0.43F), class_7179.class_7181.field_37884),
			new class_7186(2.4167F, class_7187.method_41823(0, 0, 0), class_7179.class_7181.field_37884),
			new class_7186(2.4583F, class_7187.method_41823(0, 0, 0.43F), class_7179.class_7181.field_37884),
			new class_7186(2.7917F, class_7187.method_41823(0, 0, 0.43F), class_7179.class_7181.field_37884),
			new class_7186(2.8333F, class_7187.method_41823(0, 0, 0), class_7179.class_7181.field_37884),
			new class_7186(2.875F, class_7187.method_41823(0, 0, 0.43F), class_7179.class_7181.field_37884),
			new class_7186(3.375F, class_7187.method_41823(0, 0, 0.43F), class_7179.class_7181.field_37884),
			new class_7186(3.4167F, class_7187.method_41823(0, 0, 0), class_7179.class_7181.field_37884),
			new class_7186(3.4583F, class_7187.method_41823(0, 0, 0.43F), class_7179.class_7181.field_37884),
			new class_7186(3.9583F, class_7187.method_41823(0, 0, 0.43F), class_7179.class_7181.field_37884),
			new class_7186(4.0F, class_7187.method_41823(0, 0, 0), class_7179.class_7181.field_37884),
			new class_7186(4.0417F, class_7187.method_41823(0, 0, 0.43F), class_7179.class_7181.field_37884),
			new class_7186(4.5F, class_7187.method_41823(0, 0, 0.43F), class_7179.class_7181.field_37884),
			new class_7186(4.5417F, class_7187.method_41823(0, 0, 0), class_7179.class_7181.field_37884),
			new class_7186(4.5833F, class_7187.method_41823(0, 0, 0.43F), class_7179.class_7181.field_37884)
		))
		.method_41821();

	/**
	 * Looping 3.0 s clip. Each leg has ten keyframes from 0 to 2.9583. front_left_leg and
	 * back_right_leg swing together, at 7° and 15° at 0.1667 and at -12° and -5° at 0.4167, while
	 * front_right_leg and back_left_leg move against them. This pairs the legs diagonally. As a
	 * worked blend, front_left_leg at 0.2917 s is 7 + (-19 × 0.5) = -2.5°. tail2 copies idle's
	 * values but starts at 0.0417 and adds a 9° keyframe at 1.4167. The head nods 4°/-1° at
	 * 0.2083/0.5833 and again 1.875 s later. pestaas dips four times, first at 0.5417.
	 */
	public static final class_7184 walk = class_7184.class_7185.method_41818(3.0F).method_41817()
		.method_41820("body", new class_7179(class_7179.class_7183.field_37886,
			new class_7186(0.0F, class_7187.method_41823(0, 0, 0), class_7179.class_7181.field_37884),
			new class_7186(0.75F, class_7187.method_41823(0, 0.1F, 0), class_7179.class_7181.field_37884),
			new class_7186(1.625F, class_7187.method_41823(0, 0, 0), class_7179.class_7181.field_37884),
			new class_7186(2.4167F, class_7187.method_41823(0, 0.1F, 0), class_7179.class_7181.field_37884),
			new class_7186(2.875F, class_7187.method_41823(0, 0, 0), class_7179.class_7181.field_37884)
		))
		.method_41820("front_left_leg", new class_7179(class_7179.class_7183.field_37887,
			new class_7186(0.0F, class_7187.method_41829(2, 0, 0), class_7179.class_7181.field_37884),
			new class_7186(0.1667F, class_7187.method_41829(7, 0, 0), class_7179.class_7181.field_37884),
			new class_7186(0.4167F, class_7187.method_41829(-12, 0, 0), class_7179.class_7181.field_37884),
			new class_7186(0.75F, class_7187.method_41829(2, 0, 0), class_7179.class_7181.field_37884),
			new class_7186(1.0833F, class_7187.method_41829(-12, 0, 0), class_7179.class_7181.field_37884),
			new class_7186(1.4167F, class_7187.method_41829(2, 0, 0), class_7179.class_7181.field_37884),
			new class_7186(1.8333F, class_7187.method_41829(-12, 0, 0), class_7179.class_7181.field_37884),
			new class_7186(2.25F, class_7187.method_41829(2, 0, 0), class_7179.class_7181.field_37884),
			new class_7186(2.6667F, class_7187.method_41829(-12, 0, 0), class_7179.class_7181.field_37884),
			new class_7186(2.9583F, class_7187.method_41829(2, 0, 0), class_7179.class_7181.field_37884)
		))
		.method_41820("front_right_leg", new class_7179(class_7179.class_7183.field_37887,
			new class_7186(0.0F, class_7187.method_41829(-16, 0, 0), class_7179.class_7181.field_37884),
			new class_7186(0.1667F, class_7187.method_41829(-15, 0, 0), class_7179.class_7181.field_37884),
			new class_7186(0.4167F, class_7187.method_41829(12, 0, 0), class_7179.class_7181.field_37884),
			new class_7186(0.75F, class_7187.method_41829(-16, 0, 0), class_7179.class_7181.field_37884),
			new class_7186(1.0833F, class_7187.method_41829(12, 0, 0), class_7179.class_7181.field_37884),
			new class_7186(1.4167F, class_7187.method_41829(-16, 0, 0), class_7179.class_7181.field_37884),
			new class_7186(1.8333F, class_7187.method_41829(12, 0, 0), class_7179.class_7181.field_37884),
			new class_7186(2.25F, class_7187.method_41829(-16, 0, 0), class_7179.class_7181.field_37884),
			new class_7186(2.6667F, class_7187.method_41829(12, 0, 0), class_7179.class_7181.field_37884),
			new class_7186(2.9583F, class_7187.method_41829(-16, 0, 0), class_7179.class_7181.field_37884)
		))
		.method_41820("back_left_leg", new class_7179(class_7179.class_7183.field_37887,
			new class_7186(0.0F, class_7187.method_41829(-9, 0, 0), class_7179.class_7181.field_37884),
			new class_7186(0.1667F, class_7187.method_41829(-16, 0, 0), class_7179.class_7181.field_37884),
			new class_7186(0.4167F, class_7187.method_41829(7, 0, 0), class_7179.class_7181.field_37884),
			new class_7186(0.75F, class_7187.method_41829(-9, 0, 0), class_7179.class_7181.field_37884),
			new class_7186(1.0833F, class_7187.method_41829(7, 0, 0), class_7179.class_7181.field_37884),
			new class_7186(1.4167F, class_7187.method_41829(-9, 0, 0), class_7179.class_7181.field_37884),
			new class_7186(1.8333F, class_7187.method_41829(7, 0, 0), class_7179.class_7181.field_37884),
			new class_7186(2.25F, class_7187.method_41829(-9, 0, 0), class_7179.class_7181.field_37884),
			new class_7186(2.6667F, class_7187.method_41829(7, 0, 0), class_7179.class_7181.field_37884),
			new class_7186(2.9583F, class_7187.method_41829(-9, 0, 0), class_7179.class_7181.field_37884)
		))
		.method_41820("back_right_leg", new class_7179(class_7179.class_7183.field_37887,
			new class_7186(0.0F, class_7187.method_41829(8, 0, 0), class_7179.class_7181.field_37884),
			new class_7186(0.1667F, class_7187.method_41829(15, 0, 0), class_7179.class_7181.field_37884),
			new class_7186(0.4167F, class_7187.method_41829(-5, 0, 0), class_7179.class_7181.field_37884),
			new class_7186(0.75F, class_7187.method_41829(8, 0, 0), class_7179.class_7181.field_37884),
			new class_7186(1.0833F, class_7187.method_41829(-5, 0, 0), class_7179.class_7181.field_37884),
			new class_7186(1.4167F, class_7187.method_41829(8, 0, 0), class_7179.class_7181.field_37884),
			new class_7186(1.8333F, class_7187.method_41829(-5, 0, 0), class_7179.class_7181.field_37884),
			new class_7186(2.25F, class_7187.method_41829(8, 0, 0), class_7179.class_7181.field_37884),
			new class_7186(2.6667F, class_7187.method_41829(-5, 0, 0), class_7179.class_7181.field_37884),
			new class_7186(2.9583F, class_7187.method_41829(8, 0, 0), class_7179.class_7181.field_37884)
		))
		.method_41820("tail2", new class_7179(class_7179.class_7183.field_37887,
			new class_7186(0.0417F, class_7187.method_41829(3, 0, 0), class_7179.class_7181.field_37884),
			new class_7186(0.25F, class_7187.method_41829(10, 0, 0), class_7179.class_7181.field_37884),
			new class_7186(0.375F, class_7187.method_41829(20, 0, 0), class_7179.class_7181.field_37884),
			new class_7186(0.5417F, class_7187.method_41829(25, 0, 0), class_7179.class_7181.field_37884),
			new class_7186(0.75F, class_7187.method_41829(9, 0, 0), class_7179.class_7181.field_37884),
			new class_7186(0.9167F, class_7187.method_41829(1, 0, 0), class_7179.class_7181.field_37884),
			new class_7186(1.1667F, class_7187.method_41829(16, 0, 0), class_7179.class_7181.field_37884),
			new class_7186(1.375F, class_7187.method_41829(20, 0, 0), class_7179.class_7181.field_37884),
			new class_7186(1.4167F, class_7187.method_41829(9, 0, 0), class_7179.class_7181.field_37884),
			new class_7186(1.6667F, class_7187.method_41829(23, 0, 0), class_7179.class_7181.field_37884),
			new class_7186(2.0F, class_7187.method_41829(10, 0, 0), class_7179.class_7181.field_37884),
			new class_7186(2.3333F, class_7187.method_41829(5, 0, 0), class_7179.class_7181.field_37884),
			new class_7186(2.5417F, class_7187.method_41829(16, 0, 0), class_7179.class_7181.field_37884),
			new class_7186(2.75F, class_7187.method_41829(22, 0, 0), class_7179.class_7181.field_37884),
			new class_7186(2.875F, class_7187.method_41829(13, 0, 0), class_7179.class_7181.field_37884),
			new class_7186(3.0F, class_7187.method_41829(3, 0, 0), class_7179.class_7181.field_37884)
		))
		.method_41820("pestaas", new class_7179(class_7179.class_7183.field_37886,
			new class_7186(0.5417F, class_7187.method_41823(0, 0, 0.43F), class_7179.class_7181.field_37884),
			new class_7186(0.5833F, class_7187.method_41823(0, 0, 0), class_7179.class_7181.field_37884),
			new class_7186(0.625F, class_7187.method_41823(0, 0, 0.43F), class_7179.class_7181.field_37884),
			new class_7186(1.125F, class_7187.method_41823(0, 0, 0.43F), class_7179.class_7181.field_37884),
			new class_7186(1.1667F, class_7187.method_41823(0, 0, 0), class_7179.class_7181.field_37884),
			new class_7186(1.2083F, class_7187.method_41823(0, 0, 0.43F), class_7179.class_7181.field_37884),
			new class_7186(1.7083F, class_7187.method_41823(0, 0, 0.43F), class_7179.class_7181.field_37884),
			new class_7186(1.75F, class_7187.method_41823(0, 0, 0), class_7179.class_7181.field_37884),
			new class_7186(1.7917F, class_7187.method_41823(0, 0, 0.43F), class_7179.class_7181.field_37884),
			new class_7186(2.25F, class_7187.method_41823(0, 0, 0.43F), class_7179.class_7181.field_37884),
			new class_7186(2.2917F, class_7187.method_41823(0, 0, 0), class_7179.class_7181.field_37884),
			new class_7186(2.3333F, class_7187.method_41823(0, 0, 0.43F), class_7179.class_7181.field_37884)
		))
		.method_41820("head", new class_7179(class_7179.class_7183.field_37887,
			new class_7186(0.0F, class_7187.method_41829(0, 0, 0), class_7179.class_7181.field_37884),
			new class_7186(0.2083F, class_7187.method_41829(4, 0, 0), class_7179.class_7181.field_37884),
			new class_7186(0.5833F, class_7187.method_41829(-1, 0, 0), class_7179.class_7181.field_37884),
			new class_7186(2.0833F, class_7187.method_41829(4, 0, 0), class_7179.class_7181.field_37884),
			new class_7186(2.4583F, class_7187.method_41829(-1, 0, 0), class_7179.class_7181.field_37884)
		))
		.method_41821();

	/**
	 * Looping 2.4167 s clip without a head channel. Its body bob has the same 0.1 y amplitude as
	 * idle, on different timing. Each leg starts from 0° at 0.125, so no leg keyframe exists
	 * before then. Each leg ends at exactly 2.4167 with the value it had at 1.25, for example 7°
	 * for front_left_leg. At 0.2917, front_left_leg and back_right_leg are positive (7°, 15°)
	 * while front_right_leg and back_left_leg are negative (-15°, -16°), the same diagonal pairing
	 * as walk. tail2 has six keyframes, and its last is 20° at 1.3333. pestaas dips four times, at
	 * 0.4583, 1.0417, 1.625 and 2.1667.
	 */
	public static final class_7184 agresion = class_7184.class_7185.method_41818(2.4167F).method_41817()
		.method_41820("body", new class_7179(class_7179.class_7183.field_37886,
			new class_7186(0.0F, class_7187.method_41823(0, 0, 0), class_7179.class_7181.field_37884),
			new class_7186(0.4583F, class_7187.method_41823(0, 0.1F, 0), class_7179.class_7181.field_37884),
			new class_7186(1.25F, class_7187.method_41823(0, 0, 0), class_7179.class_7181.field_37884),
			new class_7186(1.7917F, class_7187.method_41823(0, 0.1F, 0), class_7179.class_7181.field_37884),
			new class_7186(2.3333F, class_7187.method_41823(0, 0, 0), class_7179.class_7181.field_37884)
		))
		.method_41820("front_left_leg", new class_7179(class_7179.class_7183.field_37887,
			new class_7186(0.125F, class_7187.method_41829(0, 0, 0), class_7179.class_7181.field_37884),
			new class_7186(0.2917F, class_7187.method_41829(7, 0, 0), class_7179.class_7181.field_37884),
			new class_7186(0.8333F, class_7187.method_41829(-12, 0, 0), class_7179.class_7181.field_37884),
			new class_7186(1.25F, class_7187.method_41829(7, 0, 0), class_7179.class_7181.field_37884),
			new class_7186(1.8333F, class_7187.method_41829(-12, 0, 0), class_7179.class_7181.field_37884),
			new class_7186(2.4167F, class_7187.method_41829(7, 0, 0), class_7179.class_7181.field_37884)
		))
		.method_41820("front_right_leg", new class_7179(class_7179.class_7183.field_37887,
			new class_7186(0.125F, class_7187.method_41829(0, 0, 0), class_7179.class_7181.field_37884),
			new class_7186(0.2917F, class_7187.method_41829(-15, 0, 0), class_7179.class_7181.field_37884),
			new class_7186(0.8333F, class_7187.method_41829(12, 0, 0), class_7179.class_7181.field_37884),
			new class_7186(1.25F, class_7187.method_41829(-15, 0, 0), class_7179.class_7181.field_37884),
			new class_7186(1.8333F, class_7187.method_41829(12, 0, 0), class_7179.class_7181.field_37884),
			new class_7186(2.4167F, class_7187.method_41829(-15, 0, 0), class_7179.class_7181.field_37884)
		))
		.method_41820("back_left_leg", new class_7179(class_7179.class_7183.field_37887,
			new class_7186(0.125F, class_7187.method_41829(0, 0, 0), class_7179.class_7181.field_37884),
			new class_7186(0.2917F, class_7187.method_41829(-16, 0, 0), class_7179.class_7181.field_37884),
			new class_7186(0.8333F, class_7187.method_41829(7, 0, 0), class_7179.class_7181.field_37884),
			new class_7186(1.25F, class_7187.method_41829(-16, 0, 0), class_7179.class_7181.field_37884),
			new class_7186(1.8333F, class_7187.method_41829(7, 0, 0), class_7179.class_7181.field_37884),
			new class_7186(2.4167F, class_7187.method_41829(-16, 0, 0), class_7179.class_7181.field_37884)
		))
		.method_41820("back_right_leg", new class_7179(class_7179.class_7183.field_37887,
			new class_7186(0.125F, class_7187.method_41829(0, 0, 0), class_7179.class_7181.field_37884),
			new class_7186(0.2917F, class_7187.method_41829(15, 0, 0), class_7179.class_7181.field_37884),
			new class_7186(0.8333F, class_7187.method_41829(-5, 0, 0), class_7179.class_7181.field_37884),
			new class_7186(1.25F, class_7187.method_41829(15, 0, 0), class_7179.class_7181.field_37884),
			new class_7186(1.8333F, class_7187.method_41829(-5, 0, 0), class_7179.class_7181.field_37884),
			new class_7186(2.4167F, class_7187.method_41829(15, 0, 0), class_7179.class_7181.field_37884)
		))
		.method_41820("tail2", new class_7179(class_7179.class_7183.field_37887,
			new class_7186(0.0F, class_7187.method_41829(0, 0, 0), class_7179.class_7181.field_37884),
			new class_7186(0.25F, class_7187.method_41829(10, 0, 0), class_7179.class_7181.field_37884),
			new class_7186(0.375F, class_7187.method_41829(20, 0, 0), class_7179.class_7181.field_37884),
			new class_7186(0.7917F, class_7187.method_41829(20, 0, 0), class_7179.class_7181.field_37884),
			new class_7186(1.2083F, class_7187.method_41829(10, 0, 0), class_7179.class_7181.field_37884),
			new class_7186(1.3333F, class_7187.method_41829(20, 0, 0), class_7179.class_7181.field_37884)
		))
		.method_41820("pestaas", new class_7179(class_7179.class_7183.field_37886,
			new class_7186(0.4583F, class_7187.method_41823(0, 0, 0.43F), class_7179.class_7181.field_37884),
			new class_7186(0.5F, class_7187.method_41823(0, 0, 0), class_7179.class_7181.field_37884),
			new class_7186(0.5417F, class_7187.method_41823(0, 0, 0.43F), class_7179.class_7181.field_37884),
			new class_7186(1.0417F, class_7187.method_41823(0, 0, 0.43F), class_7179.class_7181.field_37884),
			new class_7186(1.0833F, class_7187.method_41823(0, 0, 0), class_7179.class_7181.field_37884),
			new class_7186(1.125F, class_7187.method_41823(0, 0, 0.43F), class_7179.class_7181.field_37884),
			new class_7186(1.625F, class_7187.method_41823(0, 0, 0.43F), class_7179.class_7181.field_37884),
			new class_7186(1.6667F, class_7187.method_41823(0, 0, 0), class_7179.class_7181.field_37884),
			new class_7186(1.7083F, class_7187.method_41823(0, 0, 0.43F), class_7179.class_7181.field_37884),
			new class_7186(2.1667F, class_7187.method_41823(0, 0, 0.43F), class_7179.class_7181.field_37884),
			new class_7186(2.2083F, class_7187.method_41823(0, 0, 0), class_7179.class_7181.field_37884),
			new class_7186(2.25F, class_7187.method_41823(0, 0, 0.43F), class_7179.class_7181.field_37884)
		))
		.method_41821();

	/**
	 * One-shot 0.4118 s clip whose final keyframe is tail2's 36° at 0.3876. The head pitches from
	 * 0 to -21° at 0.1938 and settles to -13° at 0.3634. Its y translation rises to 3.5 by 0.2907.
	 * As a worked blend, at 0.1817 s the y value is 1.6 + 1.9 × 0.5 = 2.55. Over the same window
	 * the body pitches to -13° and rises 3.7. The front legs pass -118° at 0.2907, then fall back
	 * by 29° (left) and 28° (right) with the other axes unchanged. back_left_leg stops at -8° at
	 * 0.0727. pestaas has one keyframe, 0.6, for the whole clip.
	 */
	public static final class_7184 attack = class_7184.class_7185.method_41818(0.4118F)
		.method_41820("head", new class_7179(class_7179.class_7183.field_37887,
			new class_7186(0.0F, class_7187.method_41829(0, 0, 0), class_7179.class_7181.field_37884),
			new class_7186(0.0727F, class_7187.method_41829(-6, 0, 0), class_7179.class_7181.field_37884),
			new class_7186(0.1938F, class_7187.method_41829(-21, 0, 0), class_7179.class_7181.field_37884),
			new class_7186(0.3634F, class_7187.method_41829(-13, 0, 0), class_7179.class_7181.field_37884)
		))
		.method_41820("head", new class_7179(class_7179.class_7183.field_37886,
			new class_7186(0.0F, class_7187.method_41823(0, 0, 0), class_7179.class_7181.field_37884),
			new class_7186(0.0727F, class_7187.method_41823(0, 1.6F, 0), class_7179.class_7181.field_37884),
			new class_7186(0.2907F, class_7187.method_41823(0, 3.5F, 0), class_7179.class_7181.field_37884)
		))
		.method_41820("body", new class_7179(class_7179.class_7183.field_37887,
			new class_7186(0.0F, class_7187.method_41829(0, 0, 0), class_7179.class_7181.field_37884),
			new class_7186(0.0727F, class_7187.method_41829(-4, 0, 0), class_7179.class_7181.field_37884),
			new class_7186(0.1938F, class_7187.method_41829(-9, 0, 0), class_7179.class_7181.field_37884),
			new class_7186(0.2907F, class_7187.method_41829(-13, 0, 0), class_7179.class_7181.field_37884)
		))
		.method_41820("body", new class_7179(class_7179.class_7183.field_37886,
			new class_7186(0.0F, class_7187.method_41823(0, 0, 0), class_7179.class_7181.field_37884),
			new class_7186(0.0727F, class_7187.method_41823(0, 0.8F, 0), class_7179.class_7181.field_37884),
			new class_7186(0.1938F, class_7187.method_41823(0, 1.9F, 0), class_7179.class_7181.field_37884),
			new class_7186(0.2907F, class_7187.method_41823(0, 3.7F, 0), class_7179.class_7181.field_37884)
		))
		.method_41820("front_left_leg", new class_7179(class_7179.class_7183.field_37887,
			new class_7186(0.0F, class_7187.method_41829(0, 0, 0), class_7179.class_7181.field_37884),
			new class_7186(0.0727F, class_7187.method_41829(-17, 0, 0), class_7179.class_7181.field_37884),
			new class_7186(0.1938F, class_7187.method_41829(-64, 0, 0), class_7179.class_7181.field_37884),
			new class_7186(0.2907F, class_7187.method_41829(-120.6995F, -18.2664F, 10.5422F), class_7179.class_7181.field_37884),
			new class_7186(0.3634F, class_7187.method_41829(-91.6995F, -18.2664F, 10.5422F), class_7179.class_7181.field_37884)
		))
		.method_41820("front_right_leg", new class_7179(class_7179.class_7183.field_37887,
			new class_7186(0.0F, class_7187.method_41829(0, 0, 0), class_7179.class_7181.field_37884),
			new class_7186(0.0727F, class_7187.method_41829(-17, 0, 0), class_7179.class_7181.field_37884),
			new class_7186(0.1938F, class_7187.method_41829(-58, 0, 0), class_7179.class_7181.field_37884),
			new class_7186(0.2907F, class_7187.method_41829(-118.18F, 15.982F, -8.3912F), class_7179.class_7181.field_37884),
			new class_7186(0.3634F, class_7187.method_41829(-90.18F, 15.982F, -8.3912F), class_7179.class_7181.field_37884)
		))
		.method_41820("back_left_leg", new class_7179(class_7179.class_7183.field_37887,
			new class_7186(0.0F, class_7187.method_41829(0, 0, 0), class_7179.class_7181.field_37884),
			new class_7186(0.0727F, class_7187.method_41829(-8, 0, 0), class_7179.class_7181.field_37884)
		))
		.method_41820("back_right_leg", new class_7179(class_7179.class_7183.field_37887,
			new class_7186(0.0F, class_7187.method_41829(0, 0, 0), class_7179.class_7181.field_37884),
			new class_7186(0.0727F, class_7187.method_41829(8, 0, 0), class_7179.class_7181.field_37884),
			new class_7186(0.2422F, class_7187.method_41829(-4, 0, 0), class_7179.class_7181.field_37884)
		))
		.method_41820("tail", new class_7179(class_7179.class_7183.field_37887,
			new class_7186(0.0F, class_7187.method_41829(0, 0, 0), class_7179.class_7181.field_37884),
			new class_7186(0.3149F, class_7187.method_41829(5, 0, 0), class_7179.class_7181.field_37884)
		))
		.method_41820("tail", new class_7179(class_7179.class_7183.field_37886,
			new class_7186(0.0F, class_7187.method_41823(0, 0, 0), class_7179.class_7181.field_37884),
			new class_7186(0.3149F, class_7187.method_41823(0, -0.6F, -1.4F), class_7179.class_7181.field_37884)
		))
		.method_41820("tail2", new class_7179(class_7179.class_7183.field_37887,
			new class_7186(0.0F, class_7187.method_41829(0, 0, 0), class_7179.class_7181.field_37884),
			new class_7186(0.2422F, class_7187.method_41829(17, 0, 0), class_7179.class_7181.field_37884),
			new class_7186(0.3149F, class_7187.method_41829(29, 0, 0), class_7179.class_7181.field_37884),
			new class_7186(0.3876F, class_7187.method_41829(36, 0, 0), class_7179.class_7181.field_37884)
		))
		.method_41820("tail2", new class_7179(class_7179.class_7183.field_37886,
			new class_7186(0.0F, class_7187.method_41823(0, 0, 0), class_7179.class_7181.field_37884),
			new class_7186(0.2422F, class_7187.method_41823(0, 0, -0.7F), class_7179.class_7181.field_37884)
		))
		.method_41820("pestaas", new class_7179(class_7179.class_7183.field_37886,
			new class_7186(0.0F, class_7187.method_41823(0, 0, 0.6F), class_7179.class_7181.field_37884)
		))
		.method_41821();

	/**
	 * Looping 1.0 s clip in which every channel has a single keyframe at 0.0. It therefore holds
	 * one fixed pose, and changing its length changes nothing visible. The body is pitched -47°
	 * and shifted 5.8 on y and 7.3 on z. Both back legs are rotated -90°, and their translations
	 * differ only by 0.1 on y (-3.9 against -4). Both front legs are tilted -11°. tail is raised
	 * 55°. tail2's rotation is set explicitly to zero and its translation to (0, 0.1, -0.7), so
	 * the clip pins that part rather than leaving it unset.
	 */
	public static final class_7184 sitted = class_7184.class_7185.method_41818(1.0F).method_41817()
		.method_41820("head", new class_7179(class_7179.class_7183.field_37886,
			new class_7186(0.0F, class_7187.method_41823(0, 5, 3.6F), class_7179.class_7181.field_37884)
		))
		.method_41820("pestaas", new class_7179(class_7179.class_7183.field_37886,
			new class_7186(0.0F, class_7187.method_41823(0, 0, 0.3F), class_7179.class_7181.field_37884)
		))
		.method_41820("body", new class_7179(class_7179.class_7183.field_37887,
			new class_7186(0.0F, class_7187.method_41829(-47, 0, 0), class_7179.class_7181.field_37884)
		))
		.method_41820("body", new class_7179(class_7179.class_7183.field_37886,
			new class_7186(0.0F, class_7187.method_41823(0, 5.8F, 7.3F), class_7179.class_7181.field_37884)
		))
		.method_41820("front_left_leg", new class_7179(class_7179.class_7183.field_37887,
			new class_7186(0.0F, class_7187.method_41829(-11, 0, 0), class_7179.class_7181.field_37884)
		))
		.method_41820("front_left_leg", new class_7179(class_7179.class_7183.field_37886,
			new class_7186(0.0F, class_7187.method_41823(0, -1.1F, -0.8F), class_7179.class_7181.field_37884)
		))
		.method_41820("front_right_leg", new class_7179(class_7179.class_7183.field_37887,
			new class_7186(0.0F, class_7187.method_41829(-11, 0, 0), class_7179.class_7181.field_37884)
		))
		.method_41820("front_right_leg", new class_7179(class_7179.class_7183.field_37886,
			new class_7186(0.0F, class_7187.method_41823(0, -1.1F, -0.9F), class_7179.class_7181.field_37884)
		))
		.method_41820("back_left_leg", new class_7179(class_7179.class_7183.field_37887,
			new class_7186(0.0F, class_7187.method_41829(-90, 0, 0), class_7179.class_7181.field_37884)
		))
		.method_41820("back_left_leg", new class_7179(class_7179.class_7183.field_37886,
			new class_7186(0.0F, class_7187.method_41823(0, -3.9F, -2), class_7179.class_7181.field_37884)
		))
		.method_41820("back_right_leg", new class_7179(class_7179.class_7183.field_37887,
			new class_7186(0.0F, class_7187.method_41829(-90, 0, 0), class_7179.class_7181.field_37884)
		))
		.method_41820("back_right_leg", new class_7179(class_7179.class_7183.field_37886,
			new class_7186(0.0F, class_7187.method_41823(0, -4, -2), class_7179.class_7181.field_37884)
		))
		.method_41820("tail", new class_7179(class_7179.class_7183.field_37887,
			new class_7186(0.0F, class_7187.method_41829(55, 0, 0), class_7179.class_7181.field_37884)
		))
		.method_41820("tail", new class_7179(class_7179.class_7183.field_37886,
			new class_7186(0.0F, class_7187.method_41823(0, -7.2F, -2.6F), class_7179.class_7181.field_37884)
		))
		.method_41820("tail2", new class_7179(class_7179.class_7183.field_37887,
			new class_7186(0.0F, class_7187.method_41829(0, 0, 0), class_7179.class_7181.field_37884)
		))
		.method_41820("tail2", new class_7179(class_7179.class_7183.field_37886,
			new class_7186(0.0F, class_7187.method_41823(0, 0.1F, -0.7F), class_7179.class_7181.field_37884)
		))
		.method_41821();

	/**
	 * One-shot 0.4808 s clip whose first keyframes copy the starting values of sleep exactly. This
	 * covers the head, the body, each leg, tail and tail2. Editing the sleep pose therefore means
	 * editing these values too, so both clips keep starting from the same pose. The head turns
	 * from (0, 90, 0) to (-12, 23, 0) by 0.2137. At 0.10685 s that gives (-6, 56.5, 0). The front
	 * legs rotate out of their sleep angles. tail2 pitches up 37° and moves -0.6 on x by 0.3205,
	 * which is the clip's last keyframe. pestaas opens to 0.4 by 0.1603.
	 */
	public static final class_7184 resucited = class_7184.class_7185.method_41818(0.4808F)
		.method_41820("head", new class_7179(class_7179.class_7183.field_37887,
			new class_7186(0.0F, class_7187.method_41829(0, 90, 0), class_7179.class_7181.field_37884),
			new class_7186(0.2137F, class_7187.method_41829(-12, 23, 0), class_7179.class_7181.field_37884)
		))
		.method_41820("head", new class_7179(class_7179.class_7183.field_37886,
			new class_7186(0.0F, class_7187.method_41823(4.75F, -5.25F, -2.25F), class_7179.class_7181.field_37884),
			new class_7186(0.2137F, class_7187.method_41823(3.15F, -5.25F, -1.85F), class_7179.class_7181.field_37884)
		))
		.method_41820("pestaas", new class_7179(class_7179.class_7183.field_37886,
			new class_7186(0.0F, class_7187.method_41823(0, 0, 0), class_7179.class_7181.field_37884),
			new class_7186(0.1603F, class_7187.method_41823(0, 0, 0.4F), class_7179.class_7181.field_37884)
		))
		.method_41820("body", new class_7179(class_7179.class_7183.field_37887,
			new class_7186(0.0F, class_7187.method_41829(-20.5582F, -0.7667F, 88.845F), class_7179.class_7181.field_37884)
		))
		.method_41820("body", new class_7179(class_7179.class_7183.field_37886,
			new class_7186(0.0F, class_7187.method_41823(9.4F, -9.7F, 0), class_7179.class_7181.field_37884)
		))
		.method_41820("front_left_leg", new class_7179(class_7179.class_7183.field_37887,
			new class_7186(0.0F, class_7187.method_41829(-71, 0, 88), class_7179.class_7181.field_37884),
			new class_7186(0.2137F, class_7187.method_41829(-143.5069F, 14.8309F, 68.914F), class_7179.class_7181.field_37884)
		))
		.method_41820("front_left_leg", new class_7179(class_7179.class_7183.field_37886,
			new class_7186(0.0F, class_7187.method_41823(3, -8.6F, -3.7F), class_7179.class_7181.field_37884)
		))
		.method_41820("front_right_leg", new class_7179(class_7179.class_7183.field_37887,
			new class_7186(0.0F, class_7187.method_41829(-36, 0, 89), class_7179.class_7181.field_37884),
			new class_7186(0.2137F, class_7187.method_41829(-16.5734F, 13.8319F, 108.8089F), class_7179.class_7181.field_37884)
		))
		.method_41820("front_right_leg", new class_7179(class_7179.class_7183.field_37886,
			new class_7186(0.0F, class_7187.method_41823(3.3F, -8.7F, -4.5F), class_7179.class_7181.field_37884)
		))
		.method_41820("back_left_leg", new class_7179(class_7179.class_7183.field_37887,
			new class_7186(0.0F, class_7187.method_41829(126.42F, -48.5421F, -62.1768F), class_7179.class_7181.field_37884)
		))
		.method_41820("back_left_leg", new class_7179(class_7179.class_7183.field_37886,
			new class_7186(0.0F, class_7187.method_41823(-3.4F, -5.2F, 0), class_7179.class_7181.field_37884)
		))
		.method_41820("back_right_leg", new class_7179(class_7179.class_7183.field_37887,
			new class_7186(0.0F, class_7187.method_41829(-22, 0, 82), class_7179.class_7181.field_37884)
		))
		.method_41820("back_right_leg", new class_7179(class_7179.class_7183.field_37886,
			new class_7186(0.0F, class_7187.method_41823(-1.9F, -4.2F, -4), class_7179.class_7181.field_37884)
		))
		.method_41820("tail", new class_7179(class_7179.class_7183.field_37887,
			new class_7186(0.0F, class_7187.method_41829(87, 0, -87), class_7179.class_7181.field_37884)
		))
		.method_41820("tail", new class_7179(class_7179.class_7183.field_37886,
			new class_7186(0.0F, class_7187.method_41823(0, -6.1F, -1.9F), class_7179.class_7181.field_37884)
		))
		.method_41820("tail2", new class_7179(class_7179.class_7183.field_37887,
			new class_7186(0.0F, class_7187.method_41829(0.2211F, -57.141F, 5.3119F), class_7179.class_7181.field_37884),
			new class_7186(0.3205F, class_7187.method_41829(37.2211F, -57.141F, 5.3119F), class_7179.class_7181.field_37884)
		))
		.method_41820("tail2", new class_7179(class_7179.class_7183.field_37886,
			new class_7186(0.0F, class_7187.method_41823(-5, -0.6F, -2.7F), class_7179.class_7181.field_37884),
			new class_7186(0.3205F, class_7187.method_41823(-5.6F, -0.6F, -2.7F), class_7179.class_7181.field_37884)
		))
		.method_41821();
}
