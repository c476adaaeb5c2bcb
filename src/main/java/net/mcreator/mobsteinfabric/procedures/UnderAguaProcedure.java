package net.mcreator.mobsteinfabric.procedures;

import net.minecraft.class_1297;

public class UnderAguaProcedure {
    public static boolean eventResult = true;

    /**
     * Null gives false; every non-null entity gives true.
     */
    public static boolean execute(class_1297 entity) {
        if (entity == null)
            return false;
        if ((entity.method_5799())) {
            return true;
        }
        return true;
    }
}
