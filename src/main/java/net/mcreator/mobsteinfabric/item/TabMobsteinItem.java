/*
 * Defines an item that adds nothing to the base item class and passes its settings through
 * unchanged.
 */
package net.mcreator.mobsteinfabric.item;

import net.minecraft.class_1792;

public class TabMobsteinItem extends class_1792 {
	public TabMobsteinItem(class_1792.class_1793 properties) {
		super(properties);
	}
}
