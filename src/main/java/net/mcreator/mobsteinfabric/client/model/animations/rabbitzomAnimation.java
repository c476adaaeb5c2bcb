/*
 * Defines two fixed keyframe animations as static constants, each built once when the class
 * initializes. Each one starts from class_7184.class_7185.method_41818 with a length, calls
 * method_41817, adds named channels with method_41820 and finishes with method_41821. A channel
 * pairs a class_7183 field with an array of class_7186 keyframes, and each keyframe holds a time,
 * a three-component vector and the shared field_37884. Channels tagged field_37886 build their
 * vectors with method_41823, and those tagged field_37887 use method_41829, so new keyframes
 * should follow the same pairing. The class keeps no mutable state, and callers only read idle and
 * jump.
 */
package net.mcreator.mobsteinfabric.client.model.animations;

import net.minecraft.class_7179;
import net.minecraft.class_7184;
import net.minecraft.class_7186;
import net.minecraft.class_7187;

/**
 * The channel names are plain strings, so the compiler does not check them, and a typo in
 * "left_thigh" or "bone" goes unnoticed here. Both definitions use the name "tail", but they move
 * it differently: idle swings it to ±6 on the third component under field_37887, while jump drives
 * it to 25 on the first component and also adds a field_37886 channel. Times are in the same units
 * as the length passed to method_41818 and are rounded to four decimal places. A keyframe placed
 * after that length would lie beyond the declared end.
 */
public class rabbitzomAnimation {

	/**
	 * method_41818 gets 1.5 here, which is 36/24. The timestamps are multiples of 1/24
	 * rounded to four places; for example, 0.1667 is 4/24 and 1.2083 is 29/24. No channel has a
	 * keyframe at 1.5. The "nose" channel alternates zero and -0.1 on the third component, and its
	 * last keyframe, at 1.375 (33/24), is a -0.1 peak rather than zero, so it does not match the
	 * zero keyframe at time 0 the way the jump channels do. "left_ear" and "right_ear" carry
	 * identical keyframes, reaching 3 on the first component at 0.375 and returning to zero at
	 * 0.7083, so they have to be edited together. "tail" goes to 6 and then -6 on the third
	 * component before reaching zero at 0.5833. The ear and tail channels end well before 1.5, so
	 * after 0.7083 only "nose" still has keyframes. Every keyframe in both definitions uses
	 * class_7179.class_7181.field_37884.
	 */
	public static final class_7184 idle = class_7184.class_7185.method_41818(1.5f).method_41817()
			.method_41820("nose", new class_7179(class_7179.class_7183.field_37886, new class_7186[] {
					new class_7186(0f, class_7187.method_41823(0f, 0f, 0f), class_7179.class_7181.field_37884),
					new class_7186(0.1667f, class_7187.method_41823(0f, 0f, -0.1f), class_7179.class_7181.field_37884),
					new class_7186(0.4167f, class_7187.method_41823(0f, 0f, 0f), class_7179.class_7181.field_37884),
					new class_7186(0.5833f, class_7187.method_41823(0f, 0f, -0.1f), class_7179.class_7181.field_37884),
					new class_7186(0.7917f, class_7187.method_41823(0f, 0f, 0f), class_7179.class_7181.field_37884),
					new class_7186(0.9583f, class_7187.method_41823(0f, 0f, -0.1f), class_7179.class_7181.field_37884),
					new class_7186(1.2083f, class_7187.method_41823(0f, 0f, 0f), class_7179.class_7181.field_37884),
					new class_7186(1.375f, class_7187.method_41823(0f, 0f, -0.1f),
							class_7179.class_7181.field_37884) }))
			.method_41820("left_ear", new class_7179(class_7179.class_7183.field_37887, new class_7186[] {
					new class_7186(0f, class_7187.method_41829(0f, 0f, 0f), class_7179.class_7181.field_37884),
					new class_7186(0.375f, class_7187.method_41829(3f, 0f, 0f), class_7179.class_7181.field_37884),
					new class_7186(0.7083f, class_7187.method_41829(0f, 0f, 0f),
							class_7179.class_7181.field_37884) }))
			.method_41820("right_ear", new class_7179(class_7179.class_7183.field_37887, new class_7186[] {
					new class_7186(0f, class_7187.method_41829(0f, 0f, 0f), class_7179.class_7181.field_37884),
					new class_7186(0.375f, class_7187.method_41829(3f, 0f, 0f), class_7179.class_7181.field_37884),
					new class_7186(0.7083f, class_7187.method_41829(0f, 0f, 0f),
							class_7179.class_7181.field_37884) }))
			.method_41820("tail", new class_7179(class_7179.class_7183.field_37887, new class_7186[] {
					new class_7186(0f, class_7187.method_41829(0f, 0f, 0f), class_7179.class_7181.field_37884),
					new class_7186(0.2083f, class_7187.method_41829(0f, 0f, 6f), class_7179.class_7181.field_37884),
					new class_7186(0.4167f, class_7187.method_41829(0f, 0f, -6f), class_7179.class_7181.field_37884),
					new class_7186(0.5833f, class_7187.method_41829(0f, 0f, 0f),
							class_7179.class_7181.field_37884) }))
			.method_41821();

	/**
	 * 3.7083 is 89/24, and each of the nine channels ends with a zero keyframe at exactly that
	 * time. Each channel has the same 17 timestamps, alternating zero and a peak, so every part
	 * peaks together eight times, and a timing change has to be copied to every channel to keep
	 * them in step. The spacing is uneven: the peak at 1.5417 comes 4/24 after 1.375, but the peak
	 * at 2.5 comes 6/24 after 2.25. "body" and "tail" are each added twice, once for each
	 * class_7183 field. Arm peaks are -22.5 and thigh peaks are +22.5 on the first component, and
	 * each left and right pair is identical.
	 */
	public static final class_7184 jump = class_7184.class_7185.method_41818(3.7083f).method_41817()
			.method_41820("body", new class_7179(class_7179.class_7183.field_37887, new class_7186[] {
					new class_7186(0f, class_7187.method_41829(0f, 0f, 0f), class_7179.class_7181.field_37884),
					new class_7186(0.2083f, class_7187.method_41829(6f, 0f, 0f), class_7179.class_7181.field_37884),
					new class_7186(0.4583f, class_7187.method_41829(0f, 0f, 0f), class_7179.class_7181.field_37884),
					new class_7186(0.6667f, class_7187.method_41829(6f, 0f, 0f), class_7179.class_7181.field_37884),
					new class_7186(0.9167f, class_7187.method_41829(0f, 0f, 0f), class_7179.class_7181.field_37884),
					new class_7186(1.125f, class_7187.method_41829(6f, 0f, 0f), class_7179.class_7181.field_37884),
					new class_7186(1.375f, class_7187.method_41829(0f, 0f, 0f), class_7179.class_7181.field_37884),
					new class_7186(1.5417f, class_7187.method_41829(6f, 0f, 0f), class_7179.class_7181.field_37884),
					new class_7186(1.7917f, class_7187.method_41829(0f, 0f, 0f), class_7179.class_7181.field_37884),
					new class_7186(2f, class_7187.method_41829(6f, 0f, 0f), class_7179.class_7181.field_37884),
					new class_7186(2.25f, class_7187.method_41829(0f, 0f, 0f), class_7179.class_7181.field_37884),
					new class_7186(2.5f, class_7187.method_41829(6f, 0f, 0f), class_7179.class_7181.field_37884),
					new class_7186(2.75f, class_7187.method_41829(0f, 0f, 0f), class_7179.class_7181.field_37884),
					new class_7186(3f, class_7187.method_41829(6f, 0f, 0f), class_7179.class_7181.field_37884),
					new class_7186(3.25f, class_7187.method_41829(0f, 0f, 0f), class_7179.class_7181.field_37884),
					new class_7186(3.4583f, class_7187.method_41829(6f, 0f, 0f), class_7179.class_7181.field_37884),
					new class_7186(3.7083f, class_7187.method_41829(0f, 0f, 0f),
							class_7179.class_7181.field_37884) }))
			.method_41820("body", new class_7179(class_7179.class_7183.field_37886, new class_7186[] {
					new class_7186(0f, class_7187.method_41823(0f, 0f, 0f), class_7179.class_7181.field_37884),
					new class_7186(0.2083f, class_7187.method_41823(0f, 0.5f, 0f), class_7179.class_7181.field_37884),
					new class_7186(0.4583f, class_7187.method_41823(0f, 0f, 0f), class_7179.class_7181.field_37884),
					new class_7186(0.6667f, class_7187.method_41823(0f, 0.5f, 0f), class_7179.class_7181.field_37884),
					new class_7186(0.9167f, class_7187.method_41823(0f, 0f, 0f), class_7179.class_7181.field_37884),
					new class_7186(1.125f, class_7187.method_41823(0f, 0.5f, 0f), class_7179.class_7181.field_37884),
					new class_7186(1.375f, class_7187.method_41823(0f, 0f, 0f), class_7179.class_7181.field_37884),
					new class_7186(1.5417f, class_7187.method_41823(0f, 0.5f, 0f), class_7179.class_7181.field_37884),
					new class_7186(1.7917f, class_7187.method_41823(0f, 0f, 0f), class_7179.class_7181.field_37884),
					new class_7186(2f, class_7187.method_41823(0f, 0.5f, 0f), class_7179.class_7181.field_37884),
					new class_7186(2.25f, class_7187.method_41823(0f, 0f, 0f), class_7179.class_7181.field_37884),
					new class_7186(2.5f, class_7187.method_41823(0f, 0.5f, 0f), class_7179.class_7181.field_37884),
					new class_7186(2.75f, class_7187.method_41823(0f, 0f, 0f), class_7179.class_7181.field_37884),
					new class_7186(3f, class_7187.method_41823(0f, 0.5f, 0f), class_7179.class_7181.field_37884),
					new class_7186(3.25f, class_7187.method_41823(0f, 0f, 0f), class_7179.class_7181.field_37884),
					new class_7186(3.4583f, class_7187.method_41823(0f, 0.5f, 0f), class_7179.class_7181.field_37884),
					new class_7186(3.7083f, class_7187.method_41823(0f, 0f, 0f),
							class_7179.class_7181.field_37884) }))
			.method_41820("left_arm", new class_7179(class_7179.class_7183.field_37887, new class_7186[] {
					new class_7186(0f, class_7187.method_41829(0f, 0f, 0f), class_7179.class_7181.field_37884),
					new class_7186(0.2083f, class_7187.method_41829(-22.5f, 0f, 0f), class_7179.class_7181.field_37884),
					new class_7186(0.4583f, class_7187.method_41829(0f, 0f, 0f), class_7179.class_7181.field_37884),
					new class_7186(0.6667f, class_7187.method_41829(-22.5f, 0f, 0f), class_7179.class_7181.field_37884),
					new class_7186(0.9167f, class_7187.method_41829(0f, 0f, 0f), class_7179.class_7181.field_37884),
					new class_7186(1.125f, class_7187.method_41829(-22.5f, 0f, 0f), class_7179.class_7181.field_37884),
					new class_7186(1.375f, class_7187.method_41829(0f, 0f, 0f), class_7179.class_7181.field_37884),
					new class_7186(1.5417f, class_7187.method_41829(-22.5f, 0f, 0f),
							class_7179.class_7181.field_37884),
					new class_7186(1.7917f, class_7187.method_41829(0f, 0f, 0f), class_7179.class_7181.field_37884),
					new class_7186(2f, class_7187.method_41829(-22.5f, 0f, 0f), class_7179.class_7181.field_37884),
					new class_7186(2.25f, class_7187.method_41829(0f, 0f, 0f), class_7179.class_7181.field_37884),
					new class_7186(2.5f, class_7187.method_41829(-22.5f, 0f, 0f), class_7179.class_7181.field_37884),
					new class_7186(2.75f, class_7187.method_41829(0f, 0f, 0f), class_7179.class_7181.field_37884),
					new class_7186(3f, class_7187.method_41829(-22.5f, 0f, 0f), class_7179.class_7181.field_37884),
					new class_7186(3.25f, class_7187.method_41829(0f, 0f, 0f), class_7179.class_7181.field_37884),
					new class_7186(3.4583f, class_7187.method_41829(-22.5f, 0f, 0f),
							class_7179.class_7181.field_37884),
					new class_7186(3.7083f, class_7187.method_41829(0f, 0f, 0f),
							class_7179.class_7181.field_37884) }))
			.method_41820("right_arm", new class_7179(class_7179.class_7183.field_37887, new class_7186[] {
					new class_7186(0f, class_7187.method_41829(0f, 0f, 0f), class_7179.class_7181.field_37884),
					new class_7186(0.2083f, class_7187.method_41829(-22.5f, 0f, 0f), class_7179.class_7181.field_37884),
					new class_7186(0.4583f, class_7187.method_41829(0f, 0f, 0f), class_7179.class_7181.field_37884),
					new class_7186(0.6667f, class_7187.method_41829(-22.5f, 0f, 0f), class_7179.class_7181.field_37884),
					new class_7186(0.9167f, class_7187.method_41829(0f, 0f, 0f), class_7179.class_7181.field_37884),
					new class_7186(1.125f, class_7187.method_41829(-22.5f, 0f, 0f), class_7179.class_7181.field_37884),
					new class_7186(1.375f, class_7187.method_41829(0f, 0f, 0f), class_7179.class_7181.field_37884),
					new class_7186(1.5417f, class_7187.method_41829(-22.5f, 0f, 0f),
							class_7179.class_7181.field_37884),
					new class_7186(1.7917f, class_7187.method_41829(0f, 0f, 0f), class_7179.class_7181.field_37884),
					new class_7186(2f, class_7187.method_41829(-22.5f, 0f, 0f), class_7179.class_7181.field_37884),
					new class_7186(2.25f, class_7187.method_41829(0f, 0f, 0f), class_7179.class_7181.field_37884),
					new class_7186(2.5f, class_7187.method_41829(-22.5f, 0f, 0f), class_7179.class_7181.field_37884),
					new class_7186(2.75f, class_7187.method_41829(0f, 0f, 0f), class_7179.class_7181.field_37884),
					new class_7186(3f, class_7187.method_41829(-22.5f, 0f, 0f), class_7179.class_7181.field_37884),
					new class_7186(3.25f, class_7187.method_41829(0f, 0f, 0f), class_7179.class_7181.field_37884),
					new class_7186(3.4583f, class_7187.method_41829(-22.5f, 0f, 0f),
							class_7179.class_7181.field_37884),
					new class_7186(3.7083f, class_7187.method_41829(0f, 0f, 0f),
							class_7179.class_7181.field_37884) }))
			.method_41820("left_thigh", new class_7179(class_7179.class_7183.field_37887, new class_7186[] {
					new class_7186(0f, class_7187.method_41829(0f, 0f, 0f), class_7179.class_7181.field_37884),
					new class_7186(0.2083f, class_7187.method_41829(22.5f, 0f, 0f), class_7179.class_7181.field_37884),
					new class_7186(0.4583f, class_7187.method_41829(0f, 0f, 0f), class_7179.class_7181.field_37884),
					new class_7186(0.6667f, class_7187.method_41829(22.5f, 0f, 0f), class_7179.class_7181.field_37884),
					new class_7186(0.9167f, class_7187.method_41829(0f, 0f, 0f), class_7179.class_7181.field_37884),
					new class_7186(1.125f, class_7187.method_41829(22.5f, 0f, 0f), class_7179.class_7181.field_37884),
					new class_7186(1.375f, class_7187.method_41829(0f, 0f, 0f), class_7179.class_7181.field_37884),
					new class_7186(1.5417f, class_7187.method_41829(22.5f, 0f, 0f),
							class_7179.class_7181.field_37884),
					new class_7186(1.7917f, class_7187.method_41829(0f, 0f, 0f), class_7179.class_7181.field_37884),
					new class_7186(2f, class_7187.method_41829(22.5f, 0f, 0f), class_7179.class_7181.field_37884),
					new class_7186(2.25f, class_7187.method_41829(0f, 0f, 0f), class_7179.class_7181.field_37884),
					new class_7186(2.5f, class_7187.method_41829(22.5f, 0f, 0f), class_7179.class_7181.field_37884),
					new class_7186(2.75f, class_7187.method_41829(0f, 0f, 0f), class_7179.class_7181.field_37884),
					new class_7186(3f, class_7187.method_41829(22.5f, 0f, 0f), class_7179.class_7181.field_37884),
					new class_7186(3.25f, class_7187.method_41829(0f, 0f, 0f), class_7179.class_7181.field_37884),
					new class_7186(3.4583f, class_7187.method_41829(22.5f, 0f, 0f),
							class_7179.class_7181.field_37884),
					new class_7186(3.7083f, class_7187.method_41829(0f, 0f, 0f),
							class_7179.class_7181.field_37884) }))
			.method_41820("right_thigh", new class_7179(class_7179.class_7183.field_37887, new class_7186[] {
					new class_7186(0f, class_7187.method_41829(0f, 0f, 0f), class_7179.class_7181.field_37884),
					new class_7186(0.2083f, class_7187.method_41829(22.5f, 0f, 0f), class_7179.class_7181.field_37884),
					new class_7186(0.4583f, class_7187.method_41829(0f, 0f, 0f), class_7179.class_7181.field_37884),
					new class_7186(0.6667f, class_7187.method_41829(22.5f, 0f, 0f), class_7179.class_7181.field_37884),
					new class_7186(0.9167f, class_7187.method_41829(0f, 0f, 0f), class_7179.class_7181.field_37884),
					new class_7186(1.125f, class_7187.method_41829(22.5f, 0f, 0f), class_7179.class_7181.field_37884),
					new class_7186(1.375f, class_7187.method_41829(0f, 0f, 0f), class_7179.class_7181.field_37884),
					new class_7186(1.5417f, class_7187.method_41829(22.5f, 0f, 0f),
							class_7179.class_7181.field_37884),
					new class_7186(1.7917f, class_7187.method_41829(0f, 0f, 0f), class_7179.class_7181.field_37884),
					new class_7186(2f, class_7187.method_41829(22.5f, 0f, 0f), class_7179.class_7181.field_37884),
					new class_7186(2.25f, class_7187.method_41829(0f, 0f, 0f), class_7179.class_7181.field_37884),
					new class_7186(2.5f, class_7187.method_41829(22.5f, 0f, 0f), class_7179.class_7181.field_37884),
					new class_7186(2.75f, class_7187.method_41829(0f, 0f, 0f), class_7179.class_7181.field_37884),
					new class_7186(3f, class_7187.method_41829(22.5f, 0f, 0f), class_7179.class_7181.field_37884),
					new class_7186(3.25f, class_7187.method_41829(0f, 0f, 0f), class_7179.class_7181.field_37884),
					new class_7186(3.4583f, class_7187.method_41829(22.5f, 0f, 0f),
							class_7179.class_7181.field_37884),
					new class_7186(3.7083f, class_7187.method_41829(0f, 0f, 0f),
							class_7179.class_7181.field_37884) }))
			.method_41820("tail", new class_7179(class_7179.class_7183.field_37887, new class_7186[] {
					new class_7186(0f, class_7187.method_41829(0f, 0f, 0f), class_7179.class_7181.field_37884),
					new class_7186(0.2083f, class_7187.method_41829(25f, 0f, 0f), class_7179.class_7181.field_37884),
					new class_7186(0.4583f, class_7187.method_41829(0f, 0f, 0f), class_7179.class_7181.field_37884),
					new class_7186(0.6667f, class_7187.method_41829(25f, 0f, 0f), class_7179.class_7181.field_37884),
					new class_7186(0.9167f, class_7187.method_41829(0f, 0f, 0f), class_7179.class_7181.field_37884),
					new class_7186(1.125f, class_7187.method_41829(25f, 0f, 0f), class_7179.class_7181.field_37884),
					new class_7186(1.375f, class_7187.method_41829(0f, 0f, 0f), class_7179.class_7181.field_37884),
					new class_7186(1.5417f, class_7187.method_41829(25f, 0f, 0f),
							class_7179.class_7181.field_37884),
					new class_7186(1.7917f, class_7187.method_41829(0f, 0f, 0f), class_7179.class_7181.field_37884),
					new class_7186(2f, class_7187.method_41829(25f, 0f, 0f), class_7179.class_7181.field_37884),
					new class_7186(2.25f, class_7187.method_41829(0f, 0f, 0f), class_7179.class_7181.field_37884),
					new class_7186(2.5f, class_7187.method_41829(25f, 0f, 0f), class_7179.class_7181.field_37884),
					new class_7186(2.75f, class_7187.method_41829(0f, 0f, 0f), class_7179.class_7181.field_37884),
					new class_7186(3f, class_7187.method_41829(25f, 0f, 0f), class_7179.class_7181.field_37884),
					new class_7186(3.25f, class_7187.method_41829(0f, 0f, 0f), class_7179.class_7181.field_37884),
					new class_7186(3.4583f, class_7187.method_41829(25f, 0f, 0f),
							class_7179.class_7181.field_37884),
					new class_7186(3.7083f, class_7187.method_41829(0f, 0f, 0f),
							class_7179.class_7181.field_37884) }))
			.method_41820("tail", new class_7179(class_7179.class_7183.field_37886, new class_7186[] {
					new class_7186(0f, class_7187.method_41823(0f, 0f, 0f), class_7179.class_7181.field_37884),
					new class_7186(0.2083f, class_7187.method_41823(0f, 0.5f, -1.25f),
							class_7179.class_7181.field_37884),
					new class_7186(0.4583f, class_7187.method_41823(0f, 0f, 0f), class_7179.class_7181.field_37884),
					new class_7186(0.6667f, class_7187.method_41823(0f, 0.5f, -1.25f),
							class_7179.class_7181.field_37884),
					new class_7186(0.9167f, class_7187.method_41823(0f, 0f, 0f), class_7179.class_7181.field_37884),
					new class_7186(1.125f, class_7187.method_41823(0f, 0.5f, -1.25f),
							class_7179.class_7181.field_37884),
					new class_7186(1.375f, class_7187.method_41823(0f, 0f, 0f), class_7179.class_7181.field_37884),
					new class_7186(1.5417f, class_7187.method_41823(0f, 0.5f, -1.25f),
							class_7179.class_7181.field_37884),
					new class_7186(1.7917f, class_7187.method_41823(0f, 0f, 0f), class_7179.class_7181.field_37884),
					new class_7186(2f, class_7187.method_41823(0f, 0.5f, -1.25f),
							class_7179.class_7181.field_37884),
					new class_7186(2.25f, class_7187.method_41823(0f, 0f, 0f), class_7179.class_7181.field_37884),
					new class_7186(2.5f, class_7187.method_41823(0f, 0.5f, -1.25f),
							class_7179.class_7181.field_37884),
					new class_7186(2.75f, class_7187.method_41823(0f, 0f, 0f), class_7179.class_7181.field_37884),
					new class_7186(3f, class_7187.method_41823(0f, 0.5f, -1.25f),
							class_7179.class_7181.field_37884),
					new class_7186(3.25f, class_7187.method_41823(0f, 0f, 0f), class_7179.class_7181.field_37884),
					new class_7186(3.4583f, class_7187.method_41823(0f, 0.5f, -1.25f),
							class_7179.class_7181.field_37884),
					new class_7186(3.7083f, class_7187.method_41823(0f, 0f, 0f),
							class_7179.class_7181.field_37884) }))
			.method_41820("bone", new class_7179(class_7179.class_7183.field_37886, new class_7186[] {
					new class_7186(0f, class_7187.method_41823(0f, 0f, 0f), class_7179.class_7181.field_37884),
					new class_7186(0.2083f, class_7187.method_41823(0f, 3.25f, 0f),
							class_7179.class_7181.field_37884),
					new class_7186(0.4583f, class_7187.method_41823(0f, 0f, 0f), class_7179.class_7181.field_37884),
					new class_7186(0.6667f, class_7187.method_41823(0f, 3.25f, 0f),
							class_7179.class_7181.field_37884),
					new class_7186(0.9167f, class_7187.method_41823(0f, 0f, 0f), class_7179.class_7181.field_37884),
					new class_7186(1.125f, class_7187.method_41823(0f, 3.25f, 0f),
							class_7179.class_7181.field_37884),
					new class_7186(1.375f, class_7187.method_41823(0f, 0f, 0f), class_7179.class_7181.field_37884),
					new class_7186(1.5417f, class_7187.method_41823(0f, 3.25f, 0f),
							class_7179.class_7181.field_37884),
					new class_7186(1.7917f, class_7187.method_41823(0f, 0f, 0f), class_7179.class_7181.field_37884),
					new class_7186(2f, class_7187.method_41823(0f, 3.25f, 0f), class_7179.class_7181.field_37884),
					new class_7186(2.25f, class_7187.method_41823(0f, 0f, 0f), class_7179.class_7181.field_37884),
					new class_7186(2.5f, class_7187.method_41823(0f, 3.25f, 0f),
							class_7179.class_7181.field_37884),
					new class_7186(2.75f, class_7187.method_41823(0f, 0f, 0f), class_7179.class_7181.field_37884),
					new class_7186(3f, class_7187.method_41823(0f, 3.25f, 0f), class_7179.class_7181.field_37884),
					new class_7186(3.25f, class_7187.method_41823(0f, 0f, 0f), class_7179.class_7181.field_37884),
					new class_7186(3.4583f, class_7187.method_41823(0f, 3.25f, 0f),
							class_7179.class_7181.field_37884),
					new class_7186(3.7083f, class_7187.method_41823(0f, 0f, 0f),
							class_7179.class_7181.field_37884) }))
			.method_41821();
}
