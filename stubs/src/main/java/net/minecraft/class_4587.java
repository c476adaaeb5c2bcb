// Stand-in for the game's matrix stack (the transform models are drawn with; no pixels are drawn, so it is not kept).
package net.minecraft;

public final class class_4587 {
	public void method_22905(float x, float y, float z) {
	}
}
