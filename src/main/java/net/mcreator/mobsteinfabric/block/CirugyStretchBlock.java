/*
 * Builds a horizontally facing block whose boxes, placement, rotation and mirroring match the
 * clinical stretch blocks, with no procedure on placement. Its nested Item adds a translated
 * description line to the tooltip after the base lines. It registers for render layer
 * class_11515.field_60926 rather than field_60924.
 */
package net.mcreator.mobsteinfabric.block;

import java.util.function.Consumer;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.client.rendering.v1.BlockRenderLayerMap;
import net.mcreator.mobsteinfabric.init.MobsteinfabricModBlocks;
import net.minecraft.class_10712;
import net.minecraft.class_11515;
import net.minecraft.class_1747;
import net.minecraft.class_1750;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1836;
import net.minecraft.class_1922;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_2383;
import net.minecraft.class_2415;
import net.minecraft.class_2470;
import net.minecraft.class_2498;
import net.minecraft.class_2561;
import net.minecraft.class_259;
import net.minecraft.class_265;
import net.minecraft.class_2680;
import net.minecraft.class_2689;
import net.minecraft.class_2754;
import net.minecraft.class_3726;
import net.minecraft.class_4970;

public class CirugyStretchBlock extends class_2248 {
	public static final class_2754<class_2350> FACING = class_2383.field_11177;

	public CirugyStretchBlock(class_4970.class_2251 properties) {
		super(properties.method_9626(class_2498.field_11547).method_9629(1f, 10f).method_22488().method_26236((bs, br, bp) -> false));
		this.method_9590(this.field_10647.method_11664().method_11657(FACING, class_2350.field_11043));
	}

	@Environment(EnvType.CLIENT)
	public static void registerRenderLayer() {
		// Must run after MobsteinfabricModBlocks.CIRUGY_STRETCH is assigned, since it passes that
		// field as it is; client-only.
		BlockRenderLayerMap.putBlock(MobsteinfabricModBlocks.CIRUGY_STRETCH, class_11515.field_60926);
	}

	@Override
	public boolean method_9522(class_2680 state, class_2680 adjacentBlockState, class_2350 side) {
		// Only the block is compared, so two CirugyStretchBlock states with different facings
		// still give true; other blocks defer to super.
		return adjacentBlockState.method_26204() == this ? true : super.method_9522(state, adjacentBlockState, side);
	}

	@Override
	public boolean method_9579(class_2680 state) {
		return true;
	}

	@Override
	public int method_9505(class_2680 state) {
		return 0;
	}

	@Override
	public class_265 method_26159(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) {
		return class_259.method_1073();
	}

	@Override
	public class_265 method_9530(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) {
		// Units are sixteenths of a cell, and each box is 10 high. field_11039 spans x 0 to 28 and
		// z 0 to 17, which is 12 past the cell on +x and 1 past it on +z. default handles the one
		// horizontal value with no case of its own.
		return switch (state.method_11654(FACING)) {
			default -> method_9541(0, 0, -12, 17, 10, 16);
			case field_11043 -> method_9541(-1, 0, 0, 16, 10, 28);
			case field_11034 -> method_9541(-12, 0, -1, 16, 10, 16);
			case field_11039 -> method_9541(0, 0, 0, 28, 10, 17);
		};
	}

	@Override
	protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
		super.method_9515(builder);
		builder.method_11667(FACING);
	}

	@Override
	public class_2680 method_9605(class_1750 context) {
		// The block faces opposite to context.method_8042(), which points it back at the placer;
		// every other property keeps its base placement value.
		return super.method_9605(context).method_11657(FACING, context.method_8042().method_10153());
	}

	@Override
	public class_2680 method_9598(class_2680 state, class_2470 rot) {
		return state.method_11657(FACING, rot.method_10503(state.method_11654(FACING)));
	}

	@Override
	public class_2680 method_9569(class_2680 state, class_2415 mirrorIn) {
		// Mirroring is done by deriving a rotation from FACING with method_10345 and rotating the
		// whole state with method_26186.
		return state.method_26186(mirrorIn.method_10345(state.method_11654(FACING)));
	}

	/**
	 * Block item for CIRUGY_STRETCH. That static field must be assigned before an Item is
	 * constructed, because the constructor reads it.
	 */
	public static class Item extends class_1747 {
		public Item(class_1792.class_1793 properties) {
			super(MobsteinfabricModBlocks.CIRUGY_STRETCH, properties);
		}

		@Override
		public void method_67187(class_1799 itemstack, class_1792.class_9635 context, class_10712 tooltipDisplay, Consumer<class_2561> componentConsumer, class_1836 flag) {
			// Base tooltip lines come first, then one translatable line keyed
			// block.mobsteinfabric.cirugy_stretch.description_0; if no language file defines that
			// key, the key text itself is shown.
			super.method_67187(itemstack, context, tooltipDisplay, componentConsumer, flag);
			componentConsumer.accept(class_2561.method_43471("block.mobsteinfabric.cirugy_stretch.description_0"));
		}
	}
}
