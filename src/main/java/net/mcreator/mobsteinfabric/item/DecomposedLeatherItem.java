/*
 * Item type that only sets rarity class_1814.field_8907, so the stack size stays at whatever the
 * properties carry.
 */
package net.mcreator.mobsteinfabric.item;

import net.minecraft.class_1792;
import net.minecraft.class_1814;

public class DecomposedLeatherItem extends class_1792 {
	public DecomposedLeatherItem(class_1792.class_1793 properties) {
		super(properties.method_7894(class_1814.field_8907));
	}
}
