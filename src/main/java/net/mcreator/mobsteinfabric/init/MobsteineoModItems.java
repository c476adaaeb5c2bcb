/*
 * Builds the item register for the mobsteineo namespace and fills it with one deferred entry per
 * item while the class initialises. Plain items and custom item classes go through register, which
 * hands a fresh Item.Properties to the item's constructor. Items for blocks held in
 * MobsteineoModBlocks go through block, which reuses the block's registry path as the item name
 * and wraps the block in a BlockItem. Nothing is constructed here: each factory runs only when the
 * register is processed, and each DeferredItem field is the handle other code uses afterwards to
 * reach the built item.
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
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SpawnEggItem;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Holds only static state. The fields are initialised top to bottom when the class first loads,
 * and every item entry is added to REGISTRY as a side effect of that initialisation, so touching
 * any field enrols all of them.
 */
public class MobsteineoModItems {
    /**
     * REGISTRY must stay the first static field. Java runs static initialisers in source order, so
     * a register call placed above it would see REGISTRY as null and throw while the class loads.
     * The annotation only mutes removal warnings raised by this declaration.
     */
    @SuppressWarnings("removal")
    public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("mobsteineo");

    /**
     * Each field keeps the DeferredItem returned for its path. Calling get() on it only yields an
     * item after the item registry has been populated. A second registration with the same path in
     * this register is rejected, so every path string below must be unique.
     */
    public static final DeferredItem<Item> TAB_MOBSTEIN = register("tab_mobstein", TabMobsteinItem::new);
    public static final DeferredItem<Item> BATWING = register("batwing", BatwingItem::new);
    public static final DeferredItem<Item> AXOLOTLGILL = register("axolotlgill", AxolotlgillItem::new);
    public static final DeferredItem<Item> BAT_FANG = register("bat_fang", BatFangItem::new);
    public static final DeferredItem<Item> DOLPHIN_TAIL = register("dolphin_tail", DolphinTailItem::new);
    public static final DeferredItem<Item> SCREW = register("screw", ScrewItem::new);
    public static final DeferredItem<Item> OCELOT_SUIT = register("ocelot_suit", OcelotSuitItem::new);
    public static final DeferredItem<Item> SMOKING_SUIT = register("smoking_suit", SmokingSuitItem::new);
    public static final DeferredItem<Item> ORIGINAL_SUIT = register("original_suit", OriginalSuitItem::new);
    public static final DeferredItem<Item> HAWAIAN_SUIT = register("hawaian_suit", HawaianSuitItem::new);
    public static final DeferredItem<Item> DISCO_SUIT = register("disco_suit", DiscoSuitItem::new);
    /**
     * These spawn-egg entries use the mod's own item classes, and their paths end in eggg. They
     * therefore stay distinct from the SpawnEggItem entries further down whose paths end in egg,
     * for example resucited_axolotl_spawn_eggg versus resucited_axolotl_spawn_egg, and both
     * registrations coexist.
     */
    public static final DeferredItem<Item> RESUCITED_OCELOT_SPAWN_EGGG = register("resucited_ocelot_spawn_eggg", ResucitedOcelotSpawnEgggItem::new);
    public static final DeferredItem<Item> RESUCITED_DOLPHIN_SPAWN_EGGG = register("resucited_dolphin_spawn_eggg", ResucitedDolphinSpawnEgggItem::new);
    public static final DeferredItem<Item> RESUCITED_FRANKESTEIN_SPAWN_EGGG = register("resucited_frankestein_spawn_eggg", ResucitedFrankesteinSpawnEgggItem::new);
    public static final DeferredItem<Item> RESUCITED_AXOLOTL_SPAWN_EGGG = register("resucited_axolotl_spawn_eggg", ResucitedAxolotlSpawnEgggItem::new);
    public static final DeferredItem<Item> RESUCITED_BAT_SPAWN_EGGG = register("resucited_bat_spawn_eggg", ResucitedBatSpawnEgggItem::new);
    public static final DeferredItem<Item> RESUCITED_BUNNY_SPAWN_EGGG = register("resucited_bunny_spawn_eggg", ResucitedBunnySpawnEgggItem::new);
    public static final DeferredItem<Item> RESUCITED_SILVER_FISH_SPAWN_EGGG = register("resucited_silver_fish_spawn_eggg", ResucitedSilverFishSpawnEgggItem::new);
    public static final DeferredItem<Item> PUTRID_HORSE_SPAWN_EGGG = register("putrid_horse_spawn_eggg", PutridHorseSpawnEgggItem::new);
    public static final DeferredItem<Item> EXPERIMENT_062_SPAWN_EGGG = register("experiment_062_spawn_eggg", Experiment062SpawnEgggItem::new);
    public static final DeferredItem<Item> EXPERIMENT_097_SPAWN_EGGG = register("experiment_097_spawn_eggg", Experiment097SpawnEgggItem::new);
    public static final DeferredItem<Item> WITHERSTEIN_SPAWN_EGGG = register("witherstein_spawn_eggg", WithersteinSpawnEgggItem::new);
    public static final DeferredItem<Item> DR_MOBSTENIO_SPAWN_EGGG = register("dr_mobstenio_spawn_eggg", DrMobstenioSpawnEgggItem::new);
    public static final DeferredItem<Item> RESUCITED_VILLAGER_SPAWN_EGGG = register("resucited_villager_spawn_eggg", ResucitedVillagerSpawnEgggItem::new);
    public static final DeferredItem<Item> RESUCITED_WARDEN_SPAWN_EGGG = register("resucited_warden_spawn_eggg", ResucitedWardenSpawnEgggItem::new);
    public static final DeferredItem<Item> SYRINGE = register("syringe", SyringeItem::new);
    public static final DeferredItem<Item> SYRINGE_REVIVER = register("syringe_reviver", SyringeReviverItem::new);
    public static final DeferredItem<Item> IRON_INGOT_INFESTED = register("iron_ingot_infested", IronIngotInfestedItem::new);
    public static final DeferredItem<Item> PERK_OF_ATTACK = register("perk_of_attack", PerkOfAttackItem::new);
    public static final DeferredItem<Item> PERK_OF_HEALTH = register("perk_of_health", PerkOfHealthItem::new);
    public static final DeferredItem<Item> PERK_OF_VELOCITY = register("perk_of_velocity", PerkOfVelocityItem::new);
    public static final DeferredItem<Item> PERKTEMPLATE = register("perktemplate", PerktemplateItem::new);
    public static final DeferredItem<Item> DECOMPOSED_LEATHER = register("decomposed_leather", DecomposedLeatherItem::new);
    public static final DeferredItem<Item> BRAIN = register("brain", BrainItem::new);
    public static final DeferredItem<Item> LUNGS = register("lungs", LungsItem::new);
    public static final DeferredItem<Item> HEART = register("heart", HeartItem::new);
    public static final DeferredItem<Item> TWEEZERS = register("tweezers", TweezersItem::new);
    public static final DeferredItem<Item> MOBSTEIN_GUIDE_BOOK = register("mobstein_guide_book", MobsteinGuideBookItem::new);
    public static final DeferredItem<Item> PHILLIPSHEAD = register("phillipshead", PhillipsheadItem::new);
    public static final DeferredItem<Item> FRCTREDISC = register("frctredisc", FrctrediscItem::new);
    public static final DeferredItem<Item> POLAR_BEAR_LEATHER = register("polar_bear_leather", PolarBearLeatherItem::new);
    public static final DeferredItem<Item> PANDA_LEATHER = register("panda_leather", PandaLeatherItem::new);
    /**
     * Helmet and chestplate come from two nested constructors of one item class. Each is
     * registered under its own path, so they are separate registry entries with separate
     * DeferredItem handles.
     */
    public static final DeferredItem<Item> MOBSTEINSCIENTIST_HELMET = register("mobsteinscientist_helmet", MobsteinscientistItem.Helmet::new);
    public static final DeferredItem<Item> MOBSTEINSCIENTIST_CHESTPLATE = register("mobsteinscientist_chestplate", MobsteinscientistItem.Chestplate::new);
    public static final DeferredItem<Item> BOTTLE_WITHER_SPORES = register("bottle_wither_spores", BottleWitherSporesItem::new);
    public static final DeferredItem<Item> SYRINGE_MOBSTENIO_BLOOD = register("syringe_mobstenio_blood", SyringeMobstenioBloodItem::new);
    public static final DeferredItem<Item> SPOOKY_SCARY_DISC = register("spooky_scary_disc", SpookyScaryDiscItem::new);
    public static final DeferredItem<Item> LUIGI_DISC = register("luigi_disc", LuigiDiscItem::new);
    public static final DeferredItem<Item> AXOLOTL_RESUCITEDBUCKET = register("axolotl_resucitedbucket", AxolotlResucitedbucketItem::new);
    public static final DeferredItem<Item> HORSE_LEATHER = register("horse_leather", HorseLeatherItem::new);
    public static final DeferredItem<Item> OCELOT_LEATHER = register("ocelot_leather", OcelotLeatherItem::new);

    /**
     * The lambda puts MobsteineoModEntities.BAT.get() off until the factory runs at registration
     * time. Calling get() directly in the field initialiser would try to read the entity holder
     * while this class is still loading, before that holder has a value.
     */
    public static final DeferredItem<Item> BAT_SPAWN_EGG = register("bat_spawn_egg", (properties) -> new SpawnEggItem(MobsteineoModEntities.BAT.get(), properties));
    public static final DeferredItem<Item> RESUCITED_RABBIT_SPAWN_EGG = register("resucited_rabbit_spawn_egg", (properties) -> new SpawnEggItem(MobsteineoModEntities.RESUCITED_RABBIT.get(), properties));

    /**
     * The item takes its path from the block holder's id rather than from a literal, so item and
     * block names stay identical without repeating the string. Renaming the block therefore
     * renames its item too.
     */
    public static final DeferredItem<Item> RABBIT_BED = block(MobsteineoModBlocks.RABBIT_BED);
    public static final DeferredItem<Item> CLINICAL_STRETCH = block(MobsteineoModBlocks.CLINICAL_STRETCH);
    public static final DeferredItem<Item> BAT_BED = block(MobsteineoModBlocks.BAT_BED);
    /**
     * Blocks that supply their own nested Item class are registered by an explicit path instead of
     * through block. For these entries the path string is not derived from the block holder and
     * has to be kept in step with the block's id by hand.
     */
    public static final DeferredItem<Item> CIRUGY_STRETCH = register("cirugy_stretch", CirugyStretchBlock.Item::new);
    public static final DeferredItem<Item> AXOLOTL_CLINICAL_STRETCH = block(MobsteineoModBlocks.AXOLOTL_CLINICAL_STRETCH);
    public static final DeferredItem<Item> FRANKESTEIN_CLINICAL_STRETCH = block(MobsteineoModBlocks.FRANKESTEIN_CLINICAL_STRETCH);
    public static final DeferredItem<Item> DOLPHIN_CLINICAL_STRETCH = block(MobsteineoModBlocks.DOLPHIN_CLINICAL_STRETCH);
    public static final DeferredItem<Item> OCELOT_CLINICAL_STRETCH = block(MobsteineoModBlocks.OCELOT_CLINICAL_STRETCH);
    public static final DeferredItem<Item> SILVER_FISHCLINICALSTRETCH = block(MobsteineoModBlocks.SILVER_FISHCLINICALSTRETCH);
    public static final DeferredItem<Item> HORSECLINICALSTRETCH = register("horseclinicalstretch", HorseclinicalstretchBlock.Item::new);
    public static final DeferredItem<Item> WARDEN_CLINICAL_STRETCH = register("warden_clinical_stretch", WardenClinicalStretchBlock.Item::new);
    public static final DeferredItem<Item> VILLAGER_CLINICAL_STRETCH = register("villager_clinical_stretch", VillagerClinicalStretchBlock.Item::new);

    /**
     * Same deferred lookup as the eggs above: each entity holder is read only when its
     * SpawnEggItem is built, not when this field is initialised.
     */
    public static final DeferredItem<Item> RESUCITED_AXOLOTL_SPAWN_EGG = register("resucited_axolotl_spawn_egg", (properties) -> new SpawnEggItem(MobsteineoModEntities.RESUCITED_AXOLOTL.get(), properties));
    public static final DeferredItem<Item> RESUCITED_SILVER_FISH_SPAWN_EGG = register("resucited_silver_fish_spawn_egg", (properties) -> new SpawnEggItem(MobsteineoModEntities.RESUCITED_SILVER_FISH.get(), properties));
    public static final DeferredItem<Item> OCELOT_RESUCITED_SPAWN_EGG = register("ocelot_resucited_spawn_egg", (properties) -> new SpawnEggItem(MobsteineoModEntities.OCELOT_RESUCITED.get(), properties));
    public static final DeferredItem<Item> WITCH_HAT_HELMET = register("witch_hat_helmet", WitchHatItem.Helmet::new);
    public static final DeferredItem<Item> VILLAGER_NOISE = register("villager_noise", VillagerNoiseItem::new);
    /**
     * Registered by explicit path like the other nested block items, so this name is not tied to
     * MobsteineoModBlocks automatically.
     */
    public static final DeferredItem<Item> ORGAN_EXTRACTOR = register("organ_extractor", OrganExtractorBlock.Item::new);
    public static final DeferredItem<Item> RESUCITED_DOLPHIN_SPAWN_EGG = register("resucited_dolphin_spawn_egg", (properties) -> new SpawnEggItem(MobsteineoModEntities.RESUCITED_DOLPHIN.get(), properties));
    public static final DeferredItem<Item> FRANKESTEIN_RESUCITED_SPAWN_EGG = register("frankestein_resucited_spawn_egg", (properties) -> new SpawnEggItem(MobsteineoModEntities.FRANKESTEIN_RESUCITED.get(), properties));
    public static final DeferredItem<Item> FRANKENSTEIN_FULL_BODY = register("frankenstein_full_body", FrankensteinFullBodyItem::new);
    public static final DeferredItem<Item> OCELOT_RESUCITED_FULL_BODY = register("ocelot_resucited_full_body", OcelotResucitedFullBodyItem::new);
    public static final DeferredItem<Item> PUTRID_HORSE_FULL_BODY = register("putrid_horse_full_body", PutridHorseFullBodyItem::new);
    public static final DeferredItem<Item> DOLPHIN_FULL_BODY = register("dolphin_full_body", DolphinFullBodyItem::new);
    public static final DeferredItem<Item> SILVER_FISH_FULL_BODY = register("silver_fish_full_body", SilverFishFullBodyItem::new);
    public static final DeferredItem<Item> AXOLOTL_FULL_BODY = register("axolotl_full_body", AxolotlFullBodyItem::new);
    public static final DeferredItem<Item> VILLAGER_FULL_BODY = register("villager_full_body", VillagerFullBodyItem::new);
    public static final DeferredItem<Item> WARDEN_FULL_BODY = register("warden_full_body", WardenFullBodyItem::new);
    public static final DeferredItem<Item> BAT_FULL_BODY = register("bat_full_body", BatFullBodyItem::new);
    public static final DeferredItem<Item> RABBIT_FULL_BODY = register("rabbit_full_body", RabbitFullBodyItem::new);

    private static <I extends Item> DeferredItem<I> register(String name, Function<Item.Properties, ? extends I> supplier) {
        return REGISTRY.registerItem(name, supplier, new Item.Properties());
    }

    /**
     * Overload for block items with default properties; it creates a fresh Item.Properties and
     * delegates to the two-argument form.
     */
    private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
        return block(block, new Item.Properties());
    }

    /**
     * Derives the item name from block.getId().getPath(), so the block's namespace is dropped and
     * the item always lands in mobsteineo. For example, a holder with id mobsteineo:bat_bed yields
     * an item registered as bat_bed.
     */
    private static DeferredItem<Item> block(DeferredHolder<Block, Block> block, Item.Properties properties) {
        // block.get() sits inside the factory, so the block is looked up only when the item is
        // constructed, and the block must already be registered by then. The supplied properties
        // object is the one passed into BlockItem.
        return REGISTRY.registerItem(block.getId().getPath(), prop -> new BlockItem(block.get(), prop), properties);
    }
}
