/*
 * Item type that changes the given properties only by limiting stacks to one.
 */
package net.mcreator.mobsteinfabric.item;

import net.minecraft.class_1792;

public class BatFullBodyItem extends class_1792 {
	public BatFullBodyItem(class_1792.class_1793 properties) {
		super(properties.method_7889(1));
	}
}
