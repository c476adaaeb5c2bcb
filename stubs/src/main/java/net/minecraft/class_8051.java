// Stand-in for the game's equipment type (armour slot).
package net.minecraft;

public enum class_8051 {
	field_41934, field_41935, field_41936, field_41937, field_48838;

	/** The slot name shown by the host. */
	public String slotName() {
		return switch (this) {
			case field_41934 -> "helmet";
			case field_41935 -> "chestplate";
			case field_41936 -> "leggings";
			case field_41937 -> "boots";
			case field_48838 -> "body";
		};
	}
}
