/*
 * Spawns a FRANKESTEIN_RESUCITED one block above the clicked block when a player uses the spawn
 * egg. Creative players keep the egg, while other players lose one copy of it, and non-player
 * users cause nothing.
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

public class FrankiSpawnEgggRightclickedOnBlockProcedure {
	public static boolean eventResult = true;

	public static void execute(class_1936 world, double x, double y, double z, class_1297 entity) {
		if (entity == null)
			return;
		if (entity instanceof class_1657 _plrCldCheck14 && _plrCldCheck14.method_31549().field_7477) {
			if (world instanceof class_3218 _level) {
				// Spawning happens only on a server world, and the zero velocity keeps the new
				// entity where it appears.
				class_1297 entityToSpawn = MobsteinfabricModEntities.FRANKESTEIN_RESUCITED.method_47821(_level, class_2338.method_49637(x, y + 1, z), class_3730.field_16471);
				if (entityToSpawn != null) {
					entityToSpawn.method_18800(0, 0, 0);
				}
			}
		} else if (entity instanceof class_1657) {
			if (world instanceof class_3218 _level) {
				class_1297 entityToSpawn = MobsteinfabricModEntities.FRANKESTEIN_RESUCITED.method_47821(_level, class_2338.method_49637(x, y + 1, z), class_3730.field_16471);
				if (entityToSpawn != null) {
					entityToSpawn.method_18800(0, 0, 0);
				}
			}
			if (entity instanceof class_1657 _player) {
				class_1799 _stktoremove = new class_1799(MobsteinfabricModItems.RESUCITED_FRANKESTEIN_SPAWN_EGGG);
				// Removes at most one matching item, searching both the inventory and the player's
				// crafting grid; unlike the spawn, this runs on either side.
				_player.method_31548().method_29280(p -> _stktoremove.method_7909() == p.method_7909(), 1, _player.field_7498.method_29281());
			}
		}
	}
}
