/*
 * A plain item type built from the given properties, whose only behaviour of its own is the
 * use-on-block override.
 */
package net.mcreator.mobsteinfabric.item;

import net.mcreator.mobsteinfabric.procedures.AxolotlResucitedClickBucketProcedure;
import net.minecraft.class_1269;
import net.minecraft.class_1792;
import net.minecraft.class_1838;

/**
 * Right-clicking a block runs AxolotlResucitedClickBucketProcedure at the clicked position.
 */
public class AxolotlResucitedbucketItem extends class_1792 {
	public AxolotlResucitedbucketItem(class_1792.class_1793 properties) {
		super(properties);
	}

	@Override
	public class_1269 method_7884(class_1838 context) {
		// The result of super is discarded, so only the procedure's side effects count.
		super.method_7884(context);
		AxolotlResucitedClickBucketProcedure.execute(context.method_8045(), context.method_8037().method_10263(), context.method_8037().method_10264(), context.method_8037().method_10260(), context.method_8036());
		// Reports success whatever the procedure did.
		return class_1269.field_5812;
	}
}
