/*
 * Item type whose only change to the given properties is a stack limit of one.
 */
package net.mcreator.mobsteinfabric.item;

import net.minecraft.class_1792;

public class AxolotlFullBodyItem extends class_1792 {
	public AxolotlFullBodyItem(class_1792.class_1793 properties) {
		super(properties.method_7889(1));
	}
}
