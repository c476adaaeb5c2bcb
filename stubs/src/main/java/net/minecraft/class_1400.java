// Stand-in for the game's active-target goal (registered, never run).
package net.minecraft;

public class class_1400<T extends class_1309> extends class_1352 {
	public class_1400(class_1308 mob, Class<T> targetType, boolean checkVisibility, boolean checkCanNavigate) {
	}
}
