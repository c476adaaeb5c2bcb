/*
 * Spawns a RESUCITED_SILVER_FISH one block above the floored click point when its egg is used. A
 * class_1657 with method_31549().field_7477 set keeps the egg. Other class_1657 callers lose one
 * RESUCITED_SILVER_FISH_SPAWN_EGGG. Any other entity changes nothing.
 */
package net.mcreator.mobsteinfabric.procedures;

import net.mcreator.mobsteinfabric.init.MobsteinfabricModEntities;
import net.mcreator.mobsteinfabric.init.MobsteinfabricModItems;
import net.minecraft.class_1297;
import net.minecraft.class_1657;
import net.minecraft.class_1799;
import net.minecraft.class_1936;
import net.minecraft.class_2338;
import net.minecraft.class_3218;
import net.minecraft.class_3730;

public class ResucitedSilverSpawnEgggRightclickedOnBlockProcedure {
	public static boolean eventResult = true;

	public static void execute(class_1936 world, double x, double y, double z, class_1297 entity) {
		if (entity == null)
			return;
		if (entity instanceof class_1657 player && player.method_31549().field_7477) {
			if (world instanceof class_3218 serverLevel) {
				// Example: a click at (10.5, 70.2, -4.9) floors to (10, 70, -5), so the mob
				// appears in block (10, 71, -5) with its velocity then set to zero.
				class_1297 spawnedEntity = MobsteinfabricModEntities.RESUCITED_SILVER_FISH.method_47821(serverLevel, class_2338.method_49637(x, y + 1, z),
						class_3730.field_16471);
				if (spawnedEntity != null) {
					spawnedEntity.method_18800(0, 0, 0);
				}
			}
		} else {
			// Reached both by class_1657 callers without the flag and by non-class_1657 entities;
			// only the former pass this check.
			if (entity instanceof class_1657) {
				if (world instanceof class_3218 serverLevel) {
					class_1297 spawnedEntity = MobsteinfabricModEntities.RESUCITED_SILVER_FISH.method_47821(serverLevel, class_2338.method_49637(x, y + 1, z),
							class_3730.field_16471);
					if (spawnedEntity != null) {
						spawnedEntity.method_18800(0, 0, 0);
					}
				}
				if (entity instanceof class_1657 player) {
					class_1799 _stktoremove = new class_1799(MobsteinfabricModItems.RESUCITED_SILVER_FISH_SPAWN_EGGG);
					// Runs after the spawn attempt, even off the server where nothing spawned. It
					// removes one item of the egg's type, matched by identity, and removes nothing
					// if none is held.
					player.method_31548().method_29280(p -> _stktoremove.method_7909() == p.method_7909(), 1, player.field_7498.method_29281());
				}
			}
		}
	}
}
