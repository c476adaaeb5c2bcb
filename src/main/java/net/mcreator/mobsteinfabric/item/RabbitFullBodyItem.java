/*
 * Defines an item identical to the base item class except that it stacks to one.
 */
package net.mcreator.mobsteinfabric.item;

import net.minecraft.class_1792;

public class RabbitFullBodyItem extends class_1792 {
	public RabbitFullBodyItem(class_1792.class_1793 properties) {
		super(properties.method_7889(1));
	}
}
