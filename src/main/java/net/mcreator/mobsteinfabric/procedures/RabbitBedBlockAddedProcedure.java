/*
 * When a rabbit bed is placed at any time other than daytime, this schedules a delayed task that
 * turns the bed into a clinical stretch and brings a rabbit back. The task first rechecks that the
 * block is still a rabbit bed, so a bed removed during the delay does nothing. It then spawns
 * lightning, swaps the block while carrying over matching state properties, and plays a sound. It
 * also spawns particles and a resurrected rabbit one block up, then grants an advancement to the
 * nearest player in range.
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

public class RabbitBedBlockAddedProcedure {
	public static boolean eventResult = true;
	public static void execute(class_1936 world, double x, double y, double z) {
		// During daytime nothing is scheduled. A world that is not a full level also counts as not
		// day, so it does schedule the task.
		if (!(world instanceof class_1937 _lvl0 && _lvl0.method_8530())) {
			// The 300 is the delay handed to the mod's server work queue. The x, y and z values
			// are captured for the later recheck.
			MobsteinfabricMod.queueServerWork(300, () -> {
				if (world.method_8320(class_2338.method_49637(x, y, z)).method_26204() == MobsteinfabricModBlocks.RABBIT_BED) {
					{
						if (world instanceof class_3218 _level) {
							// Lightning is spawned only on a server level. It is placed at the
							// bottom centre of the block and flagged true before being added.
							class_1538 entityToSpawn = class_1299.field_6112.method_5883(_level, class_3730.field_16461);
							entityToSpawn.method_29495(class_243.method_24955(class_2338.method_49637(x, y, z)));
							entityToSpawn.method_29498(true);
							_level.method_8649(entityToSpawn);
						}
					}
					{ // replace block with the clinical stretch.
						class_2338 _bp4 = class_2338.method_49637(x, y, z);
						class_2680 _bs4 = MobsteinfabricModBlocks.CLINICAL_STRETCH.method_9564();
						class_2680 _bso = world.method_8320(_bp4);
						for (class_2769<?> _propertyOld : _bso.method_28501()) {
							// For each old property, this looks up a property of the new block
							// with the same name. Old properties with no same-named match are
							// dropped. A value the new property rejects throws and is skipped, so
							// the new block's default value stays.
							class_2769 _propertyNew = _bs4.method_26204().method_9595().method_11663(_propertyOld.method_11899());
							if (_propertyNew != null && _bs4.method_11654(_propertyNew) != null)
								try {
									_bs4 = _bs4.method_11657(_propertyNew, _bso.method_11654(_propertyOld));
								} catch (Exception e) {
									// Ignore property values that do not apply
								}
						}
						// Flag 3 both updates neighbours and sends the change to clients.
						world.method_8652(_bp4, _bs4, 3);
					}
					if (world instanceof class_1937 _level) {
						if (!_level.method_8608()) {
							// On the server, a null player means every nearby player hears the
							// sound. The client branch plays it locally with no distance delay.
							_level.method_8396(null, class_2338.method_49637(x, y, z), class_7923.field_41172.method_63535(class_2960.method_60654("mobsteinfabric:resurrect")), class_3419.field_15254, 1, 1);
						} else {
							_level.method_8486(x, y, z, class_7923.field_41172.method_63535(class_2960.method_60654("mobsteinfabric:resurrect")), class_3419.field_15254, 1, 1, false);
						}
					}
					if (world instanceof class_3218 _level) {
						// This spawns five particles spread 3 blocks on each axis, with speed 1.
						_level.method_65096(class_2398.field_11208, x, y, z, 5, 3, 3, 3, 1);
						// The rabbit spawns one block above the bed. Spawning can return null,
						// which is why the velocity reset is guarded.
						class_1297 entityToSpawn = MobsteinfabricModEntities.RESUCITED_RABBIT.method_47821(_level, class_2338.method_49637(x, y + 1, z), class_3730.field_16471);
						if (entityToSpawn != null) {
							entityToSpawn.method_18800(0, 0, 0);
						}
					}
					// This presence test covers 7.5 blocks each way, and so does the lookup below
					// (a box 15 wide), so a player 6 blocks away passes here and is found.
					if (!world
							.method_8390(class_1657.class,
									new class_238(class_243.field_1353, class_243.field_1353).method_997(new class_243(x, y, z)).method_1014(15 / 2d), e -> true)
							.isEmpty()) {
						// Only the single nearest player is taken, and only a server player gets
						// the advancement.
						class_1297 entity = findEntityInWorldRange(world, class_1657.class, x, y, z, 15);
						if (entity instanceof class_3222 _player) {
							{
								class_3218 _level = _player.method_51469();
								if (_level != null) {
									class_8779 _adv10 = _level.method_8503().method_3851().method_12896(class_2960.method_60654("mobsteinfabric:advacementclinicalstrech"));
									if (_adv10 != null) {
										class_167 _ap = _player.method_14236().method_12882(_adv10);
										// A completed advancement is left alone. Otherwise every
										// criterion not yet obtained is granted, which completes
										// it.
										if (!_ap.method_740()) {
											for (String criteria : _ap.method_731())
												_player.method_14236().method_12878(_adv10, criteria);
										}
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
	 * The box is built from full side lengths, so a range of 15 reaches 7.5 each way. Matches are
	 * ordered by squared distance to the point, and the nearest is returned, or null when there is
	 * none.
	 */
	private static class_1297 findEntityInWorldRange(class_1936 world, Class<? extends class_1297> clazz, double x, double y, double z, double range) {
		return world.method_8390(clazz, class_238.method_30048(new class_243(x, y, z), range, range, range), e -> true).stream().sorted(Comparator.comparingDouble(e -> e.method_5649(x, y, z))).findFirst().orElse(null);
	}
}
