// Stand-in for the game's model data (the root of a model's definition tree).
package net.minecraft;

public final class class_5609 {
	private final class_5610 root = new class_5610(class_5603.method_32090(0, 0, 0));

	public class_5610 method_32111() {
		return root;
	}
}
