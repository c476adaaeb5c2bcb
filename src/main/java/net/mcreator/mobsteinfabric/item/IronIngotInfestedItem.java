/*
 * Item type that passes the given properties to the base class unchanged.
 */
package net.mcreator.mobsteinfabric.item;

import net.minecraft.class_1792;

public class IronIngotInfestedItem extends class_1792 {
	public IronIngotInfestedItem(class_1792.class_1793 properties) {
		super(properties);
	}
}
