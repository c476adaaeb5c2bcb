// Stand-in for the game's blocks: the vanilla blocks that the mod and the entity stand-in's
// water checks name, and block registration.
package net.minecraft;

import java.util.function.Function;

public class class_2246 {
	public static final class_2248 field_10124 = register("air");
	public static final class_2248 field_10340 = register("stone");
	public static final class_2248 field_10445 = register("cobblestone");
	public static final class_2248 field_10147 = register("carved_pumpkin");
	public static final class_2248 field_10382 = register("water");

	public static class_2248 method_63053(class_5321<class_2248> key, Function<class_4970.class_2251, ? extends class_2248> factory, class_4970.class_2251 settings) {
		return class_2378.method_10230(class_7923.field_41175, key.value(), factory.apply(settings));
	}

	private static class_2248 register(String path) {
		return method_63053(class_5321.method_29179(class_7924.field_41254, class_2960.method_60654(path)), class_2248::new, class_4970.class_2251.method_9637());
	}
}
