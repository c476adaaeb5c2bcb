package net.mcreator.mobsteinfabric.procedures;

import net.minecraft.class_1297;

public class UnderAguaProcedure {
    public static boolean eventResult = true;

    /**
     * True only for an entity in water; null gives false.
     */
    public static boolean execute(class_1297 entity) {
        if (entity == null)
            return false;
        if ((entity.method_5799())) {
            return true;
        }
        return false;
    }
}
