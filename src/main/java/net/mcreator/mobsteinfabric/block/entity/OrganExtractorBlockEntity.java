/*
 * Keeps a four-slot item list for a block and exposes it as a container and a menu provider. The
 * list is read back from and written to the block's saved data, handed to ExtractorGuiMenu when a
 * menu is opened, and offered on every side with no item checks. All slot counts come from the
 * list's size, so the range of indices follows whatever list is currently installed.
 */
package net.mcreator.mobsteinfabric.block.entity;

import io.netty.buffer.Unpooled;

import java.util.stream.IntStream;

import net.mcreator.mobsteinfabric.init.MobsteinfabricModBlockEntities;
import net.mcreator.mobsteinfabric.world.inventory.ExtractorGuiMenu;
import net.minecraft.class_11368;
import net.minecraft.class_11372;
import net.minecraft.class_1262;
import net.minecraft.class_1278;
import net.minecraft.class_1661;
import net.minecraft.class_1703;
import net.minecraft.class_1799;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_2371;
import net.minecraft.class_2487;
import net.minecraft.class_2540;
import net.minecraft.class_2561;
import net.minecraft.class_2621;
import net.minecraft.class_2622;
import net.minecraft.class_2680;
import net.minecraft.class_7225;

import org.jetbrains.annotations.Nullable;

public class OrganExtractorBlockEntity extends class_2621 implements class_1278 {
	/**
	 * Each of the four slots starts as field_8037. method_11281 can swap in another list, and the
	 * size used by the load and side methods then follows that list.
	 */
	private class_2371<class_1799> stacks = class_2371.method_10213(4, class_1799.field_8037);

	public OrganExtractorBlockEntity(class_2338 position, class_2680 state) {
		super(MobsteinfabricModBlockEntities.ORGAN_EXTRACTOR, position, state);
	}

	@Override
	public void method_11014(class_11368 valueInput) {
		super.method_11014(valueInput);
		// When method_54871 returns false, the list is rebuilt empty at the current size before
		// method_5429 reads into it, so old items are not carried into the load.
		if (!this.method_54871(valueInput)) {
			this.stacks = class_2371.method_10213(this.method_5439(), class_1799.field_8037);
		}
		class_1262.method_5429(valueInput, this.stacks);
	}

	@Override
	public void method_11007(class_11372 valueOutput) {
		super.method_11007(valueOutput);
		// Items are written only when method_54872 returns false, matching the check made on load.
		if (!this.method_54872(valueOutput)) {
			class_1262.method_5426(valueOutput, this.stacks);
		}
	}

	@Override
	public class_2622 method_38235() {
		return class_2622.method_38585(this);
	}

	public class_2487 method_16887(class_7225.class_7874 lookupProvider) {
		return this.method_38242(lookupProvider);
	}

	@Override
	public int method_5439() {
		return this.stacks.size();
	}

	@Override
	public boolean method_5442() {
		// This returns false at the first stack that fails method_7960, and true otherwise,
		// including when the list has no slots.
		for (class_1799 itemstack : this.stacks)
			if (!itemstack.method_7960())
				return false;
		return true;
	}

	@Override
	public class_2561 method_17823() {
		return class_2561.method_43470("organ_extractor");
	}

	@Override
	public class_1703 method_5465(int id, class_1661 inventory) {
		// The menu gets this block entity plus a fresh buffer holding field_11867, which the menu
		// side can read back.
		return new ExtractorGuiMenu(id, inventory, this,
				new class_2540(Unpooled.buffer()).method_10807(this.field_11867));
	}

	@Override
	public class_2561 method_5476() {
		return class_2561.method_43470("Organ Extractor");
	}

	@Override
	protected class_2371<class_1799> method_11282() {
		return this.stacks;
	}

	@Override
	protected void method_11281(class_2371<class_1799> stacks) {
		this.stacks = stacks;
	}

	@Override
	public boolean method_5437(int index, class_1799 stack) {
		// Any stack is accepted in any slot. method_5492 relies on this answer for insertion from
		// every direction.
		return true;
	}

	@Override
	public int[] method_5494(class_2350 side) {
		// Every side sees every slot. With four slots this yields [0, 1, 2, 3].
		return IntStream.range(0, this.method_5439()).toArray();
	}

	@Override
	public boolean method_5492(int index, class_1799 itemstack, @Nullable class_2350 direction) {
		return this.method_5437(index, itemstack);
	}

	@Override
	public boolean method_5493(int index, class_1799 itemstack, class_2350 direction) {
		// Extraction is allowed for every slot, stack and direction.
		return true;
	}

}
