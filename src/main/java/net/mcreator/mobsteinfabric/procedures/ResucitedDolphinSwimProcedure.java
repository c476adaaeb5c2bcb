/*
 * Returns true only for a non-null entity for which both method_5681 and method_5782 hold.
 */
package net.mcreator.mobsteinfabric.procedures;

import net.minecraft.class_1297;

public class ResucitedDolphinSwimProcedure {
	public static boolean eventResult = true;

	public static boolean execute(class_1297 entity) {
		if (entity == null)
			return false;
		return entity.method_5681() && entity.method_5782();
	}
}
