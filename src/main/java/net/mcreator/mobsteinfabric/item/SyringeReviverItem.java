/*
 * Defines a single-stack item that is held down to use: right-clicking starts a use lasting up to
 * 999 ticks with a chosen hold animation, and the tooltip gains one translated line.
 */
package net.mcreator.mobsteinfabric.item;

import java.util.function.Consumer;

import net.minecraft.class_10712;
import net.minecraft.class_1268;
import net.minecraft.class_1269;
import net.minecraft.class_1309;
import net.minecraft.class_1657;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1836;
import net.minecraft.class_1839;
import net.minecraft.class_1937;
import net.minecraft.class_2561;

public class SyringeReviverItem extends class_1792 {
	public SyringeReviverItem(class_1792.class_1793 properties) {
		super(properties.method_7889(1));
	}

	@Override
	public class_1839 method_7853(class_1799 itemstack) {
		// Chooses the animation played while the item is held in use.
		return class_1839.field_8953;
	}

	@Override
	public int method_7881(class_1799 itemstack, class_1309 livingEntity) {
		// At twenty ticks per second, 999 ticks is 49.95 seconds before the use would end on its
		// own.
		return 999;
	}

	@Override
	public void method_67187(class_1799 itemstack, class_1792.class_9635 context, class_10712 tooltipDisplay, Consumer<class_2561> componentConsumer, class_1836 tooltipFlag) {
		super.method_67187(itemstack, context, tooltipDisplay, componentConsumer, tooltipFlag);
		componentConsumer.accept(class_2561.method_43471("item.mobsteinfabric.syringe_reviver.description_0"));
	}

	@Override
	public class_1269 method_7836(class_1937 world, class_1657 entity, class_1268 hand) {
		class_1269 retval = super.method_7836(world, entity, hand);
		// Starts using the item in this hand, which is what lets the duration and animation above
		// take effect; the base result is still returned.
		entity.method_6019(hand);
		return retval;
	}
}
