/*
 * Client-only start-up step that calls registerRenderLayer on each of the thirteen block classes.
 * The list matches the blocks registered in MobsteinfabricModBlocks.load(), in the same order.
 */
package net.mcreator.mobsteinfabric.init;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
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

/**
 * Marked for the client environment, so clientLoad belongs only on the client start-up path.
 */
@Environment(value = EnvType.CLIENT)
public class MobsteinfabricModBlocksRenderers {
	/**
	 * Each call goes to a static method on the block class rather than to a registered instance. A
	 * block added to MobsteinfabricModBlocks also needs a line here, or its registerRenderLayer is
	 * never called.
	 */
	public static void clientLoad() {
		// Start of custom block render layers
		RabbitBedBlock.registerRenderLayer();
		ClinicalStretchBlock.registerRenderLayer();
		BatBedBlock.registerRenderLayer();
		CirugyStretchBlock.registerRenderLayer();
		AxolotlClinicalStretchBlock.registerRenderLayer();
		FrankesteinClinicalStretchBlock.registerRenderLayer();
		DolphinClinicalStretchBlock.registerRenderLayer();
		OcelotClinicalStretchBlock.registerRenderLayer();
		SilverFishclinicalstretchBlock.registerRenderLayer();
		HorseclinicalstretchBlock.registerRenderLayer();
		WardenClinicalStretchBlock.registerRenderLayer();
		VillagerClinicalStretchBlock.registerRenderLayer();
		OrganExtractorBlock.registerRenderLayer();
		// End of custom block render layers
	}
}
