/*
 * Defines an item identical to the base item class except that it stacks to one.
 */
package net.mcreator.mobsteinfabric.item;

import net.minecraft.class_1792;

public class SilverFishFullBodyItem extends class_1792 {
	public SilverFishFullBodyItem(class_1792.class_1793 properties) {
		super(properties.method_7889(1));
	}
}
