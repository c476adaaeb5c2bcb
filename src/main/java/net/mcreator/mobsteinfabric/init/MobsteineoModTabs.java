/*
 * Defines one creative inventory tab for the mobsteineo namespace, registered lazily through a
 * deferred register. Its builder sets a translatable title, an icon taken from an item holder and
 * a display-items callback that pushes item and block holders into the tab in a fixed order. Every
 * holder is resolved with get() inside lambdas, so nothing is looked up while this class loads;
 * the lookups happen only when the game asks for the icon or builds the tab's contents, after item
 * and block registration.
 */
package net.mcreator.mobsteinfabric.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class MobsteineoModTabs {
	/**
	 * Keyed to the creative mode tab registry with the same namespace as the sound register; its
	 * entries take effect only after this register is added to the mod event bus.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB,
			"mobsteineo");
	/**
	 * The supplier runs at registration time and builds the tab with a title key resolved through
	 * the language files, a lazily evaluated icon supplier and a displayItems callback that
	 * ignores its parameters argument; build() turns this configuration into the registered
	 * CreativeModeTab.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> MOBSTEIN = REGISTRY.register("mobstein",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.mobsteineo.mobstein"))
					.icon(() -> new ItemStack(MobsteineoModItems.TAB_MOBSTEIN.get())).displayItems((parameters, tabData) -> {
						// Entries appear in the tab in the order they are accepted, so moving a
						// line reorders the tab; the one-argument accept puts each stack in both
						// the tab and the search tab, and accepting the same item twice makes the
						// game throw while building the contents.
						tabData.accept(MobsteineoModItems.AXOLOTL_RESUCITEDBUCKET.get());
						tabData.accept(MobsteineoModItems.IRON_INGOT_INFESTED.get());
						tabData.accept(MobsteineoModItems.PHILLIPSHEAD.get());
						tabData.accept(MobsteineoModItems.SCREW.get());
						tabData.accept(MobsteineoModItems.BRAIN.get());
						tabData.accept(MobsteineoModItems.LUNGS.get());
						tabData.accept(MobsteineoModItems.HEART.get());
						tabData.accept(MobsteineoModItems.DECOMPOSED_LEATHER.get());
						tabData.accept(MobsteineoModItems.VILLAGER_NOISE.get());
						tabData.accept(MobsteineoModItems.BAT_FANG.get());
						tabData.accept(MobsteineoModItems.BATWING.get());
						tabData.accept(MobsteineoModItems.AXOLOTLGILL.get());
						tabData.accept(MobsteineoModItems.OCELOT_LEATHER.get());
						tabData.accept(MobsteineoModItems.PANDA_LEATHER.get());
						tabData.accept(MobsteineoModItems.POLAR_BEAR_LEATHER.get());
						tabData.accept(MobsteineoModItems.HORSE_LEATHER.get());
						tabData.accept(MobsteineoModItems.DOLPHIN_TAIL.get());
						tabData.accept(MobsteineoModItems.WARDEN_FULL_BODY.get());
						tabData.accept(MobsteineoModItems.FRANKENSTEIN_FULL_BODY.get());
						tabData.accept(MobsteineoModItems.PUTRID_HORSE_FULL_BODY.get());
						tabData.accept(MobsteineoModItems.VILLAGER_FULL_BODY.get());
						tabData.accept(MobsteineoModItems.SILVER_FISH_FULL_BODY.get());
						tabData.accept(MobsteineoModItems.OCELOT_RESUCITED_FULL_BODY.get());
						tabData.accept(MobsteineoModItems.RABBIT_FULL_BODY.get());
						tabData.accept(MobsteineoModItems.DOLPHIN_FULL_BODY.get());
						tabData.accept(MobsteineoModItems.BAT_FULL_BODY.get());
						tabData.accept(MobsteineoModItems.AXOLOTL_FULL_BODY.get());
						// Blocks are not items, so each block holder is resolved and converted
						// with asItem() to its item form before it is offered to the tab.
						tabData.accept(MobsteineoModBlocks.CLINICAL_STRETCH.get().asItem());
						tabData.accept(MobsteineoModBlocks.WARDEN_CLINICAL_STRETCH.get().asItem());
						tabData.accept(MobsteineoModBlocks.FRANKESTEIN_CLINICAL_STRETCH.get().asItem());
						tabData.accept(MobsteineoModBlocks.VILLAGER_CLINICAL_STRETCH.get().asItem());
						tabData.accept(MobsteineoModBlocks.HORSECLINICALSTRETCH.get().asItem());
						tabData.accept(MobsteineoModBlocks.BAT_BED.get().asItem());
						tabData.accept(MobsteineoModBlocks.DOLPHIN_CLINICAL_STRETCH.get().asItem());
						tabData.accept(MobsteineoModBlocks.OCELOT_CLINICAL_STRETCH.get().asItem());
						tabData.accept(MobsteineoModBlocks.AXOLOTL_CLINICAL_STRETCH.get().asItem());
						tabData.accept(MobsteineoModBlocks.SILVER_FISHCLINICALSTRETCH.get().asItem());
						tabData.accept(MobsteineoModBlocks.RABBIT_BED.get().asItem());
						tabData.accept(MobsteineoModItems.OCELOT_SUIT.get());
						tabData.accept(MobsteineoModItems.SMOKING_SUIT.get());
						tabData.accept(MobsteineoModItems.ORIGINAL_SUIT.get());
						tabData.accept(MobsteineoModItems.HAWAIAN_SUIT.get());
						tabData.accept(MobsteineoModItems.DISCO_SUIT.get());
						// Spawn eggs are grouped after the suits, so they sit together in the
						// tab's listing.
						tabData.accept(MobsteineoModItems.WITHERSTEIN_SPAWN_EGGG.get());
						tabData.accept(MobsteineoModItems.DR_MOBSTENIO_SPAWN_EGGG.get());
						tabData.accept(MobsteineoModItems.RESUCITED_WARDEN_SPAWN_EGGG.get());
						tabData.accept(MobsteineoModItems.RESUCITED_FRANKESTEIN_SPAWN_EGGG.get());
						tabData.accept(MobsteineoModItems.PUTRID_HORSE_SPAWN_EGGG.get());
						tabData.accept(MobsteineoModItems.RESUCITED_VILLAGER_SPAWN_EGGG.get());
						tabData.accept(MobsteineoModItems.RESUCITED_DOLPHIN_SPAWN_EGGG.get());
						tabData.accept(MobsteineoModItems.RESUCITED_AXOLOTL_SPAWN_EGGG.get());
						tabData.accept(MobsteineoModItems.RESUCITED_BAT_SPAWN_EGGG.get());
						tabData.accept(MobsteineoModItems.RESUCITED_OCELOT_SPAWN_EGGG.get());
						tabData.accept(MobsteineoModItems.RESUCITED_SILVER_FISH_SPAWN_EGGG.get());
						tabData.accept(MobsteineoModItems.RESUCITED_BUNNY_SPAWN_EGGG.get());
						tabData.accept(MobsteineoModItems.EXPERIMENT_062_SPAWN_EGGG.get());
						tabData.accept(MobsteineoModItems.EXPERIMENT_097_SPAWN_EGGG.get());
						// This section mixes a block item from the block register with plain
						// items; the block goes through the same asItem() conversion.
						tabData.accept(MobsteineoModBlocks.ORGAN_EXTRACTOR.get().asItem());
						tabData.accept(MobsteineoModItems.SYRINGE.get());
						tabData.accept(MobsteineoModItems.SYRINGE_REVIVER.get());
						tabData.accept(MobsteineoModItems.SYRINGE_MOBSTENIO_BLOOD.get());
						tabData.accept(MobsteineoModItems.PERK_OF_ATTACK.get());
						tabData.accept(MobsteineoModItems.PERK_OF_HEALTH.get());
						tabData.accept(MobsteineoModItems.PERK_OF_VELOCITY.get());
						tabData.accept(MobsteineoModItems.PERKTEMPLATE.get());
						tabData.accept(MobsteineoModItems.BOTTLE_WITHER_SPORES.get());
						tabData.accept(MobsteineoModItems.TWEEZERS.get());
						tabData.accept(MobsteineoModBlocks.CIRUGY_STRETCH.get().asItem());
						tabData.accept(MobsteineoModItems.MOBSTEIN_GUIDE_BOOK.get());
						tabData.accept(MobsteineoModItems.WITCH_HAT_HELMET.get());
						tabData.accept(MobsteineoModItems.MOBSTEINSCIENTIST_HELMET.get());
						tabData.accept(MobsteineoModItems.MOBSTEINSCIENTIST_CHESTPLATE.get());
						// The three discs close the list, so they show last; each is an item
						// holder from the item register, not one of the sound holders, and get()
						// on it fails if that item was never registered.
						tabData.accept(MobsteineoModItems.FRCTREDISC.get());
						tabData.accept(MobsteineoModItems.SPOOKY_SCARY_DISC.get());
						tabData.accept(MobsteineoModItems.LUIGI_DISC.get());
					}).build());
}
