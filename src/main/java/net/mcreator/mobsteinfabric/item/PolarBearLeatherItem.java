/*
 * Item type that only sets rarity class_1814.field_8903 and keeps the stack size from the
 * properties.
 */
package net.mcreator.mobsteinfabric.item;

import net.minecraft.class_1792;
import net.minecraft.class_1814;

public class PolarBearLeatherItem extends class_1792 {
	public PolarBearLeatherItem(class_1792.class_1793 properties) {
		super(properties.method_7894(class_1814.field_8903));
	}
}
