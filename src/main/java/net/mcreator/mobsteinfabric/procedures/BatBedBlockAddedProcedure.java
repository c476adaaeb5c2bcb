/*
 * Waits out a delay, then replaces a BAT_BED block with CLINICAL_STRETCH and spawns a BAT one
 * block above it. execute hands the work to queueServerWork(300, ...), and the queued code
 * rechecks that the block is still BAT_BED before doing anything. On success it spawns a built-in
 * entity at the block centre, copies matching state properties onto the new block, plays
 * mobsteinfabric:resurrect and emits particles. It then spawns the bat and grants the
 * mobsteinfabric:advacementclinicalstrech advancement to the closest server player when any player
 * is close.
 */
package net.mcreator.mobsteinfabric.procedures;

import java.util.Comparator;

import net.mcreator.mobsteinfabric.MobsteinfabricMod;
import net.mcreator.mobsteinfabric.init.MobsteinfabricModBlocks;
import net.mcreator.mobsteinfabric.init.MobsteinfabricModEntities;
import net.minecraft.class_1297;
import net.minecraft.class_1299;
import net.minecraft.class_1538;
import net.minecraft.class_1657;
import net.minecraft.class_167;
import net.minecraft.class_1936;
import net.minecraft.class_1937;
import net.minecraft.class_2338;
import net.minecraft.class_238;
import net.minecraft.class_2398;
import net.minecraft.class_243;
import net.minecraft.class_2680;
import net.minecraft.class_2769;
import net.minecraft.class_2960;
import net.minecraft.class_3218;
import net.minecraft.class_3222;
import net.minecraft.class_3419;
import net.minecraft.class_3730;
import net.minecraft.class_7923;
import net.minecraft.class_8779;

public class BatBedBlockAddedProcedure {
	public static boolean eventResult = true;
	public static void execute(class_1936 world, double x, double y, double z) {

		// Skipped only for a class_1937 whose method_8530 is true; any other world, including one
		// that is not a class_1937, queues the work.
		if (!(world instanceof class_1937 _lvl0 && _lvl0.method_8530())) {
			MobsteinfabricMod.queueServerWork(300, () -> {
				// This recheck after the delay means a bed broken or replaced while waiting
				// produces no spawn, swap or advancement.
				if ((world.method_8320(class_2338.method_49637(x, y, z))).method_26204() == MobsteinfabricModBlocks.BAT_BED) {
					if (world instanceof class_3218 _level) {
						class_1538 entityToSpawn = class_1299.field_6112.method_5883(_level, class_3730.field_16461);
						entityToSpawn.method_29495(class_243.method_24955(class_2338.method_49637(x, y, z)));
						entityToSpawn.method_29498(true);
						_level.method_8649(entityToSpawn);
					}
					class_2338 blockPos = class_2338.method_49637(x, y, z);
					class_2680 newState = MobsteinfabricModBlocks.CLINICAL_STRETCH.method_9564();
					class_2680 oldState = world.method_8320(blockPos);
					// A property is carried over only when the new block has one of the same name;
					// a value it rejects throws, is caught, and leaves the default.
					for (class_2769<?> oldProperty : oldState.method_28501()) {
						class_2769<?> newProperty = newState.method_26204().method_9595().method_11663(oldProperty.method_11899());
						if (newProperty != null && newState.method_11654(newProperty) != null) {
							try {
								newState = newState.method_11657((class_2769<Comparable>) newProperty, (Comparable) oldState.method_11654(oldProperty));
							} catch (Exception ignored) {
							}
						}
					}
					world.method_8652(blockPos, newState, 3);
					if (world instanceof class_1937 _level) {
						if (!_level.method_8608()) {
							_level.method_8396(null, class_2338.method_49637(x, y, z), class_7923.field_41172.method_63535(class_2960.method_60654("mobsteinfabric:resurrect")), class_3419.field_15254, 1, 1);
						} else {
							_level.method_8486(x, y, z, class_7923.field_41172.method_63535(class_2960.method_60654("mobsteinfabric:resurrect")), class_3419.field_15254, 1, 1, false);
						}
					}
					if (world instanceof class_3218 _level) {
						_level.method_65096(class_2398.field_11208, x, y, z, 5, 3, 3, 3, 1);
					}
					if (world instanceof class_3218 _level) {
						// method_47821 can return null, which the check guards; the bat appears at
						// y + 1.
						class_1297 entityToSpawn = MobsteinfabricModEntities.BAT.method_47821(_level, class_2338.method_49637(x, (y + 1), z), class_3730.field_16471);
						if (entityToSpawn != null) {
							entityToSpawn.method_18800(0, 0, 0);
						}
					}
					// Presence uses a box from method_1014(7.5) around (x, y, z), but the closest
					// player comes from a 15-range search, so the two areas differ.
					if (!world.method_8390(class_1657.class, new class_238(class_243.field_1353, class_243.field_1353).method_997(new class_243(x, y, z)).method_1014(7.5), e -> true).isEmpty()) {
						class_1297 closestEntity = findEntityInWorldRange(world, class_1657.class, x, y, z, 15);
						// A null result or an entity that is not a class_3222 gets no advancement.
						if (closestEntity instanceof class_3222 _player) {
							if (_player.method_51469() instanceof class_3218 server) {
								class_8779 _adv = server.method_8503().method_3851().method_12896(class_2960.method_60654("mobsteinfabric:advacementclinicalstrech"));
								if (_adv != null) {
									class_167 _ap = _player.method_14236().method_12882(_adv);
									// Finished progress is skipped; otherwise each criterion name
									// from method_731 is awarded in turn.
									if (!_ap.method_740()) {
										for (String criteria : _ap.method_731())
											_player.method_14236().method_12878(_adv, criteria);
									}
								}
							}
						}
					}
				}
			});
		}
	}

	/**
	 * Gathers entities of clazz from a method_30048 box around the point and returns the one with
	 * the smallest method_5649 distance, or null when there are none.
	 */
	private static class_1297 findEntityInWorldRange(class_1936 world, Class<? extends class_1297> clazz, double x, double y, double z, double range) {
		return world.method_8390(clazz, class_238.method_30048(new class_243(x, y, z), range, range, range), e -> true).stream().sorted(Comparator.comparingDouble(e -> e.method_5649(x, y, z))).findFirst().orElse(null);
	}
}
