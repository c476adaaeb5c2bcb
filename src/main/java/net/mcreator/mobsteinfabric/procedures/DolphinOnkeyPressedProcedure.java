package net.mcreator.mobsteinfabric.procedures;

import java.util.Comparator;

import net.mcreator.mobsteinfabric.entity.ResucitedDolphinEntity;
import net.minecraft.class_1297;
import net.minecraft.class_1657;
import net.minecraft.class_1936;
import net.minecraft.class_238;
import net.minecraft.class_243;

public class DolphinOnkeyPressedProcedure {
	public static boolean eventResult = true;

	public static void execute(class_1936 world, double x, double y, double z, class_1297 entity) {
		if (entity == null)
			return;
		if (entity instanceof class_1657 && entity.method_5765()) {
			class_243 _center = new class_243(x, y, z);
			for (class_1297 entityiterator : world.method_8390(class_1297.class, new class_238(_center, _center).method_1014(2), e -> true).stream()
					.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.method_5707(_center))).toList()) {
				// Every nearby entity whose method_5854 is a ResucitedDolphinEntity sets that
				// dolphin's motion from the caller's look vector, scaled 1.2 on each axis. For
				// example, a look of (1, 0.5, 0) gives (1.2, 0.6, 0). When method_5869 is false,
				// the motion becomes zero.
				if (entityiterator.method_5854() instanceof ResucitedDolphinEntity) {
					if ((entityiterator.method_5854()).method_5869()) {
						(entityiterator.method_5854()).method_18799(new class_243((entity.method_5720().field_1352 * 1.2), (entity.method_5720().field_1351 * 1.2), (entity.method_5720().field_1350 * 1.2)));
					} else {
						(entityiterator.method_5854()).method_18799(new class_243((entity.method_5720().field_1352 * 0), (entity.method_5720().field_1351 * 0), (entity.method_5720().field_1350 * 0)));
					}
				}
			}
		}
	}

}
