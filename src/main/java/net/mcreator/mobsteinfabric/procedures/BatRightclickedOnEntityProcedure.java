/*
 * Handles an owner's click on a tamed bat, flipping the sitting flag kept in the bat's tracked
 * data. Going to sit adds two long, maximum-level status effects, turns off gravity and pushes the
 * bat downward. Waking clears the flag and those two effects, turns gravity back on and sends the
 * mob walking to the passed x and z. Either way the clicking player gets a short action-bar
 * message.
 */
package net.mcreator.mobsteinfabric.procedures;

import net.mcreator.mobsteinfabric.entity.BatEntity;
import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_1297;
import net.minecraft.class_1308;
import net.minecraft.class_1309;
import net.minecraft.class_1321;
import net.minecraft.class_1657;
import net.minecraft.class_1799;
import net.minecraft.class_1936;
import net.minecraft.class_2246;
import net.minecraft.class_243;
import net.minecraft.class_2561;

public class BatRightclickedOnEntityProcedure {
	public static boolean eventResult = true;

	// Toggles a tamed bat between sitting and awake when its owner clicks it with an empty main hand
	public static void execute(class_1936 world, double x, double z, class_1297 entity, class_1297 sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		// Needs a tamable entity owned by the living clicker, the server side, and an empty main
		// hand; an empty stack's item equals the air block's item, so holding anything fails the
		// check.
		if (entity instanceof class_1321 _tamIsTamedBy && sourceentity instanceof class_1309 _livingSource
						&& _tamIsTamedBy.method_6171(_livingSource) && !world.method_8608() && class_2246.field_10124.method_8389() == (sourceentity instanceof class_1309 _livingEntity2 ? _livingEntity2.method_6047() : class_1799.field_8037).method_7909()) {
			if ((((entity instanceof BatEntity bat && bat.method_5841().method_12789(BatEntity.DATA_IsSittingBat)) == true))) {
				if (entity instanceof BatEntity bat) {
					bat.method_5841().method_12778(BatEntity.DATA_IsSittingBat, false);
				}
				entity.method_5875(false);
				if (entity instanceof class_1309 _entity) {
					_entity.method_6016(class_1294.field_5909);
					_entity.method_6016(class_1294.field_5906);
				}
				if (sourceentity instanceof class_1657 _player && !_player.method_37908().method_8608())
					_player.method_7353(class_2561.method_43470("\u00a7bAwake"), true);
				// Walks toward the passed x and z at the mob's own current height, at speed 0.4.
				if (entity instanceof class_1308 _mobEntity)
					_mobEntity.method_5942().method_6337(x, entity.method_23318(), z, 0.4);
			} else {
				if (entity instanceof BatEntity bat) {
					bat.method_5841().method_12778(BatEntity.DATA_IsSittingBat, true);
				}
				if (sourceentity instanceof class_1657 _player && !_player.method_37908().method_8608())
					_player.method_7353(class_2561.method_43470("\u00a7eSitting"), true);
				if (entity instanceof class_1309 _hanging && !_hanging.method_37908().method_8608()) {
					// Lasts 9999999 ticks at amplifier 255, marked ambient with particles hidden;
					// these effects stay until the wake branch removes them.
					_hanging.method_6092(new class_1293(class_1294.field_5909, 9999999, 255, true, false));
					_hanging.method_6092(new class_1293(class_1294.field_5906, 9999999, 255, true, false));
				}
				entity.method_5875(true);
				// Velocity (0, -3, 0) drops the bat straight down once gravity is off.
				entity.method_18799(new class_243(0, -3, 0));
			}
		}
	}
}
