/*
 * Defines one shared armor material and two wearable item types built from it. Each nested class
 * runs the caller's properties through method_66332 with ARMOR_MATERIAL and its own slot constant,
 * then hands the result to this abstract base, which adds nothing further.
 */
package net.mcreator.mobsteinfabric.item;

import java.util.Map;

import net.minecraft.class_10191;
import net.minecraft.class_1741;
import net.minecraft.class_1792;
import net.minecraft.class_2960;
import net.minecraft.class_3417;
import net.minecraft.class_5321;
import net.minecraft.class_6862;
import net.minecraft.class_7923;
import net.minecraft.class_7924;
import net.minecraft.class_8051;

public abstract class MobsteinscientistItem extends class_1792 {
	/**
	 * This constructor is private, so only the nested Helmet and Chestplate can extend the class.
	 */
	private MobsteinscientistItem(class_1792.class_1793 properties) {
		super(properties);
	}

	/**
	 * This is read inside each subclass constructor, after class initialisation has set it. In the
	 * slot map, field_41934 (used by Helmet) maps to 2 and field_41935 (used by Chestplate) maps
	 * to 3. Repair items come from the tag mobsteinfabric:mobsteinscientist_repair_items.
	 */
	public static class_1741 ARMOR_MATERIAL = new class_1741(15, Map.of(class_8051.field_41937, 0, class_8051.field_41936, 0, class_8051.field_41935, 3, class_8051.field_41934, 2, class_8051.field_48838, 3), 9,
			class_7923.field_41172.method_47983(class_3417.field_42593), 0, 0, class_6862.method_40092(class_7924.field_41197, class_2960.method_60654("mobsteinfabric:mobsteinscientist_repair_items")),
			class_5321.method_29179(class_10191.field_55214, class_2960.method_60654("mobsteinfabric:mobsteinscientist")));

	public static class Helmet extends MobsteinscientistItem {
		public Helmet(class_1792.class_1793 properties) {
			super(properties.method_66332(ARMOR_MATERIAL, class_8051.field_41934));
		}
	}

	public static class Chestplate extends MobsteinscientistItem {
		public Chestplate(class_1792.class_1793 properties) {
			super(properties.method_66332(ARMOR_MATERIAL, class_8051.field_41935));
		}
	}
}
