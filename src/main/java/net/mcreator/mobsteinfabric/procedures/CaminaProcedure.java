/*
 * Returns false for a null entity and true for any other, whatever method_5869 reports.
 */
package net.mcreator.mobsteinfabric.procedures;

import net.minecraft.class_1297;

public class CaminaProcedure {
	public static boolean eventResult = true;

	public static boolean execute(class_1297 entity) {
		if (entity == null)
			return false;
		if ((entity.method_5869() == false)) {
			return true;
		}
		return true;
	}
}
