// Stand-in for the game's client level: a level whose side is the client.
package net.minecraft;

public class class_638 extends class_1937 {
	@Override
	public boolean method_8608() {
		return true;
	}
}
