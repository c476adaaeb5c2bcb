// Stand-in for the game's player menu: the player's own 2x2 crafting grid.
package net.minecraft;

public class class_1723 extends class_1703 {
	private final class_1263 craftingInput = new class_1277(4);

	public class_1723() {
		super(null, 0);
	}

	public class_1263 method_29281() {
		return craftingInput;
	}
}
