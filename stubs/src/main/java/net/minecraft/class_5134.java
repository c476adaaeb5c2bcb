// Stand-in for the game's entity attributes.
package net.minecraft;

/**
 * Each is an unregistered bare holder without range limits, unlike the game's registered, clamped
 * attributes.
 */
public class class_5134 {
	public static final class_6880<class_1320> field_23716 = of("max_health", 20);
	public static final class_6880<class_1320> field_23717 = of("follow_range", 32);
	public static final class_6880<class_1320> field_23718 = of("knockback_resistance", 0);
	public static final class_6880<class_1320> field_23719 = of("movement_speed", 0.7);
	public static final class_6880<class_1320> field_23720 = of("flying_speed", 0.4);
	public static final class_6880<class_1320> field_23721 = of("attack_damage", 2);
	public static final class_6880<class_1320> field_23722 = of("attack_knockback", 0);
	public static final class_6880<class_1320> field_23724 = of("armor", 0);
	public static final class_6880<class_1320> field_47761 = of("step_height", 0.6);

	private static class_6880<class_1320> of(String name, double fallback) {
		return class_6880.method_40223(new class_1320(name, fallback));
	}
}
