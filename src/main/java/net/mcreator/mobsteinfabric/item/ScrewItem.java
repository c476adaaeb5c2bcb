/*
 * Defines an item with no behaviour beyond the base item class.
 */
package net.mcreator.mobsteinfabric.item;

import net.minecraft.class_1792;

public class ScrewItem extends class_1792 {
	public ScrewItem(class_1792.class_1793 properties) {
		super(properties);
	}
}
