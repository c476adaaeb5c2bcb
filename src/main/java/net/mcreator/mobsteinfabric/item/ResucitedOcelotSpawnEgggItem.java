/*
 * Defines a spawn item with one translated tooltip line; using it on a block passes the world, the
 * clicked block's coordinates and the player to a procedure, and the use is always reported as
 * successful.
 */
package net.mcreator.mobsteinfabric.item;

import java.util.function.Consumer;

import net.mcreator.mobsteinfabric.procedures.ResucitedOcelotSpawnEgggRightclickedOnBlockProcedure;
import net.minecraft.class_10712;
import net.minecraft.class_1269;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1836;
import net.minecraft.class_1838;
import net.minecraft.class_2561;

public class ResucitedOcelotSpawnEgggItem extends class_1792 {
	public ResucitedOcelotSpawnEgggItem(class_1792.class_1793 properties) {
		super(properties);
	}

	@Override
	public void method_67187(class_1799 itemstack, class_1792.class_9635 context, class_10712 tooltipDisplay, Consumer<class_2561> componentConsumer, class_1836 tooltipFlag) {
		super.method_67187(itemstack, context, tooltipDisplay, componentConsumer, tooltipFlag);
		componentConsumer.accept(class_2561.method_43471("item.mobsteinfabric.resucited_ocelot_spawn_eggg.description_0"));
	}

	@Override
	public class_1269 method_7884(class_1838 context) {
		// The base result is discarded, so the value returned below does not depend on it.
		super.method_7884(context);
		// The position is the clicked block, not the neighbouring space on the face that was hit.
		ResucitedOcelotSpawnEgggRightclickedOnBlockProcedure.execute(context.method_8045(), context.method_8037().method_10263(), context.method_8037().method_10264(), context.method_8037().method_10260(), context.method_8036());
		// Success is returned regardless of the procedure's outcome.
		return class_1269.field_5812;
	}
}
