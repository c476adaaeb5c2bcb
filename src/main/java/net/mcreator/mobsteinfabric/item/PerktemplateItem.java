/*
 * Item type with rarity field_8907 and a stack limit of one, whose tooltip gains one translated
 * description line.
 */
package net.mcreator.mobsteinfabric.item;

import java.util.function.Consumer;

import net.minecraft.class_10712;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1814;
import net.minecraft.class_1836;
import net.minecraft.class_2561;

public class PerktemplateItem extends class_1792 {
	public PerktemplateItem(class_1792.class_1793 properties) {
		super(properties.method_7894(class_1814.field_8907).method_7889(1));
	}

	@Override
	public void method_67187(class_1799 itemstack, class_1792.class_9635 context, class_10712 tooltipDisplay, Consumer<class_2561> tooltip, class_1836 flag) {
		super.method_67187(itemstack, context, tooltipDisplay, tooltip, flag);
		// This follows the super call, so it is shown beneath the base lines. Its text is taken
		// from the language entry for this key.
		tooltip.accept(class_2561.method_43471("item.mobsteinfabric.perktemplate.description_0"));
	}
}
