/*
 * Toggles a sitting state on a resurrected silverfish when its owner right-clicks it with an empty
 * main hand, on the server side only. The state lives in the entity's synced data flag
 * DATA_isSittingSilver. Sitting adds a long, maximum-level effect and a downward push, and waking
 * removes that effect and sends the mob walking toward the given x and z.
 */
package net.mcreator.mobsteinfabric.procedures;

import net.mcreator.mobsteinfabric.entity.ResucitedSilverFishEntity;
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

public class SilverRightClickProcedure {
    public static boolean eventResult = true;

    public static void execute(class_1936 world, double x, double z, class_1297 entity, class_1297 sourceentity) {
        // Both entities are needed for the ownership and hand checks below, so a missing one ends
        // the call with no change.
        if (entity == null || sourceentity == null)
            return;
        if (entity instanceof class_1321 _tamIsTamRightClickEnt && sourceentity instanceof class_1309 _tamOwnRightClickEnt1 && _tamIsTamRightClickEnt.method_6171(_tamOwnRightClickEnt1)
                && !world.method_8608()) {
            // Only reacts when the owner clicks with an empty main hand
            if (((sourceentity instanceof class_1309 _livEnt ? _livEnt.method_6047() : class_1799.field_8037).method_7909() == class_2246.field_10124.method_8389())) {
                // A tamed entity that is not a silverfish reads as not sitting, so it always takes
                // this branch, where only the message, the effect and the push apply to it.
                if (!(((entity instanceof ResucitedSilverFishEntity _datEntB ? _datEntB.method_5841().method_12789(ResucitedSilverFishEntity.DATA_isSittingSilver) : false) == true))) {
                    if (entity instanceof ResucitedSilverFishEntity _datEntSetS)
                        _datEntSetS.method_5841().method_12778(ResucitedSilverFishEntity.DATA_isSittingSilver, true);
                    if ((sourceentity instanceof class_1657 _p && !_p.method_37908().method_8608()))
                        _p.method_7353(class_2561.method_43470("\u00A7eSitting"), true);
                    // A duration of 9999999 ticks at amplifier 255 keeps the effect on until the
                    // wake branch removes it by type.
                    if (entity instanceof class_1309 _livEnt && !_livEnt.method_37908().method_8608())
                        _livEnt.method_6092(new class_1293(class_1294.field_5909, 9999999, 255, true, false));
                    // A velocity of -3 on y pushes the mob sharply downward.
                    entity.method_18799(new class_243(0, -3, 0));
                } else {
                    if (entity instanceof ResucitedSilverFishEntity _datEntSetS)
                        _datEntSetS.method_5841().method_12778(ResucitedSilverFishEntity.DATA_isSittingSilver, false);
                    if (entity instanceof class_1309 _livEnt)
                        _livEnt.method_6016(class_1294.field_5909);
                    if ((sourceentity instanceof class_1657 _p && !_p.method_37908().method_8608()))
                        _p.method_7353(class_2561.method_43470("\u00A7bAwake"), true);
                    // The target is the caller's x and z at the entity's own current Y, at speed
                    // 0.4.
                    if (entity instanceof class_1308 _entity)
                        _entity.method_5942().method_6337(x, entity.method_23318(), z, 0.4);
                }
            }
        }
    }
}
