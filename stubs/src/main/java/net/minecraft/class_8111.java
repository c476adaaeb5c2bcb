// Stand-in for the game's damage types: those the mod names, and the attacks the host deals.
package net.minecraft;

public class class_8111 {
	public static final class_5321<class_8110> field_42331 = of("in_fire");
	public static final class_5321<class_8110> field_42332 = of("lightning_bolt");
	public static final class_5321<class_8110> field_42342 = of("drown");
	public static final class_5321<class_8110> field_42345 = of("fall");
	public static final class_5321<class_8110> PLAYER_ATTACK = of("player_attack");
	public static final class_5321<class_8110> MOB_ATTACK = of("mob_attack");

	private static class_5321<class_8110> of(String path) {
		return new class_5321<>(class_2960.method_60654("damage_type"), class_2960.method_60654(path));
	}
}
