/*
 * Item type that applies rarity class_1814.field_8903 and a stack limit of one to the given
 * properties.
 */
package net.mcreator.mobsteinfabric.item;

import net.minecraft.class_1792;
import net.minecraft.class_1814;

public class DolphinTailItem extends class_1792 {
	public DolphinTailItem(class_1792.class_1793 properties) {
		super(properties.method_7894(class_1814.field_8903).method_7889(1));
	}
}
