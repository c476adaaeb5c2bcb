// Stand-in for the game's bootstrap: registers the vanilla content the mod names.
package net.minecraft;

public class class_2966 {
	public static void method_12851() {
		class_3417.field_42593.comp_3319();
		class_1802.field_8162.method_8389();
		class_1294.field_5904.comp_349();
		class_5135.DEFAULTS.put(class_1299.field_6097, class_1309.method_26827().method_26868(class_5134.field_23719, 0.1).method_26868(class_5134.field_23721, 1).method_26866());
	}
}
