/*
 * Registers thirteen blocks under the mobsteinfabric namespace and keeps each in a public static
 * field. Every field stays null until load() runs, and other classes read them afterwards:
 * MobsteinfabricModBlockEntities uses ORGAN_EXTRACTOR to bind its block entity type. register
 * turns a name into a block registry key, then passes that key, the constructor reference and a
 * fresh settings object from method_9637 to class_2246.method_63053. No block gets settings beyond
 * that default, so any per-block settings must come from the constructor itself.
 */
package net.mcreator.mobsteinfabric.init;

import java.util.function.Function;

import net.mcreator.mobsteinfabric.block.AxolotlClinicalStretchBlock;
import net.mcreator.mobsteinfabric.block.BatBedBlock;
import net.mcreator.mobsteinfabric.block.CirugyStretchBlock;
import net.mcreator.mobsteinfabric.block.ClinicalStretchBlock;
import net.mcreator.mobsteinfabric.block.DolphinClinicalStretchBlock;
import net.mcreator.mobsteinfabric.block.FrankesteinClinicalStretchBlock;
import net.mcreator.mobsteinfabric.block.HorseclinicalstretchBlock;
import net.mcreator.mobsteinfabric.block.OcelotClinicalStretchBlock;
import net.mcreator.mobsteinfabric.block.OrganExtractorBlock;
import net.mcreator.mobsteinfabric.block.RabbitBedBlock;
import net.mcreator.mobsteinfabric.block.SilverFishclinicalstretchBlock;
import net.mcreator.mobsteinfabric.block.VillagerClinicalStretchBlock;
import net.mcreator.mobsteinfabric.block.WardenClinicalStretchBlock;
import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_2960;
import net.minecraft.class_4970;
import net.minecraft.class_5321;
import net.minecraft.class_7924;

public class MobsteinfabricModBlocks {
	/**
	 * Null until load() assigns it, like every field below.
	 */
	public static class_2248 RABBIT_BED;
	public static class_2248 CLINICAL_STRETCH;
	public static class_2248 BAT_BED;
	public static class_2248 CIRUGY_STRETCH;
	public static class_2248 AXOLOTL_CLINICAL_STRETCH;
	public static class_2248 FRANKESTEIN_CLINICAL_STRETCH;
	public static class_2248 DOLPHIN_CLINICAL_STRETCH;
	public static class_2248 OCELOT_CLINICAL_STRETCH;
	public static class_2248 SILVER_FISHCLINICALSTRETCH;
	public static class_2248 HORSECLINICALSTRETCH;
	public static class_2248 WARDEN_CLINICAL_STRETCH;
	public static class_2248 VILLAGER_CLINICAL_STRETCH;
	public static class_2248 ORGAN_EXTRACTOR;

	public static void load() {
		RABBIT_BED = register("rabbit_bed", RabbitBedBlock::new);
		CLINICAL_STRETCH = register("clinical_stretch", ClinicalStretchBlock::new);
		BAT_BED = register("bat_bed", BatBedBlock::new);
		CIRUGY_STRETCH = register("cirugy_stretch", CirugyStretchBlock::new);
		AXOLOTL_CLINICAL_STRETCH = register("axolotl_clinical_stretch", AxolotlClinicalStretchBlock::new);
		FRANKESTEIN_CLINICAL_STRETCH = register("frankestein_clinical_stretch", FrankesteinClinicalStretchBlock::new);
		DOLPHIN_CLINICAL_STRETCH = register("dolphin_clinical_stretch", DolphinClinicalStretchBlock::new);
		OCELOT_CLINICAL_STRETCH = register("ocelot_clinical_stretch", OcelotClinicalStretchBlock::new);
		SILVER_FISHCLINICALSTRETCH = register("silver_fishclinicalstretch", SilverFishclinicalstretchBlock::new);
		HORSECLINICALSTRETCH = register("horseclinicalstretch", HorseclinicalstretchBlock::new);
		WARDEN_CLINICAL_STRETCH = register("warden_clinical_stretch", WardenClinicalStretchBlock::new);
		VILLAGER_CLINICAL_STRETCH = register("villager_clinical_stretch", VillagerClinicalStretchBlock::new);
		// Read later by MobsteinfabricModBlockEntities.load(), so this line must run before that
		// call.
		ORGAN_EXTRACTOR = register("organ_extractor", OrganExtractorBlock::new);
	}

	/**
	 * Each name becomes the id mobsteinfabric:name in the block registry. The result of
	 * method_63053 is cast unchecked to the caller's B.
	 */
	private static <B extends class_2248> B register(String name, Function<class_4970.class_2251, B> supplier) {
		return (B) class_2246.method_63053(class_5321.method_29179(class_7924.field_41254, class_2960.method_60655("mobsteinfabric", name)), supplier, class_4970.class_2251.method_9637());
	}
}
