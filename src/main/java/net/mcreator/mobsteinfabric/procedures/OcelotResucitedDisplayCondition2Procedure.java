/*
 * Returns the DATA_verdeoscu flag tracked on an OcelotResucitedEntity; a null entity or one of
 * another type gives false, so any entity can be passed.
 */
package net.mcreator.mobsteinfabric.procedures;

import net.mcreator.mobsteinfabric.entity.OcelotResucitedEntity;
import net.minecraft.class_1297;

public class OcelotResucitedDisplayCondition2Procedure {
	public static boolean eventResult = true;

	public static boolean execute(class_1297 entity) {
		if (entity == null)
			return false;
		return (entity instanceof OcelotResucitedEntity _datEntL0 ? _datEntL0.method_5841().method_12789(OcelotResucitedEntity.DATA_verdeoscu) : false);
	}
}
