/*
 * Defines the mod's single item group: a key built at class initialization and a load method that
 * registers the group with its title, icon and ordered entry list. The icon and the entry list are
 * both lambdas. The MobsteinfabricModItems and MobsteinfabricModBlocks fields they read are
 * therefore looked up only when the builder calls those lambdas, not while load runs. Those fields
 * must be filled by the time the lambdas are invoked, not necessarily before load.
 */
package net.mcreator.mobsteinfabric.init;

import net.fabricmc.fabric.api.itemgroup.v1.FabricItemGroup;
import net.minecraft.class_1761;
import net.minecraft.class_1799;
import net.minecraft.class_2378;
import net.minecraft.class_2561;
import net.minecraft.class_2960;
import net.minecraft.class_5321;
import net.minecraft.class_7923;
import net.minecraft.class_7924;

public class MobsteinfabricModTabs {
	/**
	 * This key is built in the static initializer, so unlike the fields in the other init classes
	 * it is non-null before load runs. The same key object is passed to the registration in load,
	 * and other code can refer to the group through it.
	 */
	public static class_5321<class_1761> TAB_MOBSTEIN = class_5321.method_29179(class_7924.field_44688, class_2960.method_60655("mobsteinfabric", "mobstein"));

	/**
	 * Attaches the built group to the key above; neither the icon nor any entry is read during
	 * this call.
	 */
	public static void load() {
		// The chain passes, in turn, a text made from the key string
		// "item_group.mobsteinfabric.mobstein" and an icon supplier that makes a new class_1799
		// from the TAB_MOBSTEIN item on every call. It then passes the entries consumer, and the
		// result of method_47324 is what gets registered under TAB_MOBSTEIN.
		class_2378.method_39197(class_7923.field_44687, TAB_MOBSTEIN,
				FabricItemGroup.builder().method_47321(class_2561.method_43471("item_group.mobsteinfabric.mobstein")).method_47320(() -> new class_1799(MobsteinfabricModItems.TAB_MOBSTEIN)).method_47317((parameters, tabData) -> {
					// Entries appear in the order of these calls. The consumer never reads
					// parameters, so every invocation adds the same list in the same order. To add
					// an entry to the group, insert a call at the wanted position.
					tabData.method_45421(MobsteinfabricModItems.AXOLOTL_RESUCITEDBUCKET);
					tabData.method_45421(MobsteinfabricModItems.IRON_INGOT_INFESTED);
					tabData.method_45421(MobsteinfabricModItems.PHILLIPSHEAD);
					tabData.method_45421(MobsteinfabricModItems.SCREW);
					tabData.method_45421(MobsteinfabricModItems.BRAIN);
					tabData.method_45421(MobsteinfabricModItems.LUNGS);
					tabData.method_45421(MobsteinfabricModItems.HEART);
					tabData.method_45421(MobsteinfabricModItems.DECOMPOSED_LEATHER);
					tabData.method_45421(MobsteinfabricModItems.VILLAGER_NOISE);
					tabData.method_45421(MobsteinfabricModItems.BAT_FANG);
					tabData.method_45421(MobsteinfabricModItems.BATWING);
					tabData.method_45421(MobsteinfabricModItems.AXOLOTLGILL);
					tabData.method_45421(MobsteinfabricModItems.OCELOT_LEATHER);
					tabData.method_45421(MobsteinfabricModItems.PANDA_LEATHER);
					tabData.method_45421(MobsteinfabricModItems.POLAR_BEAR_LEATHER);
					tabData.method_45421(MobsteinfabricModItems.HORSE_LEATHER);
					tabData.method_45421(MobsteinfabricModItems.DOLPHIN_TAIL);
					tabData.method_45421(MobsteinfabricModItems.WARDEN_FULL_BODY);
					tabData.method_45421(MobsteinfabricModItems.FRANKENSTEIN_FULL_BODY);
					tabData.method_45421(MobsteinfabricModItems.PUTRID_HORSE_FULL_BODY);
					tabData.method_45421(MobsteinfabricModItems.VILLAGER_FULL_BODY);
					tabData.method_45421(MobsteinfabricModItems.SILVER_FISH_FULL_BODY);
					tabData.method_45421(MobsteinfabricModItems.OCELOT_RESUCITED_FULL_BODY);
					tabData.method_45421(MobsteinfabricModItems.RABBIT_FULL_BODY);
					tabData.method_45421(MobsteinfabricModItems.DOLPHIN_FULL_BODY);
					tabData.method_45421(MobsteinfabricModItems.BAT_FULL_BODY);
					tabData.method_45421(MobsteinfabricModItems.AXOLOTL_FULL_BODY);
					// Blocks go through method_8389 first, so method_45421 receives the same kind
					// of value it gets for the item fields.
					tabData.method_45421(MobsteinfabricModBlocks.CLINICAL_STRETCH.method_8389());
					tabData.method_45421(MobsteinfabricModBlocks.WARDEN_CLINICAL_STRETCH.method_8389());
					tabData.method_45421(MobsteinfabricModBlocks.FRANKESTEIN_CLINICAL_STRETCH.method_8389());
					tabData.method_45421(MobsteinfabricModBlocks.VILLAGER_CLINICAL_STRETCH.method_8389());
					tabData.method_45421(MobsteinfabricModBlocks.HORSECLINICALSTRETCH.method_8389());
					tabData.method_45421(MobsteinfabricModBlocks.BAT_BED.method_8389());
					tabData.method_45421(MobsteinfabricModBlocks.DOLPHIN_CLINICAL_STRETCH.method_8389());
					tabData.method_45421(MobsteinfabricModBlocks.OCELOT_CLINICAL_STRETCH.method_8389());
					tabData.method_45421(MobsteinfabricModBlocks.AXOLOTL_CLINICAL_STRETCH.method_8389());
					tabData.method_45421(MobsteinfabricModBlocks.SILVER_FISHCLINICALSTRETCH.method_8389());
					tabData.method_45421(MobsteinfabricModBlocks.RABBIT_BED.method_8389());
					// The list switches back to item fields here. Related entries stay together
					// only because they are adjacent.
					tabData.method_45421(MobsteinfabricModItems.OCELOT_SUIT);
					tabData.method_45421(MobsteinfabricModItems.SMOKING_SUIT);
					tabData.method_45421(MobsteinfabricModItems.ORIGINAL_SUIT);
					tabData.method_45421(MobsteinfabricModItems.HAWAIAN_SUIT);
					tabData.method_45421(MobsteinfabricModItems.DISCO_SUIT);
					// The spawn egg fields all end in EGGG and are referenced exactly as spelled.
					tabData.method_45421(MobsteinfabricModItems.WITHERSTEIN_SPAWN_EGGG);
					tabData.method_45421(MobsteinfabricModItems.DR_MOBSTENIO_SPAWN_EGGG);
					tabData.method_45421(MobsteinfabricModItems.RESUCITED_WARDEN_SPAWN_EGGG);
					tabData.method_45421(MobsteinfabricModItems.RESUCITED_FRANKESTEIN_SPAWN_EGGG);
					tabData.method_45421(MobsteinfabricModItems.PUTRID_HORSE_SPAWN_EGGG);
					tabData.method_45421(MobsteinfabricModItems.RESUCITED_VILLAGER_SPAWN_EGGG);
					tabData.method_45421(MobsteinfabricModItems.RESUCITED_DOLPHIN_SPAWN_EGGG);
					tabData.method_45421(MobsteinfabricModItems.RESUCITED_AXOLOTL_SPAWN_EGGG);
					tabData.method_45421(MobsteinfabricModItems.RESUCITED_BAT_SPAWN_EGGG);
					tabData.method_45421(MobsteinfabricModItems.RESUCITED_OCELOT_SPAWN_EGGG);
					tabData.method_45421(MobsteinfabricModItems.RESUCITED_SILVER_FISH_SPAWN_EGGG);
					tabData.method_45421(MobsteinfabricModItems.RESUCITED_BUNNY_SPAWN_EGGG);
					tabData.method_45421(MobsteinfabricModItems.EXPERIMENT_062_SPAWN_EGGG);
					tabData.method_45421(MobsteinfabricModItems.EXPERIMENT_097_SPAWN_EGGG);
					// A block entry sits inside the item run here, again converted through
					// method_8389.
					tabData.method_45421(MobsteinfabricModBlocks.ORGAN_EXTRACTOR.method_8389());
					tabData.method_45421(MobsteinfabricModItems.SYRINGE);
					tabData.method_45421(MobsteinfabricModItems.SYRINGE_REVIVER);
					tabData.method_45421(MobsteinfabricModItems.SYRINGE_MOBSTENIO_BLOOD);
					tabData.method_45421(MobsteinfabricModItems.PERK_OF_ATTACK);
					tabData.method_45421(MobsteinfabricModItems.PERK_OF_HEALTH);
					tabData.method_45421(MobsteinfabricModItems.PERK_OF_VELOCITY);
					tabData.method_45421(MobsteinfabricModItems.PERKTEMPLATE);
					tabData.method_45421(MobsteinfabricModItems.BOTTLE_WITHER_SPORES);
					tabData.method_45421(MobsteinfabricModItems.TWEEZERS);
					tabData.method_45421(MobsteinfabricModBlocks.CIRUGY_STRETCH.method_8389());
					tabData.method_45421(MobsteinfabricModItems.MOBSTEIN_GUIDE_BOOK);
					tabData.method_45421(MobsteinfabricModItems.WITCH_HAT_HELMET);
					tabData.method_45421(MobsteinfabricModItems.MOBSTEINSCIENTIST_HELMET);
					tabData.method_45421(MobsteinfabricModItems.MOBSTEINSCIENTIST_CHESTPLATE);
					// These three entries close the list; anything appended after them appears at
					// its end.
					tabData.method_45421(MobsteinfabricModItems.FRCTREDISC);
					tabData.method_45421(MobsteinfabricModItems.SPOOKY_SCARY_DISC);
					tabData.method_45421(MobsteinfabricModItems.LUIGI_DISC);
				}).method_47324());
	}
}
