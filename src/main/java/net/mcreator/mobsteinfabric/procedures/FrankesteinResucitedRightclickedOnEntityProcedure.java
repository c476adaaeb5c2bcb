/*
 * Lets the owner of a tamed FrankesteinResucitedEntity switch on one of six tracked boolean flags
 * by right-clicking it with a matching item in the main hand. The work happens on the server only.
 * Only the first matching item in the chain sets a flag, and nothing here clears a flag or takes
 * the item.
 */
package net.mcreator.mobsteinfabric.procedures;

import net.mcreator.mobsteinfabric.entity.FrankesteinResucitedEntity;
import net.mcreator.mobsteinfabric.init.MobsteinfabricModItems;
import net.minecraft.class_1297;
import net.minecraft.class_1309;
import net.minecraft.class_1321;
import net.minecraft.class_1799;
import net.minecraft.class_1936;
import net.minecraft.class_2246;

public class FrankesteinResucitedRightclickedOnEntityProcedure {
	public static boolean eventResult = true;

	public static void execute(class_1936 world, class_1297 entity, class_1297 sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		{
			// The target must be tameable so it can be asked about its owner, and the clicker must
			// be living both to own it and to hold an item.
			if (entity instanceof class_1321 _toTame && sourceentity instanceof class_1309 _owner) {
				if (_toTame.method_6171(_owner) && !world.method_8608()) {
					// An empty hand gives ItemStack.EMPTY, whose item is air, so holding nothing
					// stops here before any item is compared.
					if (class_2246.field_10124.method_8389() != ((sourceentity instanceof class_1309 _livEnt1 ? _livEnt1.method_6047() : class_1799.field_8037).method_7909())) {
						// The branches are exclusive and tested in order. Holding the smoking
						// suit, for example, sets DATA_smo alone, while any flags set earlier stay
						// true.
						if (MobsteinfabricModItems.OCELOT_SUIT == ((sourceentity instanceof class_1309 _livEnt2 ? _livEnt2.method_6047() : class_1799.field_8037).method_7909())) {
							{
								// Other tameable entity types pass the owner checks above but are
								// left unchanged by every branch.
								if (entity instanceof FrankesteinResucitedEntity _datEntSetL) {
									_datEntSetL.method_5841().method_12778(FrankesteinResucitedEntity.DATA_cacao, (true));
								}
							}
						} else if (MobsteinfabricModItems.SMOKING_SUIT == ((sourceentity instanceof class_1309 _livEnt3 ? _livEnt3.method_6047() : class_1799.field_8037).method_7909())) {
							{
								if (entity instanceof FrankesteinResucitedEntity _datEntSetL) {
									_datEntSetL.method_5841().method_12778(FrankesteinResucitedEntity.DATA_smo, (true));
								}
							}
						} else if (MobsteinfabricModItems.ORIGINAL_SUIT == ((sourceentity instanceof class_1309 _livEnt4 ? _livEnt4.method_6047() : class_1799.field_8037).method_7909())) {
							{
								if (entity instanceof FrankesteinResucitedEntity _datEntSetL) {
									_datEntSetL.method_5841().method_12778(FrankesteinResucitedEntity.DATA_original, (true));
								}
							}
						} else if (MobsteinfabricModItems.HAWAIAN_SUIT == ((sourceentity instanceof class_1309 _livEnt5 ? _livEnt5.method_6047() : class_1799.field_8037).method_7909())) {
							{
								if (entity instanceof FrankesteinResucitedEntity _datEntSetL) {
									_datEntSetL.method_5841().method_12778(FrankesteinResucitedEntity.DATA_hawai, (true));
								}
							}
						} else if (MobsteinfabricModItems.DISCO_SUIT == ((sourceentity instanceof class_1309 _livEnt6 ? _livEnt6.method_6047() : class_1799.field_8037).method_7909())) {
							{
								if (entity instanceof FrankesteinResucitedEntity _datEntSetL) {
									_datEntSetL.method_5841().method_12778(FrankesteinResucitedEntity.DATA_disco, (true));
								}
							}
						} else if (class_2246.field_10147.method_8389() == ((sourceentity instanceof class_1309 _livEnt7 ? _livEnt7.method_6047() : class_1799.field_8037).method_7909())) {
							{
								if (entity instanceof FrankesteinResucitedEntity _datEntSetL) {
									_datEntSetL.method_5841().method_12778(FrankesteinResucitedEntity.DATA_halo, (true));
								}
							}
						}
					}
				}
			}
		}
	}
}
