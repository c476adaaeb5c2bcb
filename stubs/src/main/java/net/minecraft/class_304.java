// Stand-in for the game's key mapping: pressed state and the count of presses not yet read.
package net.minecraft;

public class class_304 {
	private final String translationKey;
	private boolean pressed;
	private int timesPressed;

	public class_304(String translationKey, int code, String category) {
		this.translationKey = translationKey;
	}

	public String method_1431() {
		return translationKey;
	}

	public void method_23481(boolean pressed) {
		if (pressed && !this.pressed)
			timesPressed++;
		this.pressed = pressed;
	}

	public boolean method_1436() {
		if (timesPressed == 0)
			return false;
		timesPressed--;
		return true;
	}
}
