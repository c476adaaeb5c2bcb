// Stand-in for the game's equipment asset keys.
package net.minecraft;

public class class_10191 {
	public static final class_5321<class_2378<Object>> field_55214 = class_5321.ofRegistry("equipment_asset");
}
