/*
 * Defines an item that keeps the given settings and only adds one translated description line to
 * its tooltip; use and stacking come from the base item class.
 */
package net.mcreator.mobsteinfabric.item;

import java.util.function.Consumer;

import net.minecraft.class_10712;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1836;
import net.minecraft.class_2561;

public class PutridHorseSpawnEgggItem extends class_1792 {
	public PutridHorseSpawnEgggItem(class_1792.class_1793 properties) {
		super(properties);
	}

	@Override
	public void method_67187(class_1799 itemstack, class_1792.class_9635 context, class_10712 tooltipDisplay, Consumer<class_2561> componentConsumer, class_1836 tooltipFlag) {
		super.method_67187(itemstack, context, tooltipDisplay, componentConsumer, tooltipFlag);
		// Base lines are added first, so this line appears below them; a key with no translation
		// is shown as raw text.
		componentConsumer.accept(class_2561.method_43471("item.mobsteinfabric.putrid_horse_spawn_eggg.description_0"));
	}
}
