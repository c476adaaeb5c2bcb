/*
 * Mixin that injects at the head of the targeted class's assemble method with cancellation
 * allowed. It walks every slot of the crafting input and gathers the stacks that are not empty
 * into a local list.
 */
package net.mcreator.mobsteinfabric.mixin;

import com.google.common.collect.Lists;

import java.util.ArrayList;

import net.minecraft.class_1799;
import net.minecraft.class_4317;
import net.minecraft.class_7225;
import net.minecraft.class_9694;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

@Mixin(class_4317.class)
public abstract class RepairItemRecipeMixin {

	@Inject(method = "assemble", at = @At("HEAD"), cancellable = true)
	public void assemble(class_9694 craftingInput, class_7225.class_7874 provider, CallbackInfoReturnable<class_1799> cir) {
		// Collects the non-empty input stacks; the list is not used further
		ArrayList<class_1799> list = Lists.newArrayList();

		// Slots are read by index from 0 up to the count that method_59990 returns, and any stack
		// for which method_7960 is true is skipped.
		for (int j = 0; j < craftingInput.method_59990(); j++) {
			class_1799 itemStack = craftingInput.method_59984(j);
			if (!itemStack.method_7960())
				list.add(itemStack);
		}
	}
}
