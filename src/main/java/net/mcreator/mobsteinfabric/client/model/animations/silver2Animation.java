/*
 * Builds one static class_7184 value, quiet, in a single builder chain:
 * class_7184.class_7185.method_41818(1.4583F), then method_41817(), then one method_41820 call per
 * named track, closed by method_41821(). Each track pairs a part name with a class_7179 holding
 * five class_7186 entries. The entries sit at rising times from 0.0 to 1.4583, and each carries a
 * three-value vector from class_7187 plus the same class_7181.field_37884 constant. In every track
 * the vectors alternate A, B, A, B, A, so each part starts and ends on the same values. The chain
 * runs once, during class initialization, and nothing here is recomputed afterwards.
 */
package net.mcreator.mobsteinfabric.client.model.animations;

import net.minecraft.class_7179;
import net.minecraft.class_7184;
import net.minecraft.class_7186;
import net.minecraft.class_7187;

/**
 * Holds only the static field below, with no instance state or methods, so callers read
 * silver2Animation.quiet directly.
 */
public class silver2Animation {

	/**
	 * The length 1.4583F equals the last entry time in every track, so changing one means changing
	 * the other to keep them matched. body2, body7 and wing3 each get two tracks: a
	 * class_7183.field_37887 track built with method_41829 and a field_37886 track built with
	 * method_41823. The timing is uneven. body1 reaches -12 at 0.375, is back at 0 after another
	 * 0.375, reaches -12 again 0.4583 later (1.2083), and ends at 0 only 0.25 later. body7's two
	 * tracks use 0.3333 and 1.125 as their middle times instead. Ranges differ per part: body2
	 * swings between 17 and -24.5 (41.5), and wing3 between 15 and -31 (46).
	 */
	public static final class_7184 quiet = class_7184.class_7185.method_41818(1.4583F).method_41817()
			.method_41820("body1",
					new class_7179(class_7179.class_7183.field_37887,
							new class_7186[]{new class_7186(0.0F, class_7187.method_41829(0.0F, 0.0F, 0.0F),
									class_7179.class_7181.field_37884),
									new class_7186(0.375F, class_7187.method_41829(0.0F, -12.0F, 0.0F),
											class_7179.class_7181.field_37884),
									new class_7186(0.75F, class_7187.method_41829(0.0F, 0.0F, 0.0F),
											class_7179.class_7181.field_37884),
									new class_7186(1.2083F, class_7187.method_41829(0.0F, -12.0F, 0.0F),
											class_7179.class_7181.field_37884),
									new class_7186(1.4583F, class_7187.method_41829(0.0F, 0.0F, 0.0F),
											class_7179.class_7181.field_37884)}))
			.method_41820("body2",
					new class_7179(class_7179.class_7183.field_37887,
							new class_7186[]{new class_7186(0.0F, class_7187.method_41829(0.0F, 17.0F, 0.0F),
									class_7179.class_7181.field_37884),
									new class_7186(0.375F, class_7187.method_41829(0.0F, -24.5F, 0.0F),
											class_7179.class_7181.field_37884),
									new class_7186(0.75F, class_7187.method_41829(0.0F, 17.0F, 0.0F),
											class_7179.class_7181.field_37884),
									new class_7186(1.2083F, class_7187.method_41829(0.0F, -24.5F, 0.0F),
											class_7179.class_7181.field_37884),
									new class_7186(1.4583F, class_7187.method_41829(0.0F, 17.0F, 0.0F),
											class_7179.class_7181.field_37884)}))
			.method_41820("body2",
					new class_7179(class_7179.class_7183.field_37886,
							new class_7186[]{new class_7186(0.0F, class_7187.method_41823(0.6F, 0.0F, -0.3F),
									class_7179.class_7181.field_37884),
									new class_7186(0.375F, class_7187.method_41823(-0.4F, 0.0F, -0.3F),
											class_7179.class_7181.field_37884),
									new class_7186(0.75F, class_7187.method_41823(0.6F, 0.0F, -0.3F),
											class_7179.class_7181.field_37884),
									new class_7186(1.2083F, class_7187.method_41823(-0.4F, 0.0F, -0.3F),
											class_7179.class_7181.field_37884),
									new class_7186(1.4583F, class_7187.method_41823(0.6F, 0.0F, -0.3F),
											class_7179.class_7181.field_37884)}))
			.method_41820("body3",
					new class_7179(class_7179.class_7183.field_37887,
							new class_7186[]{new class_7186(0.0F, class_7187.method_41829(0.0F, 0.0F, 0.0F),
									class_7179.class_7181.field_37884),
									new class_7186(0.375F, class_7187.method_41829(0.0F, -7.0F, 0.0F),
											class_7179.class_7181.field_37884),
									new class_7186(0.75F, class_7187.method_41829(0.0F, 0.0F, 0.0F),
											class_7179.class_7181.field_37884),
									new class_7186(1.2083F, class_7187.method_41829(0.0F, -7.0F, 0.0F),
											class_7179.class_7181.field_37884),
									new class_7186(1.4583F, class_7187.method_41829(0.0F, 0.0F, 0.0F),
											class_7179.class_7181.field_37884)}))
			.method_41820("body4",
					new class_7179(class_7179.class_7183.field_37887,
							new class_7186[]{new class_7186(0.0F, class_7187.method_41829(0.0F, 0.0F, 0.0F),
									class_7179.class_7181.field_37884),
									new class_7186(0.375F, class_7187.method_41829(0.0F, -15.0F, 0.0F),
											class_7179.class_7181.field_37884),
									new class_7186(0.75F, class_7187.method_41829(0.0F, 0.0F, 0.0F),
											class_7179.class_7181.field_37884),
									new class_7186(1.2083F, class_7187.method_41829(0.0F, -15.0F, 0.0F),
											class_7179.class_7181.field_37884),
									new class_7186(1.4583F, class_7187.method_41829(0.0F, 0.0F, 0.0F),
											class_7179.class_7181.field_37884)}))
			.method_41820("body7",
					new class_7179(class_7179.class_7183.field_37887,
							new class_7186[]{new class_7186(0.0F, class_7187.method_41829(0.0F, 0.0F, 0.0F),
									class_7179.class_7181.field_37884),
									new class_7186(0.3333F, class_7187.method_41829(0.0F, 26.0F, 0.0F),
											class_7179.class_7181.field_37884),
									new class_7186(0.75F, class_7187.method_41829(0.0F, 0.0F, 0.0F),
											class_7179.class_7181.field_37884),
									new class_7186(1.125F, class_7187.method_41829(0.0F, 26.0F, 0.0F),
											class_7179.class_7181.field_37884),
									new class_7186(1.4583F, class_7187.method_41829(0.0F, 0.0F, 0.0F),
											class_7179.class_7181.field_37884)}))
			.method_41820("body7",
					new class_7179(class_7179.class_7183.field_37886,
							new class_7186[]{new class_7186(0.0F, class_7187.method_41823(0.0F, 0.0F, 0.0F),
									class_7179.class_7181.field_37884),
									new class_7186(0.3333F, class_7187.method_41823(0.4F, 0.0F, 0.0F),
											class_7179.class_7181.field_37884),
									new class_7186(0.75F, class_7187.method_41823(0.0F, 0.0F, 0.0F),
											class_7179.class_7181.field_37884),
									new class_7186(1.125F, class_7187.method_41823(0.4F, 0.0F, 0.0F),
											class_7179.class_7181.field_37884),
									new class_7186(1.4583F, class_7187.method_41823(0.0F, 0.0F, 0.0F),
											class_7179.class_7181.field_37884)}))
			.method_41820("wing1",
					new class_7179(class_7179.class_7183.field_37887,
							new class_7186[]{
									new class_7186(0.0F, class_7187.method_41829(-0.4864F, -2.3566F, 2.2015F),
											class_7179.class_7181.field_37884),
									new class_7186(0.375F, class_7187.method_41829(-0.4912F, -8.3564F, 2.2529F),
											class_7179.class_7181.field_37884),
									new class_7186(0.75F, class_7187.method_41829(-0.4864F, -2.3566F, 2.2015F),
											class_7179.class_7181.field_37884),
									new class_7186(1.2083F, class_7187.method_41829(-0.4912F, -8.3564F, 2.2529F),
											class_7179.class_7181.field_37884),
									new class_7186(1.4583F, class_7187.method_41829(-0.4864F, -2.3566F, 2.2015F),
											class_7179.class_7181.field_37884)}))
			.method_41820("wing3",
					new class_7179(class_7179.class_7183.field_37887,
							new class_7186[]{new class_7186(0.0F, class_7187.method_41829(0.0F, 15.0F, 0.0F),
									class_7179.class_7181.field_37884),
									new class_7186(0.375F, class_7187.method_41829(0.0F, -31.0F, 0.0F),
											class_7179.class_7181.field_37884),
									new class_7186(0.75F, class_7187.method_41829(0.0F, 15.0F, 0.0F),
											class_7179.class_7181.field_37884),
									new class_7186(1.2083F, class_7187.method_41829(0.0F, -31.0F, 0.0F),
											class_7179.class_7181.field_37884),
									new class_7186(1.4583F, class_7187.method_41829(0.0F, 15.0F, 0.0F),
											class_7179.class_7181.field_37884)}))
			.method_41820("wing3",
					new class_7179(class_7179.class_7183.field_37886,
							new class_7186[]{new class_7186(0.0F, class_7187.method_41823(0.5F, 0.0F, 0.0F),
									class_7179.class_7181.field_37884),
									new class_7186(0.375F, class_7187.method_41823(0.3F, 0.0F, 0.1F),
											class_7179.class_7181.field_37884),
									new class_7186(0.75F, class_7187.method_41823(0.5F, 0.0F, 0.0F),
											class_7179.class_7181.field_37884),
									new class_7186(1.2083F, class_7187.method_41823(0.3F, 0.0F, 0.1F),
											class_7179.class_7181.field_37884),
									new class_7186(1.4583F, class_7187.method_41823(0.5F, 0.0F, 0.0F),
											class_7179.class_7181.field_37884)}))
			.method_41821();
}
