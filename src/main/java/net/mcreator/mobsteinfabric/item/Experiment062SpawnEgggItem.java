/*
 * Item type that keeps the given properties unchanged and adds a single translated description
 * line to its tooltip.
 */
package net.mcreator.mobsteinfabric.item;

import java.util.function.Consumer;

import net.minecraft.class_10712;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1836;
import net.minecraft.class_2561;

public class Experiment062SpawnEgggItem extends class_1792 {
	public Experiment062SpawnEgggItem(class_1792.class_1793 properties) {
		super(properties);
	}

	@Override
	public void method_67187(class_1799 itemstack, class_1792.class_9635 context, class_10712 tooltipDisplay, Consumer<class_2561> tooltip, class_1836 flag) {
		super.method_67187(itemstack, context, tooltipDisplay, tooltip, flag);
		// The line is appended after the base tooltip lines. Its wording lives in the language
		// files under this exact key.
		tooltip.accept(class_2561.method_43471("item.mobsteinfabric.experiment_062_spawn_eggg.description_0"));
	}
}
