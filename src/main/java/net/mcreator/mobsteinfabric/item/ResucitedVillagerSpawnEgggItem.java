/*
 * Defines an item with default settings that only adds one translated description line to its
 * tooltip, below the base item class's own lines.
 */
package net.mcreator.mobsteinfabric.item;

import java.util.function.Consumer;

import net.minecraft.class_10712;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1836;
import net.minecraft.class_2561;

public class ResucitedVillagerSpawnEgggItem extends class_1792 {
	public ResucitedVillagerSpawnEgggItem(class_1792.class_1793 properties) {
		super(properties);
	}

	@Override
	public void method_67187(class_1799 itemstack, class_1792.class_9635 context, class_10712 tooltipDisplay, Consumer<class_2561> componentConsumer, class_1836 tooltipFlag) {
		super.method_67187(itemstack, context, tooltipDisplay, componentConsumer, tooltipFlag);
		// A key with no translation is displayed as the raw key text.
		componentConsumer.accept(class_2561.method_43471("item.mobsteinfabric.resucited_villager_spawn_eggg.description_0"));
	}
}
