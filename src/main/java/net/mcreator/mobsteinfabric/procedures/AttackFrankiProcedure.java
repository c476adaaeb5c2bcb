/*
 * Reacts to damage events. The constructor registers an ALLOW_DAMAGE listener that runs execute
 * for the damaged entity and the source's attacker, then returns the shared eventResult flag and
 * resets it. When the target is one of two mob types and the attacker is a
 * FrankesteinResucitedEntity, the target gets a fixed push, a sound plays and three particle
 * bursts appear. The listener is registered once per constructed instance.
 */
package net.mcreator.mobsteinfabric.procedures;

import net.fabricmc.fabric.api.entity.event.v1.ServerLivingEntityEvents;
import net.mcreator.mobsteinfabric.entity.FrankesteinResucitedEntity;
import net.minecraft.class_1297;
import net.minecraft.class_1308;
import net.minecraft.class_1314;
import net.minecraft.class_1936;
import net.minecraft.class_1937;
import net.minecraft.class_2338;
import net.minecraft.class_2398;
import net.minecraft.class_243;
import net.minecraft.class_2960;
import net.minecraft.class_3218;
import net.minecraft.class_3419;
import net.minecraft.class_3532;
import net.minecraft.class_5819;
import net.minecraft.class_7923;

public class AttackFrankiProcedure {
	/**
	 * Shared static state: the listener resets it to true after each event, so damage is allowed
	 * unless code sets it false before the listener reads it.
	 */
	public static boolean eventResult = true;
	public AttackFrankiProcedure() {
		ServerLivingEntityEvents.ALLOW_DAMAGE.register((entity, damageSource, amount) -> {
			if (entity != null) {
				execute(entity.method_37908(), entity.method_23317(), entity.method_23318(), entity.method_23321(), entity, damageSource.method_5529());
			}
			// Reading and then resetting means a false value blocks only the one event in which it
			// was set.
			boolean result = eventResult;
			eventResult = true;
			return result;
		});
	}

	public static void execute(class_1936 world, double x, double y, double z, class_1297 entity, class_1297 sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		double attack = 0;
		if (entity instanceof class_1314 || entity instanceof class_1308) {
			if (sourceentity instanceof FrankesteinResucitedEntity) {
				// Math.random() returns values below 1, so this branch always runs.
				if (Math.random() < 1) {
					attack = class_3532.method_15395(class_5819.method_43047(), 1, 1);
					if ((attack) == 1) {
						// The vector is fixed at (1, 1.2, 0), so the push direction does not
						// depend on where the attacker stands.
						entity.method_18799(new class_243(1, 1.2, 0));
						if (world instanceof class_1937 _level) {
							// method_8608 selects the call: when false, the sound plays at a block
							// position, and when true, it plays at exact coordinates.
							if (!_level.method_8608()) {
								_level.method_8396(null, class_2338.method_49637(x, y, z), class_7923.field_41172.method_63535(class_2960.method_60654("entity.iron_golem.attack")), class_3419.field_15250, 0.6f, 1);
							} else {
								_level.method_8486(x, y, z, class_7923.field_41172.method_63535(class_2960.method_60654("entity.iron_golem.attack")), class_3419.field_15250, 0.6f, 1, false);
							}
						}
						if (world instanceof class_3218 _level) {
							// Three bursts of 5 particles each, at (x, y+3, z), (x+1, y+1, z) and
							// (x+1, y+2, z+1), all with the same spread and speed arguments.
							_level.method_65096(class_2398.field_11205, x, (y + 3), z, 5, 0, 3, 0, 1);
						}
						if (world instanceof class_3218 _level) {
							_level.method_65096(class_2398.field_11205, (x + 1), (y + 1), z, 5, 0, 3, 0, 1);
						}
						if (world instanceof class_3218 _level) {
							_level.method_65096(class_2398.field_11205, (x + 1), (y + 2), (z + 1), 5, 0, 3, 0, 1);
						}
					}
				}
			}
		}
	}
}
