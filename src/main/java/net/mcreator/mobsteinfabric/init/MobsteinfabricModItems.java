/*
 * Creates and registers the items listed here under the namespace "mobsteinfabric" and keeps each
 * result in a public static field so other code can refer to it. load() fills the fields one by
 * one, in a fixed order, through one of two paths. register() passes a key and a factory to
 * class_1802.method_63747. block() wraps an existing block from MobsteinfabricModBlocks in a
 * class_1747 and passes it to class_1802.method_51348. Spawn eggs built inline read entity types
 * from MobsteinfabricModEntities when their factory lambda is applied, while block fields are read
 * as soon as load() reaches them; no field here is set until load() runs.
 */
package net.mcreator.mobsteinfabric.init;

import java.util.function.Function;

import net.mcreator.mobsteinfabric.block.CirugyStretchBlock;
import net.mcreator.mobsteinfabric.block.HorseclinicalstretchBlock;
import net.mcreator.mobsteinfabric.block.OrganExtractorBlock;
import net.mcreator.mobsteinfabric.block.VillagerClinicalStretchBlock;
import net.mcreator.mobsteinfabric.block.WardenClinicalStretchBlock;
import net.mcreator.mobsteinfabric.item.AxolotlFullBodyItem;
import net.mcreator.mobsteinfabric.item.AxolotlResucitedbucketItem;
import net.mcreator.mobsteinfabric.item.AxolotlgillItem;
import net.mcreator.mobsteinfabric.item.BatFangItem;
import net.mcreator.mobsteinfabric.item.BatFullBodyItem;
import net.mcreator.mobsteinfabric.item.BatwingItem;
import net.mcreator.mobsteinfabric.item.BottleWitherSporesItem;
import net.mcreator.mobsteinfabric.item.BrainItem;
import net.mcreator.mobsteinfabric.item.DecomposedLeatherItem;
import net.mcreator.mobsteinfabric.item.DiscoSuitItem;
import net.mcreator.mobsteinfabric.item.DolphinFullBodyItem;
import net.mcreator.mobsteinfabric.item.DolphinTailItem;
import net.mcreator.mobsteinfabric.item.DrMobstenioSpawnEgggItem;
import net.mcreator.mobsteinfabric.item.Experiment062SpawnEgggItem;
import net.mcreator.mobsteinfabric.item.Experiment097SpawnEgggItem;
import net.mcreator.mobsteinfabric.item.FrankensteinFullBodyItem;
import net.mcreator.mobsteinfabric.item.FrctrediscItem;
import net.mcreator.mobsteinfabric.item.HawaianSuitItem;
import net.mcreator.mobsteinfabric.item.HeartItem;
import net.mcreator.mobsteinfabric.item.HorseLeatherItem;
import net.mcreator.mobsteinfabric.item.IronIngotInfestedItem;
import net.mcreator.mobsteinfabric.item.LuigiDiscItem;
import net.mcreator.mobsteinfabric.item.LungsItem;
import net.mcreator.mobsteinfabric.item.MobsteinGuideBookItem;
import net.mcreator.mobsteinfabric.item.MobsteinscientistItem;
import net.mcreator.mobsteinfabric.item.OcelotLeatherItem;
import net.mcreator.mobsteinfabric.item.OcelotResucitedFullBodyItem;
import net.mcreator.mobsteinfabric.item.OcelotSuitItem;
import net.mcreator.mobsteinfabric.item.OriginalSuitItem;
import net.mcreator.mobsteinfabric.item.PandaLeatherItem;
import net.mcreator.mobsteinfabric.item.PerkOfAttackItem;
import net.mcreator.mobsteinfabric.item.PerkOfHealthItem;
import net.mcreator.mobsteinfabric.item.PerkOfVelocityItem;
import net.mcreator.mobsteinfabric.item.PerktemplateItem;
import net.mcreator.mobsteinfabric.item.PhillipsheadItem;
import net.mcreator.mobsteinfabric.item.PolarBearLeatherItem;
import net.mcreator.mobsteinfabric.item.PutridHorseFullBodyItem;
import net.mcreator.mobsteinfabric.item.PutridHorseSpawnEgggItem;
import net.mcreator.mobsteinfabric.item.RabbitFullBodyItem;
import net.mcreator.mobsteinfabric.item.ResucitedAxolotlSpawnEgggItem;
import net.mcreator.mobsteinfabric.item.ResucitedBatSpawnEgggItem;
import net.mcreator.mobsteinfabric.item.ResucitedBunnySpawnEgggItem;
import net.mcreator.mobsteinfabric.item.ResucitedDolphinSpawnEgggItem;
import net.mcreator.mobsteinfabric.item.ResucitedFrankesteinSpawnEgggItem;
import net.mcreator.mobsteinfabric.item.ResucitedOcelotSpawnEgggItem;
import net.mcreator.mobsteinfabric.item.ResucitedSilverFishSpawnEgggItem;
import net.mcreator.mobsteinfabric.item.ResucitedVillagerSpawnEgggItem;
import net.mcreator.mobsteinfabric.item.ResucitedWardenSpawnEgggItem;
import net.mcreator.mobsteinfabric.item.ScrewItem;
import net.mcreator.mobsteinfabric.item.SilverFishFullBodyItem;
import net.mcreator.mobsteinfabric.item.SmokingSuitItem;
import net.mcreator.mobsteinfabric.item.SpookyScaryDiscItem;
import net.mcreator.mobsteinfabric.item.SyringeItem;
import net.mcreator.mobsteinfabric.item.SyringeMobstenioBloodItem;
import net.mcreator.mobsteinfabric.item.SyringeReviverItem;
import net.mcreator.mobsteinfabric.item.TabMobsteinItem;
import net.mcreator.mobsteinfabric.item.TweezersItem;
import net.mcreator.mobsteinfabric.item.VillagerFullBodyItem;
import net.mcreator.mobsteinfabric.item.VillagerNoiseItem;
import net.mcreator.mobsteinfabric.item.WardenFullBodyItem;
import net.mcreator.mobsteinfabric.item.WitchHatItem;
import net.mcreator.mobsteinfabric.item.WithersteinSpawnEgggItem;
import net.minecraft.class_1747;
import net.minecraft.class_1792;
import net.minecraft.class_1802;
import net.minecraft.class_1826;
import net.minecraft.class_2248;
import net.minecraft.class_2960;
import net.minecraft.class_5321;
import net.minecraft.class_7924;

/**
 * Holds only static state and helpers; nothing shown creates an instance, and load() is its only
 * public method.
 */
public class MobsteinfabricModItems {
   /**
    * Every field below stays null until load() assigns it; none is final, so code that reads one
    * before load() has run gets null rather than an item.
    */
   public static class_1792 TAB_MOBSTEIN;
   public static class_1792 BATWING;
   public static class_1792 AXOLOTLGILL;
   public static class_1792 BAT_FANG;
   public static class_1792 DOLPHIN_TAIL;
   public static class_1792 SCREW;
   public static class_1792 OCELOT_SUIT;
   public static class_1792 SMOKING_SUIT;
   public static class_1792 ORIGINAL_SUIT;
   public static class_1792 HAWAIAN_SUIT;
   public static class_1792 DISCO_SUIT;
   public static class_1792 RESUCITED_OCELOT_SPAWN_EGGG;
   public static class_1792 RESUCITED_DOLPHIN_SPAWN_EGGG;
   public static class_1792 RESUCITED_FRANKESTEIN_SPAWN_EGGG;
   public static class_1792 RESUCITED_AXOLOTL_SPAWN_EGGG;
   public static class_1792 RESUCITED_BAT_SPAWN_EGGG;
   public static class_1792 RESUCITED_BUNNY_SPAWN_EGGG;
   public static class_1792 RESUCITED_SILVER_FISH_SPAWN_EGGG;
   public static class_1792 PUTRID_HORSE_SPAWN_EGGG;
   public static class_1792 EXPERIMENT_062_SPAWN_EGGG;
   public static class_1792 EXPERIMENT_097_SPAWN_EGGG;
   public static class_1792 WITHERSTEIN_SPAWN_EGGG;
   public static class_1792 DR_MOBSTENIO_SPAWN_EGGG;
   public static class_1792 RESUCITED_VILLAGER_SPAWN_EGGG;
   public static class_1792 RESUCITED_WARDEN_SPAWN_EGGG;
   public static class_1792 SYRINGE;
   public static class_1792 SYRINGE_REVIVER;
   public static class_1792 IRON_INGOT_INFESTED;
   public static class_1792 PERK_OF_ATTACK;
   public static class_1792 PERK_OF_HEALTH;
   public static class_1792 PERK_OF_VELOCITY;
   public static class_1792 PERKTEMPLATE;
   public static class_1792 DECOMPOSED_LEATHER;
   public static class_1792 BRAIN;
   public static class_1792 LUNGS;
   public static class_1792 HEART;
   public static class_1792 TWEEZERS;
   public static class_1792 MOBSTEIN_GUIDE_BOOK;
   public static class_1792 PHILLIPSHEAD;
   public static class_1792 FRCTREDISC;
   public static class_1792 POLAR_BEAR_LEATHER;
   public static class_1792 PANDA_LEATHER;
   public static class_1792 MOBSTEINSCIENTIST_HELMET;
   public static class_1792 MOBSTEINSCIENTIST_CHESTPLATE;
   public static class_1792 BOTTLE_WITHER_SPORES;
   public static class_1792 SYRINGE_MOBSTENIO_BLOOD;
   public static class_1792 SPOOKY_SCARY_DISC;
   public static class_1792 LUIGI_DISC;
   public static class_1792 AXOLOTL_RESUCITEDBUCKET;
   public static class_1792 HORSE_LEATHER;
   public static class_1792 OCELOT_LEATHER;
   public static class_1792 BAT_SPAWN_EGG;
   public static class_1792 RESUCITED_RABBIT_SPAWN_EGG;
   public static class_1792 RABBIT_BED;
   public static class_1792 CLINICAL_STRETCH;
   public static class_1792 BAT_BED;
   public static class_1792 CIRUGY_STRETCH;
   public static class_1792 AXOLOTL_CLINICAL_STRETCH;
   public static class_1792 FRANKESTEIN_CLINICAL_STRETCH;
   public static class_1792 DOLPHIN_CLINICAL_STRETCH;
   public static class_1792 OCELOT_CLINICAL_STRETCH;
   public static class_1792 SILVER_FISHCLINICALSTRETCH;
   public static class_1792 HORSECLINICALSTRETCH;
   public static class_1792 WARDEN_CLINICAL_STRETCH;
   public static class_1792 VILLAGER_CLINICAL_STRETCH;
   /**
    * This field and RESUCITED_AXOLOTL_SPAWN_EGGG are separate items: their ids differ only in the
    * last letter, and this one is a class_1826 built around an entity type while the other comes
    * from its own item class.
    */
   public static class_1792 RESUCITED_AXOLOTL_SPAWN_EGG;
   public static class_1792 RESUCITED_SILVER_FISH_SPAWN_EGG;
   public static class_1792 OCELOT_RESUCITED_SPAWN_EGG;
   public static class_1792 WITCH_HAT_HELMET;
   public static class_1792 VILLAGER_NOISE;
   public static class_1792 ORGAN_EXTRACTOR;
   public static class_1792 RESUCITED_DOLPHIN_SPAWN_EGG;
   public static class_1792 FRANKESTEIN_RESUCITED_SPAWN_EGG;
   public static class_1792 FRANKENSTEIN_FULL_BODY;
   public static class_1792 OCELOT_RESUCITED_FULL_BODY;
   public static class_1792 PUTRID_HORSE_FULL_BODY;
   public static class_1792 DOLPHIN_FULL_BODY;
   public static class_1792 SILVER_FISH_FULL_BODY;
   public static class_1792 AXOLOTL_FULL_BODY;
   public static class_1792 VILLAGER_FULL_BODY;
   public static class_1792 WARDEN_FULL_BODY;
   public static class_1792 BAT_FULL_BODY;
   public static class_1792 RABBIT_FULL_BODY;

   /**
    * Assigns the fields in source order, so registration follows the order of these lines. Each
    * string becomes the path of an id in the namespace "mobsteinfabric"; for example "batwing"
    * gives the key for BATWING.
    */
   public static void load() {
      TAB_MOBSTEIN = register("tab_mobstein", TabMobsteinItem::new);
      BATWING = register("batwing", BatwingItem::new);
      AXOLOTLGILL = register("axolotlgill", AxolotlgillItem::new);
      BAT_FANG = register("bat_fang", BatFangItem::new);
      DOLPHIN_TAIL = register("dolphin_tail", DolphinTailItem::new);
      SCREW = register("screw", ScrewItem::new);
      OCELOT_SUIT = register("ocelot_suit", OcelotSuitItem::new);
      SMOKING_SUIT = register("smoking_suit", SmokingSuitItem::new);
      ORIGINAL_SUIT = register("original_suit", OriginalSuitItem::new);
      HAWAIAN_SUIT = register("hawaian_suit", HawaianSuitItem::new);
      DISCO_SUIT = register("disco_suit", DiscoSuitItem::new);
      RESUCITED_OCELOT_SPAWN_EGGG = register("resucited_ocelot_spawn_eggg", ResucitedOcelotSpawnEgggItem::new);
      RESUCITED_DOLPHIN_SPAWN_EGGG = register("resucited_dolphin_spawn_eggg", ResucitedDolphinSpawnEgggItem::new);
      RESUCITED_FRANKESTEIN_SPAWN_EGGG = register("resucited_frankestein_spawn_eggg", ResucitedFrankesteinSpawnEgggItem::new);
      RESUCITED_AXOLOTL_SPAWN_EGGG = register("resucited_axolotl_spawn_eggg", ResucitedAxolotlSpawnEgggItem::new);
      RESUCITED_BAT_SPAWN_EGGG = register("resucited_bat_spawn_eggg", ResucitedBatSpawnEgggItem::new);
      RESUCITED_BUNNY_SPAWN_EGGG = register("resucited_bunny_spawn_eggg", ResucitedBunnySpawnEgggItem::new);
      RESUCITED_SILVER_FISH_SPAWN_EGGG = register("resucited_silver_fish_spawn_eggg", ResucitedSilverFishSpawnEgggItem::new);
      PUTRID_HORSE_SPAWN_EGGG = register("putrid_horse_spawn_eggg", PutridHorseSpawnEgggItem::new);
      EXPERIMENT_062_SPAWN_EGGG = register("experiment_062_spawn_eggg", Experiment062SpawnEgggItem::new);
      EXPERIMENT_097_SPAWN_EGGG = register("experiment_097_spawn_eggg", Experiment097SpawnEgggItem::new);
      WITHERSTEIN_SPAWN_EGGG = register("witherstein_spawn_eggg", WithersteinSpawnEgggItem::new);
      DR_MOBSTENIO_SPAWN_EGGG = register("dr_mobstenio_spawn_eggg", DrMobstenioSpawnEgggItem::new);
      RESUCITED_VILLAGER_SPAWN_EGGG = register("resucited_villager_spawn_eggg", ResucitedVillagerSpawnEgggItem::new);
      RESUCITED_WARDEN_SPAWN_EGGG = register("resucited_warden_spawn_eggg", ResucitedWardenSpawnEgggItem::new);
      SYRINGE = register("syringe", SyringeItem::new);
      SYRINGE_REVIVER = register("syringe_reviver", SyringeReviverItem::new);
      IRON_INGOT_INFESTED = register("iron_ingot_infested", IronIngotInfestedItem::new);
      PERK_OF_ATTACK = register("perk_of_attack", PerkOfAttackItem::new);
      PERK_OF_HEALTH = register("perk_of_health", PerkOfHealthItem::new);
      PERK_OF_VELOCITY = register("perk_of_velocity", PerkOfVelocityItem::new);
      PERKTEMPLATE = register("perktemplate", PerktemplateItem::new);
      DECOMPOSED_LEATHER = register("decomposed_leather", DecomposedLeatherItem::new);
      BRAIN = register("brain", BrainItem::new);
      LUNGS = register("lungs", LungsItem::new);
      HEART = register("heart", HeartItem::new);
      TWEEZERS = register("tweezers", TweezersItem::new);
      MOBSTEIN_GUIDE_BOOK = register("mobstein_guide_book", MobsteinGuideBookItem::new);
      PHILLIPSHEAD = register("phillipshead", PhillipsheadItem::new);
      FRCTREDISC = register("frctredisc", FrctrediscItem::new);
      POLAR_BEAR_LEATHER = register("polar_bear_leather", PolarBearLeatherItem::new);
      PANDA_LEATHER = register("panda_leather", PandaLeatherItem::new);
      // Helmet and Chestplate are two nested classes of the one MobsteinscientistItem, and each
      // gets its own id and field; WITCH_HAT_HELMET below uses the same nested-class pattern.
      MOBSTEINSCIENTIST_HELMET = register("mobsteinscientist_helmet", MobsteinscientistItem.Helmet::new);
      MOBSTEINSCIENTIST_CHESTPLATE = register("mobsteinscientist_chestplate", MobsteinscientistItem.Chestplate::new);
      BOTTLE_WITHER_SPORES = register("bottle_wither_spores", BottleWitherSporesItem::new);
      SYRINGE_MOBSTENIO_BLOOD = register("syringe_mobstenio_blood", SyringeMobstenioBloodItem::new);
      SPOOKY_SCARY_DISC = register("spooky_scary_disc", SpookyScaryDiscItem::new);
      LUIGI_DISC = register("luigi_disc", LuigiDiscItem::new);
      AXOLOTL_RESUCITEDBUCKET = register("axolotl_resucitedbucket", AxolotlResucitedbucketItem::new);
      HORSE_LEATHER = register("horse_leather", HorseLeatherItem::new);
      OCELOT_LEATHER = register("ocelot_leather", OcelotLeatherItem::new);
      // Spawn eggs without an item class of their own are made inline: the lambda takes the
      // properties p handed over during registration and wraps MobsteinfabricModEntities.BAT in a
      // class_1826. That entity field is read when the lambda is applied, not when load() creates
      // the lambda, so it must hold its value by then.
      BAT_SPAWN_EGG = register("bat_spawn_egg", (class_1792.class_1793 p) -> {
         return new class_1826(MobsteinfabricModEntities.BAT, p);
      });
      RESUCITED_RABBIT_SPAWN_EGG = register("resucited_rabbit_spawn_egg", (class_1792.class_1793 p) -> {
         return new class_1826(MobsteinfabricModEntities.RESUCITED_RABBIT, p);
      });
      // The argument MobsteinfabricModBlocks.RABBIT_BED is read at this moment, so that field must
      // already be set before load() reaches this line; if it is still null, null is what gets
      // captured into the class_1747 factory.
      RABBIT_BED = block(MobsteinfabricModBlocks.RABBIT_BED, "rabbit_bed");
      CLINICAL_STRETCH = block(MobsteinfabricModBlocks.CLINICAL_STRETCH, "clinical_stretch");
      BAT_BED = block(MobsteinfabricModBlocks.BAT_BED, "bat_bed");
      // CIRUGY_STRETCH, HORSECLINICALSTRETCH, WARDEN_CLINICAL_STRETCH, VILLAGER_CLINICAL_STRETCH
      // and ORGAN_EXTRACTOR skip block(). Instead they pass the nested Item class of their block
      // type to register(). No MobsteinfabricModBlocks field is read for them here, so which block
      // they refer to is up to that nested class.
      CIRUGY_STRETCH = register("cirugy_stretch", CirugyStretchBlock.Item::new);
      AXOLOTL_CLINICAL_STRETCH = block(MobsteinfabricModBlocks.AXOLOTL_CLINICAL_STRETCH, "axolotl_clinical_stretch");
      FRANKESTEIN_CLINICAL_STRETCH = block(MobsteinfabricModBlocks.FRANKESTEIN_CLINICAL_STRETCH, "frankestein_clinical_stretch");
      DOLPHIN_CLINICAL_STRETCH = block(MobsteinfabricModBlocks.DOLPHIN_CLINICAL_STRETCH, "dolphin_clinical_stretch");
      OCELOT_CLINICAL_STRETCH = block(MobsteinfabricModBlocks.OCELOT_CLINICAL_STRETCH, "ocelot_clinical_stretch");
      SILVER_FISHCLINICALSTRETCH = block(MobsteinfabricModBlocks.SILVER_FISHCLINICALSTRETCH, "silver_fishclinicalstretch");
      HORSECLINICALSTRETCH = register("horseclinicalstretch", HorseclinicalstretchBlock.Item::new);
      WARDEN_CLINICAL_STRETCH = register("warden_clinical_stretch", WardenClinicalStretchBlock.Item::new);
      VILLAGER_CLINICAL_STRETCH = register("villager_clinical_stretch", VillagerClinicalStretchBlock.Item::new);
      // Built the same way as BAT_SPAWN_EGG, but around
      // MobsteinfabricModEntities.RESUCITED_AXOLOTL; its id ends in "egg", unlike
      // "resucited_axolotl_spawn_eggg" registered earlier, so both items exist side by side.
      RESUCITED_AXOLOTL_SPAWN_EGG = register("resucited_axolotl_spawn_egg", (class_1792.class_1793 p) -> {
         return new class_1826(MobsteinfabricModEntities.RESUCITED_AXOLOTL, p);
      });
      RESUCITED_SILVER_FISH_SPAWN_EGG = register("resucited_silver_fish_spawn_egg", (class_1792.class_1793 p) -> {
         return new class_1826(MobsteinfabricModEntities.RESUCITED_SILVER_FISH, p);
      });
      OCELOT_RESUCITED_SPAWN_EGG = register("ocelot_resucited_spawn_egg", (class_1792.class_1793 p) -> {
         return new class_1826(MobsteinfabricModEntities.OCELOT_RESUCITED, p);
      });
      WITCH_HAT_HELMET = register("witch_hat_helmet", WitchHatItem.Helmet::new);
      VILLAGER_NOISE = register("villager_noise", VillagerNoiseItem::new);
      ORGAN_EXTRACTOR = register("organ_extractor", OrganExtractorBlock.Item::new);
      RESUCITED_DOLPHIN_SPAWN_EGG = register("resucited_dolphin_spawn_egg", (class_1792.class_1793 p) -> {
         return new class_1826(MobsteinfabricModEntities.RESUCITED_DOLPHIN, p);
      });
      FRANKESTEIN_RESUCITED_SPAWN_EGG = register("frankestein_resucited_spawn_egg", (class_1792.class_1793 p) -> {
         return new class_1826(MobsteinfabricModEntities.FRANKESTEIN_RESUCITED, p);
      });
      // The full-body items are plain register() calls with their own classes, and they come last,
      // after every stretch and spawn egg item.
      FRANKENSTEIN_FULL_BODY = register("frankenstein_full_body", FrankensteinFullBodyItem::new);
      OCELOT_RESUCITED_FULL_BODY = register("ocelot_resucited_full_body", OcelotResucitedFullBodyItem::new);
      PUTRID_HORSE_FULL_BODY = register("putrid_horse_full_body", PutridHorseFullBodyItem::new);
      DOLPHIN_FULL_BODY = register("dolphin_full_body", DolphinFullBodyItem::new);
      SILVER_FISH_FULL_BODY = register("silver_fish_full_body", SilverFishFullBodyItem::new);
      AXOLOTL_FULL_BODY = register("axolotl_full_body", AxolotlFullBodyItem::new);
      VILLAGER_FULL_BODY = register("villager_full_body", VillagerFullBodyItem::new);
      WARDEN_FULL_BODY = register("warden_full_body", WardenFullBodyItem::new);
      BAT_FULL_BODY = register("bat_full_body", BatFullBodyItem::new);
      RABBIT_FULL_BODY = register("rabbit_full_body", RabbitFullBodyItem::new);
   }

   /**
    * Builds a key in the registry named by class_7924.field_41197, using the namespace
    * "mobsteinfabric" and the given name as path, then lets class_1802.method_63747 apply supplier
    * and register the result. For "screw", the key path is "screw". supplier takes a
    * class_1792.class_1793, so constructor references such as ScrewItem::new and lambdas over p
    * both fit. The properties object comes from method_63747, since this class never passes one
    * in.
    */
   private static <I extends class_1792> I register(String name, Function<class_1792.class_1793, ? extends I> supplier) {
      return (I) class_1802.method_63747(class_5321.method_29179(class_7924.field_41197, class_2960.method_60655("mobsteinfabric", name)), supplier);
   }

   /**
    * Form for block items with default settings: it creates a new class_1792.class_1793 on each
    * call, so no two block items share one properties object.
    */
   private static class_1792 block(class_2248 block, String name) {
      return block(block, name, new class_1792.class_1793());
   }

   /**
    * Uses the same key scheme as register(), but calls class_1802.method_51348, which takes the
    * properties as a separate argument and hands them to the factory. The factory wraps the given
    * block in a class_1747, which ties the item to exactly the block instance passed in.
    */
   private static class_1792 block(class_2248 block, String name, class_1792.class_1793 properties) {
      // The lambda captures block with the value it had at call time, so a later change to the
      // MobsteinfabricModBlocks field does not reach an item built here.
      return class_1802.method_51348(class_5321.method_29179(class_7924.field_41197, class_2960.method_60655("mobsteinfabric", name)), (p) -> {
         return new class_1747(block, p);
      }, properties);
   }
}
