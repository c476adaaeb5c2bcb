/*
 * Registers seven entity types in the mobsteinfabric namespace and then their default attributes.
 * Each type is built the same way: the class_1311.field_6294 category, method_27299(64) and
 * method_27300(3). They differ only in the two floats given to method_17687. load() must assign
 * every field before registerAttributes runs, since that method reads them. Other code depends on
 * these fields afterwards: the renderer registration and ResucitedSilverFishEntity.method_5613 use
 * them.
 */
package net.mcreator.mobsteinfabric.init;

import net.fabricmc.fabric.api.object.builder.v1.entity.FabricDefaultAttributeRegistry;
import net.mcreator.mobsteinfabric.entity.BatEntity;
import net.mcreator.mobsteinfabric.entity.FrankesteinResucitedEntity;
import net.mcreator.mobsteinfabric.entity.OcelotResucitedEntity;
import net.mcreator.mobsteinfabric.entity.ResucitedAxolotlEntity;
import net.mcreator.mobsteinfabric.entity.ResucitedDolphinEntity;
import net.mcreator.mobsteinfabric.entity.ResucitedRabbitEntity;
import net.mcreator.mobsteinfabric.entity.ResucitedSilverFishEntity;
import net.minecraft.class_1297;
import net.minecraft.class_1299;
import net.minecraft.class_1311;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_5321;
import net.minecraft.class_7923;
import net.minecraft.class_7924;

public class MobsteinfabricModEntities {
	public static class_1299<BatEntity> BAT;
	public static class_1299<ResucitedRabbitEntity> RESUCITED_RABBIT;
	public static class_1299<ResucitedAxolotlEntity> RESUCITED_AXOLOTL;
	public static class_1299<ResucitedSilverFishEntity> RESUCITED_SILVER_FISH;
	public static class_1299<OcelotResucitedEntity> OCELOT_RESUCITED;
	public static class_1299<ResucitedDolphinEntity> RESUCITED_DOLPHIN;
	public static class_1299<FrankesteinResucitedEntity> FRANKESTEIN_RESUCITED;

	public static void load() {
		// With method_17687(0.6f, 1f) this is the only type using that pair;
		// RESUCITED_SILVER_FISH, OCELOT_RESUCITED and FRANKESTEIN_RESUCITED share 0.6f and 1.8f.
		BAT = register("bat", class_1299.class_1300.method_5903(BatEntity::new, class_1311.field_6294).method_27299(64).method_27300(3).method_17687(0.6f, 1f));
		RESUCITED_RABBIT = register("resucited_rabbit",
				class_1299.class_1300.method_5903(ResucitedRabbitEntity::new, class_1311.field_6294).method_27299(64).method_27300(3).method_17687(0.6f, 0.6f));
		RESUCITED_AXOLOTL = register("resucited_axolotl",
				class_1299.class_1300.method_5903(ResucitedAxolotlEntity::new, class_1311.field_6294).method_27299(64).method_27300(3).method_17687(0.75f, 0.42f));
		RESUCITED_SILVER_FISH = register("resucited_silver_fish",
				class_1299.class_1300.method_5903(ResucitedSilverFishEntity::new, class_1311.field_6294).method_27299(64).method_27300(3).method_17687(0.6f, 1.8f));
		OCELOT_RESUCITED = register("ocelot_resucited",
				class_1299.class_1300.method_5903(OcelotResucitedEntity::new, class_1311.field_6294).method_27299(64).method_27300(3).method_17687(0.6f, 1.8f));
		RESUCITED_DOLPHIN = register("resucited_dolphin",
				class_1299.class_1300.method_5903(ResucitedDolphinEntity::new, class_1311.field_6294).method_27299(64).method_27300(3).method_17687(0.6f, 0.6f));
		FRANKESTEIN_RESUCITED = register("frankestein_resucited",
				class_1299.class_1300.method_5903(FrankesteinResucitedEntity::new, class_1311.field_6294).method_27299(64).method_27300(3).method_17687(0.6f, 1.8f));
		// init() has an empty body, so this call changes nothing; registerAttributes must stay
		// after the assignments above.
		init();
		registerAttributes();
	}

	/**
	 * The same mobsteinfabric:registryname id is used twice: once for the registry key passed to
	 * method_5905 and once for the registration in class_7923.field_41177. The two must match.
	 */
	private static <T extends class_1297> class_1299<T> register(String registryname, class_1299.class_1300<T> entityTypeBuilder) {
		return class_2378.method_10230(class_7923.field_41177, class_2960.method_60655("mobsteinfabric", registryname),
				entityTypeBuilder.method_5905(class_5321.method_29179(class_7924.field_41266, class_2960.method_60655("mobsteinfabric", registryname))));
	}

	public static void init() {
	}

	/**
	 * Each type is paired with its own class's createAttributes() through
	 * FabricDefaultAttributeRegistry. A type added in load() without a line here gets no default
	 * attributes from this class.
	 */
	public static void registerAttributes() {
		FabricDefaultAttributeRegistry.register(BAT, BatEntity.createAttributes());
		FabricDefaultAttributeRegistry.register(RESUCITED_RABBIT, ResucitedRabbitEntity.createAttributes());
		FabricDefaultAttributeRegistry.register(RESUCITED_AXOLOTL, ResucitedAxolotlEntity.createAttributes());
		FabricDefaultAttributeRegistry.register(RESUCITED_SILVER_FISH, ResucitedSilverFishEntity.createAttributes());
		FabricDefaultAttributeRegistry.register(OCELOT_RESUCITED, OcelotResucitedEntity.createAttributes());
		FabricDefaultAttributeRegistry.register(RESUCITED_DOLPHIN, ResucitedDolphinEntity.createAttributes());
		FabricDefaultAttributeRegistry.register(FRANKESTEIN_RESUCITED, FrankesteinResucitedEntity.createAttributes());
	}
}
