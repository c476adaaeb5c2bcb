/*
 * Item type with rarity field_8903 and a stack limit of one. Through method_60745 it is linked to
 * the key mobsteinfabric:frctredisc in registry class_7924.field_52176, and that path is what ties
 * it to the entry.
 */
package net.mcreator.mobsteinfabric.item;

import net.minecraft.class_1792;
import net.minecraft.class_1814;
import net.minecraft.class_2960;
import net.minecraft.class_5321;
import net.minecraft.class_7924;

public class FrctrediscItem extends class_1792 {
	public FrctrediscItem(class_1792.class_1793 properties) {
		super(properties.method_7894(class_1814.field_8903).method_7889(1).method_60745(class_5321.method_29179(class_7924.field_52176, class_2960.method_60655("mobsteinfabric", "frctredisc"))));
	}
}
