/*
 * Registers one block entity type, mobsteinfabric:organ_extractor, bound to
 * MobsteinfabricModBlocks.ORGAN_EXTRACTOR. load() reads that block field when it is called, so it
 * must run after MobsteinfabricModBlocks.load(), while the field is still null before then.
 */
package net.mcreator.mobsteinfabric.init;

import net.fabricmc.fabric.api.object.builder.v1.block.entity.FabricBlockEntityTypeBuilder;
import net.mcreator.mobsteinfabric.block.entity.OrganExtractorBlockEntity;
import net.minecraft.class_2248;
import net.minecraft.class_2378;
import net.minecraft.class_2586;
import net.minecraft.class_2591;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

public class MobsteinfabricModBlockEntities {
	public static class_2591<OrganExtractorBlockEntity> ORGAN_EXTRACTOR;

	public static void load() {
		ORGAN_EXTRACTOR = register("organ_extractor", MobsteinfabricModBlocks.ORGAN_EXTRACTOR, OrganExtractorBlockEntity::new);
	}

	/**
	 * The registry returns the built type, which is cast unchecked to the caller's T.
	 */
	private static <T extends class_2586> class_2591<T> register(String registryname, class_2248 block, FabricBlockEntityTypeBuilder.Factory<? extends T> supplier) {
		return (class_2591<T>) class_2378.method_10230(class_7923.field_41181, class_2960.method_60655("mobsteinfabric", registryname),
				FabricBlockEntityTypeBuilder.create(supplier, block).build());
	}
}
