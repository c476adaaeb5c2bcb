/*
 * Drops one SCREW as an item entity at the given coordinates, but only when the world is a
 * class_3218 level; other worlds get nothing.
 */
package net.mcreator.mobsteinfabric.procedures;

import net.mcreator.mobsteinfabric.init.MobsteinfabricModItems;
import net.minecraft.class_1542;
import net.minecraft.class_1799;
import net.minecraft.class_1936;
import net.minecraft.class_3218;

public class FrankesteinResucitedEntityDiesProcedure {
	public static boolean eventResult = true;

	public static void execute(class_1936 world, double x, double y, double z) {
		if (world instanceof class_3218 _level) {
			class_1542 entityToSpawn = new class_1542(_level, x, y, z, new class_1799(MobsteinfabricModItems.SCREW));
			// The new item cannot be picked up for 10 ticks.
			entityToSpawn.method_6982(10);
			_level.method_8649(entityToSpawn);
		}
	}
}
