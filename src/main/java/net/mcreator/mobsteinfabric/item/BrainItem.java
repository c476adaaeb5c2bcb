/*
 * Item type with rarity field_8907 and the default stack size from the properties, whose tooltip
 * is extended by one translated line.
 */
package net.mcreator.mobsteinfabric.item;

import java.util.function.Consumer;

import net.minecraft.class_10712;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1814;
import net.minecraft.class_1836;
import net.minecraft.class_2561;

public class BrainItem extends class_1792 {
	public BrainItem(class_1792.class_1793 properties) {
		super(properties.method_7894(class_1814.field_8907));
	}

	@Override
	public void method_67187(class_1799 itemstack, class_1792.class_9635 context, class_10712 tooltipDisplay, Consumer<class_2561> tooltip, class_1836 flag) {
		super.method_67187(itemstack, context, tooltipDisplay, tooltip, flag);
		// This is added after the base call, so it appears below the lines from super. If the
		// language files lack this key, the raw key text is shown.
		tooltip.accept(class_2561.method_43471("item.mobsteinfabric.brain.description_0"));
	}
}
