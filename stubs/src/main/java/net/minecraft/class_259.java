// Stand-in for the game's voxel shape helpers.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

public class class_259 {
	public static class_265 method_1073() {
		return new class_265(List.of());
	}

	public static class_265 method_1077() {
		return new class_265(List.of(new class_238(0, 0, 0, 1, 1, 1)));
	}

	public static class_265 method_17786(class_265 first, class_265... others) {
		// Just joins the box lists, where the game merges the shapes.
		List<class_238> boxes = new ArrayList<>(first.boxes);
		for (class_265 other : others)
			boxes.addAll(other.boxes);
		return new class_265(boxes);
	}
}
