/*
 * Reports whether a living entity is mid hand swing, read from its field_6252 flag; a null or
 * non-living entity gives false.
 */
package net.mcreator.mobsteinfabric.procedures;

import net.minecraft.class_1297;
import net.minecraft.class_1309;

public class FrankesteinResucitedattackProcedure {
	public static boolean eventResult = true;

	public static boolean execute(class_1297 entity) {
		if (entity == null)
			return false;
		return (entity instanceof class_1309 _livEnt ? _livEnt.field_6252 : false);
	}
}
