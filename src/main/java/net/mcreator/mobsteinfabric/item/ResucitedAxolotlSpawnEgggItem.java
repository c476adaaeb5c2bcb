/*
 * Defines a spawn item that shows one translated tooltip line and, when used on a block, hands the
 * world, the clicked block's integer coordinates and the using player to a separate procedure,
 * then reports success.
 */
package net.mcreator.mobsteinfabric.item;

import java.util.function.Consumer;

import net.mcreator.mobsteinfabric.procedures.ResucitedAxolotlSpawnEgggRightclickedOnBlockProcedure;
import net.minecraft.class_10712;
import net.minecraft.class_1269;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1836;
import net.minecraft.class_1838;
import net.minecraft.class_2561;

public class ResucitedAxolotlSpawnEgggItem extends class_1792 {
	public ResucitedAxolotlSpawnEgggItem(class_1792.class_1793 properties) {
		super(properties);
	}

	@Override
	public void method_67187(class_1799 itemstack, class_1792.class_9635 context, class_10712 tooltipDisplay, Consumer<class_2561> componentConsumer, class_1836 tooltipFlag) {
		super.method_67187(itemstack, context, tooltipDisplay, componentConsumer, tooltipFlag);
		componentConsumer.accept(class_2561.method_43471("item.mobsteinfabric.resucited_axolotl_spawn_eggg.description_0"));
	}

	@Override
	public class_1269 method_7884(class_1838 context) {
		// The base handler's result is discarded, so the value returned below never depends on it.
		super.method_7884(context);
		// The position is the clicked block itself, not the space next to the clicked face; x, y
		// and z are passed as separate integers.
		ResucitedAxolotlSpawnEgggRightclickedOnBlockProcedure.execute(context.method_8045(), context.method_8037().method_10263(), context.method_8037().method_10264(), context.method_8037().method_10260(), context.method_8036());
		// Success is returned whatever the procedure did.
		return class_1269.field_5812;
	}
}
