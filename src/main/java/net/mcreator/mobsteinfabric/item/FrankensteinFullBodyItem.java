/*
 * Item type that applies rarity class_1814.field_8903 and limits each stack to a single item.
 */
package net.mcreator.mobsteinfabric.item;

import net.minecraft.class_1792;
import net.minecraft.class_1814;

public class FrankensteinFullBodyItem extends class_1792 {
	public FrankensteinFullBodyItem(class_1792.class_1793 properties) {
		super(properties.method_7894(class_1814.field_8903).method_7889(1));
	}
}
