// Stand-in for the game's block rotation.
package net.minecraft;

import java.util.Arrays;

public enum class_2470 {
	field_11467, field_11463, field_11464, field_11465;

	public class_2350 method_10503(class_2350 direction) {
		if (direction == class_2350.field_11033 || direction == class_2350.field_11036)
			return direction;
		class_2350[] clockwise = {class_2350.field_11043, class_2350.field_11034, class_2350.field_11035, class_2350.field_11039};
		int index = Arrays.asList(clockwise).indexOf(direction);
		return clockwise[(index + ordinal()) % 4];
	}
}
