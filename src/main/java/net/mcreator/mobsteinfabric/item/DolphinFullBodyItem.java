/*
 * Item type that only limits stacks to one and adds no rarity or behaviour.
 */
package net.mcreator.mobsteinfabric.item;

import net.minecraft.class_1792;

public class DolphinFullBodyItem extends class_1792 {
	public DolphinFullBodyItem(class_1792.class_1793 properties) {
		super(properties.method_7889(1));
	}
}
