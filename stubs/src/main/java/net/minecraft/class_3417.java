// Stand-in for the game's sound events: the vanilla sounds the mod names, registered by id.
package net.minecraft;

public class class_3417 {
	public static final class_3414 field_42593 = register("item.armor.equip_generic");

	static {
		for (String mob : new String[]{"axolotl", "bat", "dolphin", "iron_golem", "ocelot", "rabbit", "silverfish"})
			for (String sound : new String[]{"ambient", "hurt", "death", "step", "attack"})
				register("entity." + mob + "." + sound);
	}

	private static class_3414 register(String path) {
		class_2960 id = class_2960.method_60654(path);
		return class_2378.method_10230(class_7923.field_41172, id, class_3414.method_47908(id));
	}
}
