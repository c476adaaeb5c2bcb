/*
 * Builds seven fixed keyframe tables for named parts, each computed once at class initialization
 * into a public static final class_7184 through a single builder chain. Each chain sets a length
 * with method_41818 and may call method_41817. It then attaches channels by part name with
 * method_41820 and finishes with method_41821. A channel is a class_7179 with a type (field_37887
 * or field_37886) and class_7186 keyframes in ascending time order. Each keyframe holds a time, a
 * vector from method_41829 or method_41823, and field_37884. The fields are never reassigned.
 */
package net.mcreator.mobsteinfabric.client.model.animations;

import net.minecraft.class_7179;
import net.minecraft.class_7184;
import net.minecraft.class_7186;
import net.minecraft.class_7187;

/**
 * Declares only static final fields and no methods, so every value is fixed when the class
 * initializes; changing a pose means editing the numbers in these chains, keeping each channel's
 * key times ascending and no later than its definition's length.
 */
public class batAnimation {

	/**
	 * Length 1.0714, with method_41817 called, as in trepar and walk but not in vuelta, attack,
	 * resucited or sit. Wing keys are about 0.0794 apart, and thirteen steps reach 1.0317; a final
	 * half step of 0.0397 lands on the length. The left wing's middle component runs 17, -5, 14,
	 * -13, 18, -19, 24 twice, restarting at 0.5556. Its last key of 17 equals its first, so the
	 * cycle's end meets its start; the right wing does the same from -19. The bone channel also
	 * starts and ends at -1.1.
	 */
	public static final class_7184 idle = class_7184.class_7185.method_41818(1.0714F).method_41817()
			.method_41820("outer_left_wing", new class_7179(class_7179.class_7183.field_37887,
					new class_7186(0.0F, class_7187.method_41829(0F, 17F, 0F), class_7179.class_7181.field_37884),
					new class_7186(0.0794F, class_7187.method_41829(0F, -5F, 0F), class_7179.class_7181.field_37884),
					new class_7186(0.1587F, class_7187.method_41829(0F, 14F, 0F), class_7179.class_7181.field_37884),
					new class_7186(0.2381F, class_7187.method_41829(0F, -13F, 0F), class_7179.class_7181.field_37884),
					new class_7186(0.3175F, class_7187.method_41829(0F, 18F, 0F), class_7179.class_7181.field_37884),
					new class_7186(0.3968F, class_7187.method_41829(0F, -19F, 0F), class_7179.class_7181.field_37884),
					new class_7186(0.4762F, class_7187.method_41829(0F, 24F, 0F), class_7179.class_7181.field_37884),
					new class_7186(0.5556F, class_7187.method_41829(0F, 17F, 0F), class_7179.class_7181.field_37884),
					new class_7186(0.6349F, class_7187.method_41829(0F, -5F, 0F), class_7179.class_7181.field_37884),
					new class_7186(0.7143F, class_7187.method_41829(0F, 14F, 0F), class_7179.class_7181.field_37884),
					new class_7186(0.7936F, class_7187.method_41829(0F, -13F, 0F), class_7179.class_7181.field_37884),
					new class_7186(0.873F, class_7187.method_41829(0F, 18F, 0F), class_7179.class_7181.field_37884),
					new class_7186(0.9524F, class_7187.method_41829(0F, -19F, 0F), class_7179.class_7181.field_37884),
					new class_7186(1.0317F, class_7187.method_41829(0F, 24F, 0F), class_7179.class_7181.field_37884),
					new class_7186(1.0714F, class_7187.method_41829(0F, 17F, 0F), class_7179.class_7181.field_37884)))
			.method_41820("outer_right_wing", new class_7179(class_7179.class_7183.field_37887,
					new class_7186(0.0F, class_7187.method_41829(0F, -19F, 0F), class_7179.class_7181.field_37884),
					new class_7186(0.0794F, class_7187.method_41829(0F, 7F, 0F), class_7179.class_7181.field_37884),
					new class_7186(0.1587F, class_7187.method_41829(0F, -16F, 0F), class_7179.class_7181.field_37884),
					new class_7186(0.2381F, class_7187.method_41829(0F, 13F, 0F), class_7179.class_7181.field_37884),
					new class_7186(0.3175F, class_7187.method_41829(0F, -23F, 0F), class_7179.class_7181.field_37884),
					new class_7186(0.3968F, class_7187.method_41829(0F, 20F, 0F), class_7179.class_7181.field_37884),
					new class_7186(0.4762F, class_7187.method_41829(0F, -23F, 0F), class_7179.class_7181.field_37884),
					new class_7186(0.5556F, class_7187.method_41829(0F, -19F, 0F), class_7179.class_7181.field_37884),
					new class_7186(0.6349F, class_7187.method_41829(0F, 7F, 0F), class_7179.class_7181.field_37884),
					new class_7186(0.7143F, class_7187.method_41829(0F, -16F, 0F), class_7179.class_7181.field_37884),
					new class_7186(0.7936F, class_7187.method_41829(0F, 13F, 0F), class_7179.class_7181.field_37884),
					new class_7186(0.873F, class_7187.method_41829(0F, -23F, 0F), class_7179.class_7181.field_37884),
					new class_7186(0.9524F, class_7187.method_41829(0F, 20F, 0F), class_7179.class_7181.field_37884),
					new class_7186(1.0317F, class_7187.method_41829(0F, -23F, 0F), class_7179.class_7181.field_37884),
					new class_7186(1.0714F, class_7187.method_41829(0F, -19F, 0F), class_7179.class_7181.field_37884)))
			.method_41820("bone", new class_7179(class_7179.class_7183.field_37886,
					new class_7186(0.0F, class_7187.method_41823(0F, -1.1F, 0F), class_7179.class_7181.field_37884),
					new class_7186(0.1984F, class_7187.method_41823(0F, 0F, 0F), class_7179.class_7181.field_37884),
					new class_7186(0.4365F, class_7187.method_41823(0F, -0.8F, 0F), class_7179.class_7181.field_37884),
					new class_7186(0.754F, class_7187.method_41823(0F, 0.2F, 0F), class_7179.class_7181.field_37884),
					new class_7186(0.9921F, class_7187.method_41823(0F, -0.4F, 0F), class_7179.class_7181.field_37884),
					new class_7186(1.0714F, class_7187.method_41823(0F, -1.1F, 0F), class_7179.class_7181.field_37884)))
			.method_41821();

	/**
	 * Length 1.4167 with method_41817, yet every channel has a single key at time 0, so each part
	 * is set to one value across the whole length. The outer wings take larger values than the
	 * inner ones (142 against 42, -133 against -48). "bone" is passed to method_41820 twice, once
	 * with field_37887 and once with field_37886. vuelta, attack, walk, resucited and sit repeat
	 * this pattern of one name paired with two channel types.
	 */
	public static final class_7184 trepar = class_7184.class_7185.method_41818(1.4167F).method_41817()
			.method_41820("head", new class_7179(class_7179.class_7183.field_37887,
					new class_7186(0.0F, class_7187.method_41829(66F, 0F, 0F), class_7179.class_7181.field_37884)))
			.method_41820("left_wing", new class_7179(class_7179.class_7183.field_37887,
					new class_7186(0.0F, class_7187.method_41829(0F, 42F, 0F), class_7179.class_7181.field_37884)))
			.method_41820("outer_left_wing", new class_7179(class_7179.class_7183.field_37887,
					new class_7186(0.0F, class_7187.method_41829(0F, 142F, 0F), class_7179.class_7181.field_37884)))
			.method_41820("right_wing", new class_7179(class_7179.class_7183.field_37887,
					new class_7186(0.0F, class_7187.method_41829(0F, -48F, 0F), class_7179.class_7181.field_37884)))
			.method_41820("outer_right_wing", new class_7179(class_7179.class_7183.field_37887,
					new class_7186(0.0F, class_7187.method_41829(0F, -133F, 0F), class_7179.class_7181.field_37884)))
			.method_41820("bone", new class_7179(class_7179.class_7183.field_37887,
					new class_7186(0.0F, class_7187.method_41829(-28F, 0F, 180F), class_7179.class_7181.field_37884)))
			.method_41820("bone", new class_7179(class_7179.class_7183.field_37886,
					new class_7186(0.0F, class_7187.method_41823(0F, 0.2F, 2.9F), class_7179.class_7181.field_37884)))
			.method_41821();

	/**
	 * Length 1.0833 without method_41817. The wing keys use idle's value sequences but are spaced
	 * 0.0833 apart, which is 1.05 times idle's 0.0794. Thirteen steps give 13 × 0.0833 = 1.0833.
	 * Unlike idle, the last key is 24 on the left and -23 on the right rather than a repeat of the
	 * first value. The bone's first component falls 0, -17, -81, -183, -326, -350 by time 1.0. Its
	 * steepest segment covers 143 over 0.1667, from 0.5833 to 0.75. The bone's field_37886 keys
	 * copy idle's first five values at times scaled by 1.05, e.g. 0.1984 × 1.05 ≈ 0.2083.
	 */
	public static final class_7184 vuelta = class_7184.class_7185.method_41818(1.0833F)
			.method_41820("outer_left_wing", new class_7179(class_7179.class_7183.field_37887,
					new class_7186(0.0F, class_7187.method_41829(0F, 17F, 0F), class_7179.class_7181.field_37884),
					new class_7186(0.0833F, class_7187.method_41829(0F, -5F, 0F), class_7179.class_7181.field_37884),
					new class_7186(0.1667F, class_7187.method_41829(0F, 14F, 0F), class_7179.class_7181.field_37884),
					new class_7186(0.25F, class_7187.method_41829(0F, -13F, 0F), class_7179.class_7181.field_37884),
					new class_7186(0.3333F, class_7187.method_41829(0F, 18F, 0F), class_7179.class_7181.field_37884),
					new class_7186(0.4167F, class_7187.method_41829(0F, -19F, 0F), class_7179.class_7181.field_37884),
					new class_7186(0.5F, class_7187.method_41829(0F, 24F, 0F), class_7179.class_7181.field_37884),
					new class_7186(0.5833F, class_7187.method_41829(0F, 17F, 0F), class_7179.class_7181.field_37884),
					new class_7186(0.6667F, class_7187.method_41829(0F, -5F, 0F), class_7179.class_7181.field_37884),
					new class_7186(0.75F, class_7187.method_41829(0F, 14F, 0F), class_7179.class_7181.field_37884),
					new class_7186(0.8333F, class_7187.method_41829(0F, -13F, 0F), class_7179.class_7181.field_37884),
					new class_7186(0.9167F, class_7187.method_41829(0F, 18F, 0F), class_7179.class_7181.field_37884),
					new class_7186(1.0F, class_7187.method_41829(0F, -19F, 0F), class_7179.class_7181.field_37884),
					new class_7186(1.0833F, class_7187.method_41829(0F, 24F, 0F), class_7179.class_7181.field_37884)))
			.method_41820("outer_right_wing", new class_7179(class_7179.class_7183.field_37887,
					new class_7186(0.0F, class_7187.method_41829(0F, -19F, 0F), class_7179.class_7181.field_37884),
					new class_7186(0.0833F, class_7187.method_41829(0F, 7F, 0F), class_7179.class_7181.field_37884),
					new class_7186(0.1667F, class_7187.method_41829(0F, -16F, 0F), class_7179.class_7181.field_37884),
					new class_7186(0.25F, class_7187.method_41829(0F, 13F, 0F), class_7179.class_7181.field_37884),
					new class_7186(0.3333F, class_7187.method_41829(0F, -23F, 0F), class_7179.class_7181.field_37884),
					new class_7186(0.4167F, class_7187.method_41829(0F, 20F, 0F), class_7179.class_7181.field_37884),
					new class_7186(0.5F, class_7187.method_41829(0F, -23F, 0F), class_7179.class_7181.field_37884),
					new class_7186(0.5833F, class_7187.method_41829(0F, -19F, 0F), class_7179.class_7181.field_37884),
					new class_7186(0.6667F, class_7187.method_41829(0F, 7F, 0F), class_7179.class_7181.field_37884),
					new class_7186(0.75F, class_7187.method_41829(0F, -16F, 0F), class_7179.class_7181.field_37884),
					new class_7186(0.8333F, class_7187.method_41829(0F, 13F, 0F), class_7179.class_7181.field_37884),
					new class_7186(0.9167F, class_7187.method_41829(0F, -23F, 0F), class_7179.class_7181.field_37884),
					new class_7186(1.0F, class_7187.method_41829(0F, 20F, 0F), class_7179.class_7181.field_37884),
					new class_7186(1.0833F, class_7187.method_41829(0F, -23F, 0F), class_7179.class_7181.field_37884)))
			.method_41820("bone", new class_7179(class_7179.class_7183.field_37887,
					new class_7186(0.0F, class_7187.method_41829(0F, 0F, 0F), class_7179.class_7181.field_37884),
					new class_7186(0.0833F, class_7187.method_41829(-17F, 0F, 0F), class_7179.class_7181.field_37884),
					new class_7186(0.4167F, class_7187.method_41829(-81F, 0F, 0F), class_7179.class_7181.field_37884),
					new class_7186(0.5833F, class_7187.method_41829(-183F, 0F, 0F), class_7179.class_7181.field_37884),
					new class_7186(0.75F, class_7187.method_41829(-326F, 0F, 0F), class_7179.class_7181.field_37884),
					new class_7186(1.0F, class_7187.method_41829(-350F, 0F, 0F), class_7179.class_7181.field_37884)))
			.method_41820("bone", new class_7179(class_7179.class_7183.field_37886,
					new class_7186(0.0F, class_7187.method_41823(0F, -1.1F, 0F), class_7179.class_7181.field_37884),
					new class_7186(0.2083F, class_7187.method_41823(0F, 0F, 0F), class_7179.class_7181.field_37884),
					new class_7186(0.4583F, class_7187.method_41823(0F, -0.8F, 0F), class_7179.class_7181.field_37884),
					new class_7186(0.7917F, class_7187.method_41823(0F, 0.2F, 0F), class_7179.class_7181.field_37884),
					new class_7186(1.0417F, class_7187.method_41823(0F, -0.4F, 0F), class_7179.class_7181.field_37884)))
			.method_41821();

	/**
	 * Length 0.375, the shortest here, without method_41817. Every channel starts from a zero
	 * vector at time 0. The inner wings reach their final values, 15 and -10, by 0.0833. The outer
	 * wings keep rising through 0.0833, 0.2083 and 0.3333 to 101 and -100, so the last keys sit
	 * 0.0417 before the length. "outer_left_wing" and "bone" each take a second field_37886
	 * channel with small offsets: -0.1 on the first component and -1 on the third.
	 */
	public static final class_7184 attack = class_7184.class_7185.method_41818(0.375F)
			.method_41820("left_wing", new class_7179(class_7179.class_7183.field_37887,
					new class_7186(0.0F, class_7187.method_41829(0F, 0F, 0F), class_7179.class_7181.field_37884),
					new class_7186(0.0833F, class_7187.method_41829(0F, 15F, 0F), class_7179.class_7181.field_37884)))
			.method_41820("outer_left_wing", new class_7179(class_7179.class_7183.field_37887,
					new class_7186(0.0F, class_7187.method_41829(0F, 0F, 0F), class_7179.class_7181.field_37884),
					new class_7186(0.0833F, class_7187.method_41829(0F, 31F, 0F), class_7179.class_7181.field_37884),
					new class_7186(0.2083F, class_7187.method_41829(0F, 70F, 0F), class_7179.class_7181.field_37884),
					new class_7186(0.3333F, class_7187.method_41829(0F, 101F, 0F), class_7179.class_7181.field_37884)))
			.method_41820("outer_left_wing", new class_7179(class_7179.class_7183.field_37886,
					new class_7186(0.0F, class_7187.method_41823(0F, 0F, 0F), class_7179.class_7181.field_37884),
					new class_7186(0.0833F, class_7187.method_41823(-0.1F, 0F, 0F), class_7179.class_7181.field_37884)))
			.method_41820("right_wing", new class_7179(class_7179.class_7183.field_37887,
					new class_7186(0.0F, class_7187.method_41829(0F, 0F, 0F), class_7179.class_7181.field_37884),
					new class_7186(0.0833F, class_7187.method_41829(0F, -10F, 0F), class_7179.class_7181.field_37884)))
			.method_41820("outer_right_wing", new class_7179(class_7179.class_7183.field_37887,
					new class_7186(0.0F, class_7187.method_41829(0F, 0F, 0F), class_7179.class_7181.field_37884),
					new class_7186(0.0833F, class_7187.method_41829(0F, -18F, 0F), class_7179.class_7181.field_37884),
					new class_7186(0.2083F, class_7187.method_41829(0F, -80F, 0F), class_7179.class_7181.field_37884),
					new class_7186(0.3333F, class_7187.method_41829(0F, -100F, 0F), class_7179.class_7181.field_37884)))
			.method_41820("bone", new class_7179(class_7179.class_7183.field_37887,
					new class_7186(0.0F, class_7187.method_41829(0F, 0F, 0F), class_7179.class_7181.field_37884),
					new class_7186(0.2083F, class_7187.method_41829(-6F, 0F, 0F), class_7179.class_7181.field_37884)))
			.method_41820("bone", new class_7179(class_7179.class_7183.field_37886,
					new class_7186(0.0F, class_7187.method_41823(0F, 0F, 0F), class_7179.class_7181.field_37884),
					new class_7186(0.0833F, class_7187.method_41823(0F, 0F, -1F), class_7179.class_7181.field_37884)))
			.method_41821();

	/**
	 * Length 1.9583 with method_41817. The outer wing keys have all three components nonzero and
	 * fractional, unlike the single-axis whole numbers elsewhere. They share the times 0, 0.2083,
	 * 0.625, 1.1667 and 1.6667, so the last wing key lies 0.2916 before the length. The feet
	 * channel's middle component swings between signs (0, -19, 3, -10, 21, -26, 19) on keys from
	 * 0.25 to 1.7917. The head moves only from 26 to 27 by 0.2083. Both bone channels are single
	 * keys at 0.
	 */
	public static final class_7184 walk = class_7184.class_7185.method_41818(1.9583F).method_41817()
			.method_41820("head", new class_7179(class_7179.class_7183.field_37887,
					new class_7186(0.0F, class_7187.method_41829(26F, 0F, 0F), class_7179.class_7181.field_37884),
					new class_7186(0.2083F, class_7187.method_41829(27F, 0F, 0F), class_7179.class_7181.field_37884)))
			.method_41820("outer_left_wing", new class_7179(class_7179.class_7183.field_37887,
					new class_7186(0.0F, class_7187.method_41829(54.4704F, 45.1867F, 44.8121F), class_7179.class_7181.field_37884),
					new class_7186(0.2083F, class_7187.method_41829(47.4482F, 38.8664F, 34.355F), class_7179.class_7181.field_37884),
					new class_7186(0.625F, class_7187.method_41829(74.7568F, 53.5236F, 71.2789F), class_7179.class_7181.field_37884),
					new class_7186(1.1667F, class_7187.method_41829(68.5129F, 51.945F, 63.4384F), class_7179.class_7181.field_37884),
					new class_7186(1.6667F, class_7187.method_41829(77.4063F, 54.0049F, 74.5633F), class_7179.class_7181.field_37884)))
			.method_41820("outer_right_wing", new class_7179(class_7179.class_7183.field_37887,
					new class_7186(0.0F, class_7187.method_41829(106.8819F, -62.3744F, -77.7678F), class_7179.class_7181.field_37884),
					new class_7186(0.2083F, class_7187.method_41829(68.3089F, -61.4763F, -34.5028F), class_7179.class_7181.field_37884),
					new class_7186(0.625F, class_7187.method_41829(112.1741F, -61.3704F, -83.7673F), class_7179.class_7181.field_37884),
					new class_7186(1.1667F, class_7187.method_41829(103.1488F, -62.8929F, -73.5647F), class_7179.class_7181.field_37884),
					new class_7186(1.6667F, class_7187.method_41829(101.8468F, -60.9794F, -85.6765F), class_7179.class_7181.field_37884)))
			.method_41820("feet", new class_7179(class_7179.class_7183.field_37887,
					new class_7186(0.0F, class_7187.method_41829(0F, 0F, 0F), class_7179.class_7181.field_37884),
					new class_7186(0.25F, class_7187.method_41829(0F, -19F, 0F), class_7179.class_7181.field_37884),
					new class_7186(0.5417F, class_7187.method_41829(0F, 3F, 0F), class_7179.class_7181.field_37884),
					new class_7186(0.8333F, class_7187.method_41829(0F, -10F, 0F), class_7179.class_7181.field_37884),
					new class_7186(1.125F, class_7187.method_41829(0F, 21F, 0F), class_7179.class_7181.field_37884),
					new class_7186(1.5417F, class_7187.method_41829(0F, -26F, 0F), class_7179.class_7181.field_37884),
					new class_7186(1.7917F, class_7187.method_41829(0F, 19F, 0F), class_7179.class_7181.field_37884)))
			.method_41820("bone", new class_7179(class_7179.class_7183.field_37887,
					new class_7186(0.0F, class_7187.method_41829(-30F, 0F, 0F), class_7179.class_7181.field_37884)))
			.method_41820("bone", new class_7179(class_7179.class_7183.field_37886,
					new class_7186(0.0F, class_7187.method_41823(0F, -7.4F, 2.2F), class_7179.class_7181.field_37884)))
			.method_41821();

	/**
	 * Length 0.8333 without method_41817. The wing channels begin at 0.0417, not 0, and step by
	 * 0.0833 to 0.7083 before a final key at 0.8333. The left wing's values are idle's sequence
	 * entered at its fifth value (18, -19, 24, 17 …) and end on 17. The bone's field_37887 keys
	 * end with vuelta's last four values (-81, -183, -326, -350) at the same gaps of 0.1667,
	 * 0.1667 and 0.25, shifted 0.2917 earlier. Its field_37886 channel settles from (0, -16.35,
	 * 6.2) to (0, -1.1, 0), which equals the first bone key of idle and vuelta.
	 */
	public static final class_7184 resucited = class_7184.class_7185.method_41818(0.8333F)
			.method_41820("head", new class_7179(class_7179.class_7183.field_37887,
					new class_7186(0.0F, class_7187.method_41829(52F, 0F, 0F), class_7179.class_7181.field_37884),
					new class_7186(0.7083F, class_7187.method_41829(-15.5F, 0F, 0F), class_7179.class_7181.field_37884)))
			.method_41820("outer_left_wing", new class_7179(class_7179.class_7183.field_37887,
					new class_7186(0.0417F, class_7187.method_41829(0F, 18F, 0F), class_7179.class_7181.field_37884),
					new class_7186(0.125F, class_7187.method_41829(0F, -19F, 0F), class_7179.class_7181.field_37884),
					new class_7186(0.2083F, class_7187.method_41829(0F, 24F, 0F), class_7179.class_7181.field_37884),
					new class_7186(0.2917F, class_7187.method_41829(0F, 17F, 0F), class_7179.class_7181.field_37884),
					new class_7186(0.375F, class_7187.method_41829(0F, -5F, 0F), class_7179.class_7181.field_37884),
					new class_7186(0.4583F, class_7187.method_41829(0F, 14F, 0F), class_7179.class_7181.field_37884),
					new class_7186(0.5417F, class_7187.method_41829(0F, -13F, 0F), class_7179.class_7181.field_37884),
					new class_7186(0.625F, class_7187.method_41829(0F, 18F, 0F), class_7179.class_7181.field_37884),
					new class_7186(0.7083F, class_7187.method_41829(0F, -19F, 0F), class_7179.class_7181.field_37884),
					new class_7186(0.8333F, class_7187.method_41829(0F, 17F, 0F), class_7179.class_7181.field_37884)))
			.method_41820("outer_right_wing", new class_7179(class_7179.class_7183.field_37887,
					new class_7186(0.0417F, class_7187.method_41829(0F, -23F, 0F), class_7179.class_7181.field_37884),
					new class_7186(0.125F, class_7187.method_41829(0F, 20F, 0F), class_7179.class_7181.field_37884),
					new class_7186(0.2083F, class_7187.method_41829(0F, -23F, 0F), class_7179.class_7181.field_37884),
					new class_7186(0.2917F, class_7187.method_41829(0F, -19F, 0F), class_7179.class_7181.field_37884),
					new class_7186(0.375F, class_7187.method_41829(0F, 7F, 0F), class_7179.class_7181.field_37884),
					new class_7186(0.4583F, class_7187.method_41829(0F, -16F, 0F), class_7179.class_7181.field_37884),
					new class_7186(0.5417F, class_7187.method_41829(0F, 13F, 0F), class_7179.class_7181.field_37884),
					new class_7186(0.625F, class_7187.method_41829(0F, -23F, 0F), class_7179.class_7181.field_37884),
					new class_7186(0.7083F, class_7187.method_41829(0F, 20F, 0F), class_7179.class_7181.field_37884),
					new class_7186(0.8333F, class_7187.method_41829(0F, -19F, 0F), class_7179.class_7181.field_37884)))
			.method_41820("bone", new class_7179(class_7179.class_7183.field_37887,
					new class_7186(0.0F, class_7187.method_41829(-120F, 0F, 0F), class_7179.class_7181.field_37884),
					new class_7186(0.125F, class_7187.method_41829(-81F, 0F, 0F), class_7179.class_7181.field_37884),
					new class_7186(0.2917F, class_7187.method_41829(-183F, 0F, 0F), class_7179.class_7181.field_37884),
					new class_7186(0.4583F, class_7187.method_41829(-326F, 0F, 0F), class_7179.class_7181.field_37884),
					new class_7186(0.7083F, class_7187.method_41829(-350F, 0F, 0F), class_7179.class_7181.field_37884)))
			.method_41820("bone", new class_7179(class_7179.class_7183.field_37886,
					new class_7186(0.0F, class_7187.method_41823(0F, -16.35F, 6.2F), class_7179.class_7181.field_37884),
					new class_7186(0.1667F, class_7187.method_41823(0F, -0.8F, 0F), class_7179.class_7181.field_37884),
					new class_7186(0.5F, class_7187.method_41823(0F, 0.2F, 0F), class_7179.class_7181.field_37884),
					new class_7186(0.8333F, class_7187.method_41823(0F, -1.1F, 0F), class_7179.class_7181.field_37884)))
			.method_41821();

	/**
	 * Length 1.0 without method_41817. Every channel holds one key at time 0, so each part is set
	 * to a fixed value. This is the only definition that names "body", and the only one that
	 * writes field_37886 on "head" and "feet". Three names ("head", "outer_left_wing", "feet")
	 * each receive two channels. "outer_right_wing" gets only field_37887. "bone" gets only a
	 * field_37886 offset of -9.25 on the middle component.
	 */
	public static final class_7184 sit = class_7184.class_7185.method_41818(1.0f)
			.method_41820("bone", new class_7179(class_7179.class_7183.field_37886,
					new class_7186(0.0F, class_7187.method_41823(0F, -9.25F, 0F), class_7179.class_7181.field_37884)))
			.method_41820("head", new class_7179(class_7179.class_7183.field_37887,
					new class_7186(0.0F, class_7187.method_41829(-4.0F, 0F, 0F), class_7179.class_7181.field_37884)))
			.method_41820("head",
					new class_7179(class_7179.class_7183.field_37886,
							new class_7186(0.0F, class_7187.method_41823(0F, -0.3F, 0.5F), class_7179.class_7181.field_37884)))
			.method_41820("body",
					new class_7179(class_7179.class_7183.field_37886,
							new class_7186(0.0F, class_7187.method_41823(0f, 0f, 0.5F), class_7179.class_7181.field_37884)))
			.method_41820("outer_left_wing", new class_7179(class_7179.class_7183.field_37887,
					new class_7186(0.0F, class_7187.method_41829(-111.0665F, 32.7434F, -172.4543F), class_7179.class_7181.field_37884)))
			.method_41820("outer_left_wing", new class_7179(class_7179.class_7183.field_37886,
					new class_7186(0.0F, class_7187.method_41823(0F, 0.4F, 0F), class_7179.class_7181.field_37884)))
			.method_41820("outer_right_wing", new class_7179(class_7179.class_7183.field_37887,
					new class_7186(0.0F, class_7187.method_41829(-109.6669F, -33.7887F, 150.6989F), class_7179.class_7181.field_37884)))
			.method_41820("feet", new class_7179(class_7179.class_7183.field_37887,
					new class_7186(0.0F, class_7187.method_41829(-106F, 0F, 0F), class_7179.class_7181.field_37884)))
			.method_41820("feet",
					new class_7179(class_7179.class_7183.field_37886,
							new class_7186(0.0F, class_7187.method_41823(0F, -0.2F, 0F), class_7179.class_7181.field_37884)))
			.method_41821();
}
