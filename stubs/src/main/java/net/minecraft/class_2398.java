// Stand-in for the game's particle types the mod names.
package net.minecraft;

public class class_2398 {
	public static final class_2394 field_11205 = new class_2394(class_2960.method_60654("crit"));
	public static final class_2394 field_11208 = new class_2394(class_2960.method_60654("enchanted_hit"));
	public static final class_2394 field_11247 = new class_2394(class_2960.method_60654("bubble"));
}
