/*
 * Item type whose one change to the given properties is a stack limit of one.
 */
package net.mcreator.mobsteinfabric.item;

import net.minecraft.class_1792;

public class OcelotResucitedFullBodyItem extends class_1792 {
	public OcelotResucitedFullBodyItem(class_1792.class_1793 properties) {
		super(properties.method_7889(1));
	}
}
