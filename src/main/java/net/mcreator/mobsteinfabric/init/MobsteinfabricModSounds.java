/*
 * Registers four custom sounds and stores each registered object in a static field; every field
 * stays null until load runs.
 */
package net.mcreator.mobsteinfabric.init;

import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_3414;
import net.minecraft.class_7923;

public class MobsteinfabricModSounds {
	public static class_3414 FRCTRE;
	public static class_3414 SPOOKY;
	public static class_3414 LUIGI;
	public static class_3414 RESURRECT;

	public static void load() {
		FRCTRE = register("frctre", class_3414.method_47908(class_2960.method_60655("mobsteinfabric", "frctre")));
		SPOOKY = register("spooky", class_3414.method_47908(class_2960.method_60655("mobsteinfabric", "spooky")));
		LUIGI = register("luigi", class_3414.method_47908(class_2960.method_60655("mobsteinfabric", "luigi")));
		RESURRECT = register("resurrect", class_3414.method_47908(class_2960.method_60655("mobsteinfabric", "resurrect")));
	}

	/**
	 * Returns the registered element, so each field holds the object built in load. In every call
	 * the registry name and the name inside the element's own identifier are the same literal, so
	 * change both together to keep them matched.
	 */
	private static class_3414 register(String registryname, class_3414 element) {
		return class_2378.method_10230(class_7923.field_41172, class_2960.method_60655("mobsteinfabric", registryname), element);
	}
}
