/*
 * Item type with rarity field_8903 and the stack size from the properties, whose tooltip adds one
 * translated line describing it.
 */
package net.mcreator.mobsteinfabric.item;

import java.util.function.Consumer;

import net.minecraft.class_10712;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1814;
import net.minecraft.class_1836;
import net.minecraft.class_2561;

public class MobsteinGuideBookItem extends class_1792 {
	public MobsteinGuideBookItem(class_1792.class_1793 properties) {
		super(properties.method_7894(class_1814.field_8903));
	}

	@Override
	public void method_67187(class_1799 itemstack, class_1792.class_9635 context, class_10712 tooltipDisplay, Consumer<class_2561> tooltip, class_1836 flag) {
		super.method_67187(itemstack, context, tooltipDisplay, tooltip, flag);
		// This is appended after the base lines from super. If this key has no language entry, the
		// tooltip shows the key string itself.
		tooltip.accept(class_2561.method_43471("item.mobsteinfabric.mobstein_guide_book.description_0"));
	}
}
