/*
 * Item type that passes the given properties to the base class unchanged.
 */
package net.mcreator.mobsteinfabric.item;

import net.minecraft.class_1792;

public class PhillipsheadItem extends class_1792 {
	public PhillipsheadItem(class_1792.class_1793 properties) {
		super(properties);
	}
}
