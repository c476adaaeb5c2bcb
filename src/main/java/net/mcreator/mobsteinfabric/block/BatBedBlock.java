/*
 * Builds a horizontally facing block with the same settings, default facing, placement, rotation,
 * mirroring and four facing-dependent boxes as AxolotlClinicalStretchBlock. After method_9615 it
 * runs BatBedBlockAddedProcedure instead. It has no method_9522 override, so the base rule decides
 * whether its faces are hidden beside a neighbour.
 */
package net.mcreator.mobsteinfabric.block;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.client.rendering.v1.BlockRenderLayerMap;
import net.mcreator.mobsteinfabric.init.MobsteinfabricModBlocks;
import net.mcreator.mobsteinfabric.procedures.BatBedBlockAddedProcedure;
import net.minecraft.class_11515;
import net.minecraft.class_1750;
import net.minecraft.class_1922;
import net.minecraft.class_1937;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_2383;
import net.minecraft.class_2415;
import net.minecraft.class_2470;
import net.minecraft.class_2498;
import net.minecraft.class_259;
import net.minecraft.class_265;
import net.minecraft.class_2680;
import net.minecraft.class_2689;
import net.minecraft.class_2754;
import net.minecraft.class_3726;
import net.minecraft.class_4970;

public class BatBedBlock extends class_2248 {
	public static final class_2754<class_2350> FACING = class_2383.field_11177;

	public BatBedBlock(class_4970.class_2251 properties) {
		super(properties.method_9626(class_2498.field_11547).method_9629(1f, 10f).method_22488()

				.method_26236((blockstate, blockreader, pos) -> false));
		this.method_9590(this.field_10647.method_11664().method_11657(FACING, class_2350.field_11043));
	}

	@Environment(EnvType.CLIENT)
	public static void registerRenderLayer() {
		// Depends on MobsteinfabricModBlocks.BAT_BED being assigned before the call, and is
		// client-only.
		BlockRenderLayerMap.putBlock(MobsteinfabricModBlocks.BAT_BED, class_11515.field_60924);
	}

	public boolean method_9579(class_2680 state) {
		return true;
	}

	public int method_9505(class_2680 state) {
		return 0;
	}

	public class_265 method_26159(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) {
		return class_259.method_1073();
	}

	public class_265 method_9530(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) {
		class_265 shape;
		// Sizes are in sixteenths of a cell. field_11034 gives x -12 to 16 and z -1 to 16, which
		// is 12 past the cell on -x and 1 past it on -z. Every branch must assign shape, or the
		// return below would not compile. default covers the value the three cases miss.
		switch (state.method_11654(FACING)) {
			case field_11043 -> {
				shape = method_9541(-1, 0, 0, 16, 10, 28);
			}
			case field_11034 -> {
				shape = method_9541(-12, 0, -1, 16, 10, 16);
			}
			case field_11039 -> {
				shape = method_9541(0, 0, 0, 28, 10, 17);
			}
			default -> {
				shape = method_9541(0, 0, -12, 17, 10, 16);
			}
		}
		return shape;
	}

	@Override
	protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
		super.method_9515(builder);
		builder.method_11667(FACING);
	}

	@Override
	public class_2680 method_9605(class_1750 context) {
		// Sets FACING to the opposite of the placer's horizontal direction, taken from
		// context.method_8042().
		return super.method_9605(context).method_11657(FACING, context.method_8042().method_10153());
	}

	public class_2680 method_9598(class_2680 state, class_2470 rot) {
		return state.method_11657(FACING, rot.method_10503(state.method_11654(FACING)));
	}

	public class_2680 method_9569(class_2680 state, class_2415 mirrorIn) {
		// The mirror is applied as a rotation of the whole state, derived from the current FACING
		// by method_10345.
		return state.method_26186(mirrorIn.method_10345(state.method_11654(FACING)));
	}

	@Override
	public void method_9615(class_2680 blockstate, class_1937 world, class_2338 pos, class_2680 oldState, boolean moving) {
		super.method_9615(blockstate, world, pos, oldState, moving);
		// Called after the base method_9615, with the position split into its three integer
		// coordinates.
		BatBedBlockAddedProcedure.execute(world, pos.method_10263(), pos.method_10264(), pos.method_10260());
	}
}
