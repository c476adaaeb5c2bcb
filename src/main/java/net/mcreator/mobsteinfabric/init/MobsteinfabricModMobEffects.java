/*
 * Registers the mod's single custom effect and keeps the returned reference in a static field,
 * which stays null until load has run.
 */
package net.mcreator.mobsteinfabric.init;

import java.util.function.Supplier;

import net.mcreator.mobsteinfabric.potion.BlacksmithstrengthMobEffect;
import net.minecraft.class_1291;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_6880;
import net.minecraft.class_7923;

public class MobsteinfabricModMobEffects {
	public static class_6880<class_1291> BLACKSMITHSTRENGTH;

	public static void load() {
		BLACKSMITHSTRENGTH = register("blacksmithstrength", BlacksmithstrengthMobEffect::new);
	}

	/**
	 * The supplier is called here, so each call builds one new instance and registers it under
	 * namespace "mobsteinfabric" with the given name.
	 */
	private static class_6880<class_1291> register(String registryname, Supplier<class_1291> element) {
		return class_2378.method_47985(class_7923.field_41174, class_2960.method_60655("mobsteinfabric", registryname), element.get());
	}
}
