/*
 * Returns the DATA_hawai flag tracked on a FrankesteinResucitedEntity; null or any other entity
 * type yields false, so callers need no type check.
 */
package net.mcreator.mobsteinfabric.procedures;

import net.mcreator.mobsteinfabric.entity.FrankesteinResucitedEntity;
import net.minecraft.class_1297;

public class FrankesteinResucitedDisplayCondition2Procedure {
	public static boolean eventResult = true;

	public static boolean execute(class_1297 entity) {
		if (entity == null)
			return false;
		return entity instanceof FrankesteinResucitedEntity _datEntL0
				&& _datEntL0.method_5841().method_12789(FrankesteinResucitedEntity.DATA_hawai);
	}
}
