/*
 * Item whose tooltip keeps everything the base class adds and then appends one translated line
 * from item.mobsteinfabric.witherstein_spawn_eggg.description_0.
 */
package net.mcreator.mobsteinfabric.item;

import java.util.function.Consumer;

import net.minecraft.class_10712;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1836;
import net.minecraft.class_2561;

public class WithersteinSpawnEgggItem extends class_1792 {
	public WithersteinSpawnEgggItem(class_1792.class_1793 properties) {
		super(properties);
	}

	@Override
	public void method_67187(class_1799 stack, class_1792.class_9635 tooltipContext, class_10712 tooltipDisplay, Consumer<class_2561> tooltip, class_1836 tooltipFlag) {
		// Calling super first keeps the default lines above the added description.
		super.method_67187(stack, tooltipContext, tooltipDisplay, tooltip, tooltipFlag);
		tooltip.accept(class_2561.method_43471("item.mobsteinfabric.witherstein_spawn_eggg.description_0"));
	}
}
