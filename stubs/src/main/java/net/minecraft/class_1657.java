// Stand-in for the game's player: inventory, abilities, menus, input and messages.
package net.minecraft;

public abstract class class_1657 extends class_1309 {
	private final class_1661 inventory = new class_1661(this);
	private final class_1656 abilities = new class_1656();
	public final class_1723 field_7498 = new class_1723();
	public class_1703 field_7512 = field_7498;
	public class_10185 input = class_10185.NONE;

	protected class_1657(class_1937 world) {
		super(class_1299.field_6097, world);
	}

	public class_1661 method_31548() {
		return inventory;
	}

	public class_1656 method_31549() {
		return abilities;
	}

	public class_10185 method_63562() {
		return input;
	}

	@Override
	public class_1799 method_6047() {
		return inventory.method_5438(inventory.selectedSlot);
	}

	/**
	 * Only logs the text through the level, with the player's id, whereas the game delivers it to
	 * the player.
	 */
	public void method_7353(class_2561 message, boolean overlay) {
		method_37908().log((overlay ? "action bar to player " : "chat to player ") + method_5628() + ": " + message.getString());
	}

	public void method_7346() {
		field_7512 = field_7498;
	}
}
