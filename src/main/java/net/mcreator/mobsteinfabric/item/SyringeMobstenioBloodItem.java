/*
 * Defines a single-stack item with a non-default rarity that adds one translated description line
 * to its tooltip.
 */
package net.mcreator.mobsteinfabric.item;

import java.util.function.Consumer;

import net.minecraft.class_10712;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1814;
import net.minecraft.class_1836;
import net.minecraft.class_2561;

public class SyringeMobstenioBloodItem extends class_1792 {
	public SyringeMobstenioBloodItem(class_1792.class_1793 properties) {
		// The rarity changes how the item's name is coloured; both calls only adjust the settings
		// before the base constructor reads them.
		super(properties.method_7894(class_1814.field_8907).method_7889(1));
	}

	@Override
	public void method_67187(class_1799 itemstack, class_1792.class_9635 context, class_10712 tooltipDisplay, Consumer<class_2561> componentConsumer, class_1836 tooltipFlag) {
		super.method_67187(itemstack, context, tooltipDisplay, componentConsumer, tooltipFlag);
		// Appended after the base lines; an untranslated key appears as raw text.
		componentConsumer.accept(class_2561.method_43471("item.mobsteinfabric.syringe_mobstenio_blood.description_0"));
	}
}
