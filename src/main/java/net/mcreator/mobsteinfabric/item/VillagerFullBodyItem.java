/*
 * Defines an item that stacks to one and adds a single translated description line to its tooltip
 * after the base item class's lines.
 */
package net.mcreator.mobsteinfabric.item;

import java.util.function.Consumer;

import net.minecraft.class_10712;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1836;
import net.minecraft.class_2561;

public class VillagerFullBodyItem extends class_1792 {
	public VillagerFullBodyItem(class_1792.class_1793 properties) {
		// Forces the stack limit to one, overriding any earlier value on these settings.
		super(properties.method_7889(1));
	}

	@Override
	public void method_67187(class_1799 itemstack, class_1792.class_9635 context, class_10712 tooltipDisplay, Consumer<class_2561> componentConsumer, class_1836 tooltipFlag) {
		super.method_67187(itemstack, context, tooltipDisplay, componentConsumer, tooltipFlag);
		componentConsumer.accept(class_2561.method_43471("item.mobsteinfabric.villager_full_body.description_0"));
	}
}
