// Stand-in for the game's move control.
package net.minecraft;

public class class_1335 {
	public class_1335(class_1308 mob) {
	}
}
