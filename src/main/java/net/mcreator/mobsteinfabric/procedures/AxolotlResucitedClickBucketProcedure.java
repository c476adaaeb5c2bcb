/*
 * If the entity's stack from method_6047 holds AXOLOTL_RESUCITEDBUCKET, spawns a RESUCITED_AXOLOTL
 * one block above the point and drops a new item entity of field_8705 there. If the entity is a
 * player, it also removes the bucket from the inventory. The spawn and the drop happen only in a
 * class_3218 world.
 */
package net.mcreator.mobsteinfabric.procedures;

import net.mcreator.mobsteinfabric.init.MobsteinfabricModEntities;
import net.mcreator.mobsteinfabric.init.MobsteinfabricModItems;
import net.minecraft.class_1297;
import net.minecraft.class_1309;
import net.minecraft.class_1542;
import net.minecraft.class_1657;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1936;
import net.minecraft.class_2338;
import net.minecraft.class_3218;
import net.minecraft.class_3730;

public class AxolotlResucitedClickBucketProcedure {
	public static boolean eventResult = true;
	public static void execute(class_1936 world, double x, double y, double z, class_1297 entity) {
		if (entity == null)
			return;
		// Entities that are not class_1309 are compared with the empty stack, so they never match.
		if (((entity instanceof class_1309 _livEnt ? _livEnt.method_6047() : class_1799.field_8037)).method_7909() == MobsteinfabricModItems.AXOLOTL_RESUCITEDBUCKET) {
			if (world instanceof class_3218 _level) {
				class_1297 entityToSpawn = MobsteinfabricModEntities.RESUCITED_AXOLOTL.method_47821(_level, class_2338.method_49637(x, (y + 1), z), class_3730.field_16471);
				if (entityToSpawn != null) {
					entityToSpawn.method_18800(0, 0, 0);
				}
			}
			if (world instanceof class_3218 _serverWorld) {
				// The dropped stack is a new one built from the item and is not taken from the
				// player; method_6982(10) is set before it is added.
				class_1542 entityToSpawn = new class_1542(_serverWorld, x, y, z, new class_1799(class_1802.field_8705));
				entityToSpawn.method_6982(10);
				_serverWorld.method_8649(entityToSpawn);
			}
			if (entity instanceof class_1657 _player) {
				class_1799 _stktoremove = new class_1799(MobsteinfabricModItems.AXOLOTL_RESUCITEDBUCKET);
				// Matches by item type alone and passes 1 as the count, so one bucket from any
				// matching stack is taken.
				_player.method_31548().method_29280(p -> _stktoremove.method_7909() == p.method_7909(), 1, _player.field_7498.method_29281());
			}
		}
	}
}
