// Stand-in for the game's registry keys.
package net.minecraft;

/**
 * Keys each registry by its path name.
 */
public class class_7924 {
	public static final class_5321<class_2378<class_1792>> field_41197 = class_5321.ofRegistry("item");
	public static final class_5321<class_2378<class_2248>> field_41254 = class_5321.ofRegistry("block");
	public static final class_5321<class_2378<class_1299<?>>> field_41266 = class_5321.ofRegistry("entity_type");
	/**
	 * The game names this registry creative_mode_tab, not item_group.
	 */
	public static final class_5321<class_2378<class_1761>> field_44688 = class_5321.ofRegistry("item_group");
	public static final class_5321<class_2378<Object>> field_52176 = class_5321.ofRegistry("jukebox_song");
	public static final class_5321<class_2378<class_3414>> field_41225 = class_5321.ofRegistry("sound_event");
	public static final class_5321<class_2378<class_1291>> field_41208 = class_5321.ofRegistry("mob_effect");
	public static final class_5321<class_2378<class_2591<?>>> field_41255 = class_5321.ofRegistry("block_entity_type");
	public static final class_5321<class_2378<class_3917<?>>> field_41207 = class_5321.ofRegistry("menu");
}
