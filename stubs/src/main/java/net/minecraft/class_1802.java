// Stand-in for the game's items: the vanilla items the mod names, and item registration.
package net.minecraft;

import java.util.function.Function;

public class class_1802 {
	public static final class_1792 field_8162 = block(class_2246.field_10124);
	public static final class_1792 STONE = block(class_2246.field_10340);
	public static final class_1792 COBBLESTONE = block(class_2246.field_10445);
	public static final class_1792 CARVED_PUMPKIN = block(class_2246.field_10147);
	public static final class_1792 field_8620 = item("iron_ingot", 0);
	public static final class_1792 field_8705 = register(key("water_bucket"), class_1792::new, new class_1792.class_1793().method_7889(1));
	/**
	 * Food gets only its nutrition here; the game's food also sets saturation, and items such as
	 * pufferfish and spider eye add effects when eaten.
	 */
	public static final class_1792 field_8429 = item("cod", 2);
	public static final class_1792 field_8209 = item("salmon", 2);
	public static final class_1792 field_8846 = item("tropical_fish", 1);
	public static final class_1792 field_8323 = item("pufferfish", 1);
	public static final class_1792 field_8373 = item("cooked_cod", 5);
	public static final class_1792 field_8509 = item("cooked_salmon", 6);
	public static final class_1792 field_8478 = register(key("tropical_fish_bucket"), class_1792::new, new class_1792.class_1793().method_7889(1));
	public static final class_1792 field_8741 = item("spider_eye", 2);
	public static final class_1792 field_8179 = item("carrot", 3);
	public static final class_1792 field_8071 = item("golden_carrot", 6);
	/**
	 * The dyes are plain items here; in the game each one is a dye item that carries its colour.
	 */
	public static final class_1792 field_8446 = item("white_dye", 0);
	public static final class_1792 field_8492 = item("orange_dye", 0);
	public static final class_1792 field_8669 = item("magenta_dye", 0);
	public static final class_1792 field_8273 = item("light_blue_dye", 0);
	public static final class_1792 field_8192 = item("yellow_dye", 0);
	public static final class_1792 field_8131 = item("lime_dye", 0);
	public static final class_1792 field_8330 = item("pink_dye", 0);
	public static final class_1792 field_8298 = item("gray_dye", 0);
	public static final class_1792 field_8851 = item("light_gray_dye", 0);
	public static final class_1792 field_8632 = item("cyan_dye", 0);
	public static final class_1792 field_8296 = item("purple_dye", 0);
	public static final class_1792 field_8345 = item("blue_dye", 0);
	public static final class_1792 field_8099 = item("brown_dye", 0);
	public static final class_1792 field_8408 = item("green_dye", 0);
	public static final class_1792 field_8264 = item("red_dye", 0);
	public static final class_1792 field_8226 = item("black_dye", 0);

	/** Registers the item the factory builds from fresh settings under the key. */
	public static class_1792 method_63747(class_5321<class_1792> key, Function<class_1792.class_1793, ? extends class_1792> factory) {
		return register(key, factory, new class_1792.class_1793());
	}

	public static class_1792 method_51348(class_5321<class_1792> key, Function<class_1792.class_1793, ? extends class_1792> factory, class_1792.class_1793 settings) {
		return register(key, factory, settings);
	}

	private static class_1792 register(class_5321<class_1792> key, Function<class_1792.class_1793, ? extends class_1792> factory, class_1792.class_1793 settings) {
		// The settings reach the factory without the key; the game sets the item's registry key on
		// the settings before it builds the item.
		return class_2378.method_10230(class_7923.field_41178, key.value(), factory.apply(settings));
	}

	private static class_5321<class_1792> key(String path) {
		return class_5321.method_29179(class_7924.field_41197, class_2960.method_60654(path));
	}

	private static class_1792 item(String path, int nutrition) {
		class_1792.class_1793 settings = new class_1792.class_1793();
		return register(key(path), class_1792::new, nutrition > 0 ? settings.method_19265(new class_4174(nutrition)) : settings);
	}

	private static class_1792 block(class_2248 block) {
		return register(key(class_7923.field_41175.method_10221(block).path()), settings -> new class_1747(block, settings), new class_1792.class_1793());
	}
}
