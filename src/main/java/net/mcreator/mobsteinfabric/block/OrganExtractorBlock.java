/*
 * Defines a block backed by an OrganExtractorBlockEntity, which method_10123 creates at each
 * position. The use handler, menu lookup, block-event relay and comparator output each fetch that
 * entity from the world at pos, so they all share its state. When the block is removed,
 * method_66388 hands the state and position to class_1264 instead of the superclass. FACING
 * selects one of four seven-box shapes, and the nested Item adds one tooltip line.
 */
package net.mcreator.mobsteinfabric.block;

import java.util.function.Consumer;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.client.rendering.v1.BlockRenderLayerMap;
import net.mcreator.mobsteinfabric.block.entity.OrganExtractorBlockEntity;
import net.mcreator.mobsteinfabric.init.MobsteinfabricModBlocks;
import net.minecraft.class_10712;
import net.minecraft.class_11515;
import net.minecraft.class_1264;
import net.minecraft.class_1269;
import net.minecraft.class_1657;
import net.minecraft.class_1703;
import net.minecraft.class_1747;
import net.minecraft.class_1750;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1836;
import net.minecraft.class_1922;
import net.minecraft.class_1937;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2343;
import net.minecraft.class_2350;
import net.minecraft.class_2383;
import net.minecraft.class_2415;
import net.minecraft.class_2470;
import net.minecraft.class_2498;
import net.minecraft.class_2561;
import net.minecraft.class_2586;
import net.minecraft.class_259;
import net.minecraft.class_265;
import net.minecraft.class_2680;
import net.minecraft.class_2689;
import net.minecraft.class_2754;
import net.minecraft.class_3218;
import net.minecraft.class_3222;
import net.minecraft.class_3726;
import net.minecraft.class_3908;
import net.minecraft.class_3965;
import net.minecraft.class_4970;

public class OrganExtractorBlock extends class_2248 implements class_2343 {
	public static final class_2754<class_2350> FACING = class_2383.field_11177;

	public OrganExtractorBlock(class_4970.class_2251 properties) {
		// The lambda returns false for every state, reader and position. The sound and the pair
		// 2f, 10f differ from the stretch blocks.
		super(properties.method_9626(class_2498.field_11533).method_9629(2f, 10f).method_22488().method_26236((bs, br, bp) -> false));
		this.method_9590(this.field_10647.method_11664().method_11657(FACING, class_2350.field_11043));
	}

	@Environment(EnvType.CLIENT)
	public static void registerRenderLayer() {
		BlockRenderLayerMap.putBlock(MobsteinfabricModBlocks.ORGAN_EXTRACTOR, class_11515.field_60925);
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
		return switch (state.method_11654(FACING)) {
			// A union of seven boxes that rises to y 26.5 and spans x from -2.25 to 17.4, well
			// past the cell. Any FACING without its own case uses this set.
			default -> class_259.method_17786(method_9541(-0.25, 4.25, 0, 16, 6.25, 16), method_9541(0, 0, 6, 2.25, 23, 10), method_9541(13.5, 0, 6, 15.75, 23, 10), method_9541(7, 15.75, 6.75, 9, 26.5, 8.75), method_9541(-2.25, 20.5, 7, 8.5, 22.5, 8.5), method_9541(6.65, 20.5, 7, 17.4, 22.5, 8.5), method_9541(4.5, 5.25, 3, 11.25, 7.25, 13));
			// Mirrors the default set across x. For example, the uprights move from x 0–2.25 and
			// 13.5–15.75 to 13.75–16 and 0.25–2.5.
			case field_11043 -> class_259.method_17786(method_9541(0, 4.25, 0, 16.25, 6.25, 16), method_9541(13.75, 0, 6, 16, 23, 10), method_9541(0.25, 0, 6, 2.5, 23, 10), method_9541(7, 15.75, 7.25, 9, 26.5, 9.25), method_9541(7.5, 20.5, 7.5, 18.25, 22.5, 9), method_9541(-1.4, 20.5, 7.5, 9.35, 22.5, 9), method_9541(4.75, 5.25, 3, 11.5, 7.25, 13));
			// The same parts with x and z swapped, so the crossbar now runs along z, from -1.4 to
			// 18.25.
			case field_11034 -> class_259.method_17786(method_9541(0, 4.25, 0, 16, 6.25, 16.25), method_9541(6, 0, 13.75, 10, 23, 16), method_9541(6, 0, 0.25, 10, 23, 2.5), method_9541(6.75, 15.75, 7, 8.75, 26.5, 9), method_9541(7, 20.5, 7.5, 8.5, 22.5, 18.25), method_9541(7, 20.5, -1.4, 8.5, 22.5, 9.35), method_9541(3, 5.25, 4.75, 13, 7.25, 11.5));
			case field_11039 -> class_259.method_17786(method_9541(0, 4.25, -0.25, 16, 6.25, 16), method_9541(6, 0, 0, 10, 23, 2.25), method_9541(6, 0, 13.5, 10, 23, 15.75), method_9541(7.25, 15.75, 7, 9.25, 26.5, 9), method_9541(7.5, 20.5, -2.25, 9, 22.5, 8.5), method_9541(7.5, 20.5, 6.65, 9, 22.5, 17.4), method_9541(3, 5.25, 4.5, 13, 7.25, 11.25));
		};
	}

	@Override
	protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
		super.method_9515(builder);
		builder.method_11667(FACING);
	}

	@Override
	public class_2680 method_9605(class_1750 context) {
		return super.method_9605(context).method_11657(FACING, context.method_8042().method_10153());
	}

	@Override
	public class_2680 method_9598(class_2680 state, class_2470 rot) {
		return state.method_11657(FACING, rot.method_10503(state.method_11654(FACING)));
	}

	@Override
	public class_2680 method_9569(class_2680 state, class_2415 mirrorIn) {
		return state.method_26186(mirrorIn.method_10345(state.method_11654(FACING)));
	}

	@Override
	public class_1269 method_55766(class_2680 blockstate, class_1937 world, class_2338 pos, class_1657 entity, class_3965 hit) {
		// The superclass result is discarded, and this method returns field_5812 in every case.
		super.method_55766(blockstate, world, pos, entity, hit);
		// Only a class_3222 gets the call. If no block entity exists, or it is not a class_3908,
		// null is passed to method_17355.
		if (entity instanceof class_3222 player) {
			class_2586 tileEntity = world.method_8321(pos);
			player.method_17355(tileEntity instanceof class_3908 menuProvider ? menuProvider : null);
		}
		return class_1269.field_5812;
	}

	@Override
	public class_3908 method_17454(class_2680 state, class_1937 worldIn, class_2338 pos) {
		// Shares its lookup with method_55766. The result is null when the position holds no
		// class_3908 block entity.
		class_2586 tileEntity = worldIn.method_8321(pos);
		return tileEntity instanceof class_3908 menuProvider ? menuProvider : null;
	}

	@Override
	public class_2586 method_10123(class_2338 pos, class_2680 state) {
		return new OrganExtractorBlockEntity(pos, state);
	}

	@Override
	public boolean method_9592(class_2680 state, class_1937 world, class_2338 pos, int eventID, int eventParam) {
		// After the superclass call, the event ID and parameter are forwarded to the block entity
		// at pos. The result is false when there is none.
		super.method_9592(state, world, pos, eventID, eventParam);
		class_2586 blockEntity = world.method_8321(pos);
		return blockEntity == null ? false : blockEntity.method_11004(eventID, eventParam);
	}

	@Override
	protected void method_66388(class_2680 state, class_3218 worldIn, class_2338 pos, boolean moved) {
		// The superclass is not called here, so only class_1264.method_66221 acts on removal.
		class_1264.method_66221(state, worldIn, pos);
	}

	@Override
	public boolean method_9498(class_2680 state) {
		// Enables method_9572, which must find an OrganExtractorBlockEntity to report anything
		// other than 0.
		return true;
	}

	@Override
	public int method_9572(class_2680 blockState, class_1937 world, class_2338 pos) {
		class_2586 tileentity = world.method_8321(pos);
		// A block entity of any other type, or none at all, gives 0. Otherwise
		// class_1703.method_7618 computes the value from the entity.
		if (tileentity instanceof OrganExtractorBlockEntity be)
			return class_1703.method_7618(be);
		else
			return 0;
	}

	public static class Item extends class_1747 {
		public Item(class_1792.class_1793 properties) {
			// Ties the item to MobsteinfabricModBlocks.ORGAN_EXTRACTOR, which must already be set
			// when the item is built.
			super(MobsteinfabricModBlocks.ORGAN_EXTRACTOR, properties);
		}

		@Override
		public void method_67187(class_1799 itemstack, class_1792.class_9635 context, class_10712 tooltipDisplay, Consumer<class_2561> componentConsumer, class_1836 flag) {
			super.method_67187(itemstack, context, tooltipDisplay, componentConsumer, flag);
			// Appended after the superclass lines, using the organ_extractor description key.
			componentConsumer.accept(class_2561.method_43471("block.mobsteinfabric.organ_extractor.description_0"));
		}
	}
}
