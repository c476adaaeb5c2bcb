// Stand-in for the game's status effects: the vanilla effects the mod names.
package net.minecraft;

public class class_1294 {
	public static final class_6880<class_1291> field_5904 = register("speed");
	public static final class_6880<class_1291> field_5909 = register("slowness");
	public static final class_6880<class_1291> field_5917 = register("haste");
	public static final class_6880<class_1291> field_5913 = register("jump_boost");
	public static final class_6880<class_1291> field_5924 = register("regeneration");
	public static final class_6880<class_1291> field_5923 = register("water_breathing");
	public static final class_6880<class_1291> field_5925 = register("night_vision");
	public static final class_6880<class_1291> field_5900 = register("dolphins_grace");
	public static final class_6880<class_1291> field_5906 = register("slow_falling");

	/**
	 * Each effect is a plain one with the same category and colour 0, unlike the game's.
	 */
	private static class_6880<class_1291> register(String path) {
		return class_2378.method_47985(class_7923.field_41174, class_2960.method_60654(path), new class_1289(class_4081.field_18273, 0));
	}
}
