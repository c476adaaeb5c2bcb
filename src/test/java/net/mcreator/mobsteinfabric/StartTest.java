/*
 * Checks that loading the mod fills the game registries, event lists and client tables with the
 * mod's own entries, and that the mod's creative tab lists its stacks in a fixed order. The static
 * Host is built when the class loads. Building it boots the game and runs the mod's main and
 * client entrypoints, but only for the first Host in the JVM. The tests then only read these
 * global static tables and never reset them, so each expected count is the total the single mod
 * load leaves behind.
 */
package net.mcreator.mobsteinfabric;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import host.Host;
import java.util.List;
import net.fabricmc.fabric.api.client.keybinding.v1.KeyBindingHelper;
import net.fabricmc.fabric.api.client.rendering.v1.BlockRenderLayerMap;
import net.fabricmc.fabric.api.client.rendering.v1.EntityModelLayerRegistry;
import net.fabricmc.fabric.api.client.rendering.v1.EntityRendererRegistry;
import net.fabricmc.fabric.api.entity.event.v1.ServerLivingEntityEvents;
import net.fabricmc.fabric.api.event.player.UseItemCallback;
import net.fabricmc.fabric.api.networking.v1.ServerPlayNetworking;
import net.mcreator.mobsteinfabric.init.MobsteinfabricModMenus;
import net.mcreator.mobsteinfabric.network.DolphinresucitedwaterdashMessage;
import net.minecraft.class_1299;
import net.minecraft.class_1799;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_304;
import net.minecraft.class_3929;
import net.minecraft.class_5135;
import net.minecraft.class_7923;
import org.junit.jupiter.api.Test;

/** The common and client starts register everything; the creative tab lists its entries in order. */
class StartTest {
	/**
	 * Building it when the class loads triggers the one-time mod load that fills every table the
	 * tests below read.
	 */
	private static final Host HOST = new Host();

	/**
	 * Counts only ids in the mobsteinfabric namespace, so entries from the game itself never
	 * count: a registry holding minecraft:stone and mobsteinfabric:x gives 1.
	 */
	private static long own(class_2378<?> registry) {
		return registry.entries().keySet().stream().filter(id -> id.namespace().equals("mobsteinfabric")).count();
	}

	@Test
	void commonStartRegistersEverything() {
		assertEquals(13, own(class_7923.field_41175));
		assertEquals(83, own(class_7923.field_41178));
		assertEquals(7, own(class_7923.field_41177));
		// Each of the mod's entity types must also have a default attribute set in
		// class_5135.DEFAULTS; entity types from other namespaces are skipped.
		for (class_1299<?> type : class_7923.field_41177.entries().values())
			if (class_7923.field_41177.method_10221(type).namespace().equals("mobsteinfabric"))
				assertTrue(class_5135.DEFAULTS.containsKey(type));
		assertEquals(1, own(class_7923.field_41181));
		assertEquals(1, own(class_7923.field_41187));
		assertEquals(1, own(class_7923.field_41174));
		assertEquals(4, own(class_7923.field_41172));
		assertEquals(1, own(class_7923.field_44687));
		// Adding or removing a use-item listener anywhere in the mod changes this total of ten.
		assertEquals(10, UseItemCallback.EVENT.listenerCount());
		assertEquals(1, ServerLivingEntityEvents.ALLOW_DAMAGE.listenerCount());
		assertTrue(ServerPlayNetworking.RECEIVERS.containsKey(DolphinresucitedwaterdashMessage.TYPE));
	}

	@Test
	void clientStartRegistersEverything() {
		assertEquals(7, EntityRendererRegistry.RENDERERS.size());
		assertEquals(12, EntityModelLayerRegistry.LAYERS.size());
		assertEquals(13, BlockRenderLayerMap.LAYERS.size());
		// Exactly one key mapping must exist, identified by its translation key, so a second
		// mapping fails this line even if the first is right.
		assertEquals(List.of("key.mobsteinfabric.dolphinresucitedwaterdash"), KeyBindingHelper.KEYS.stream().map(class_304::method_1431).toList());
		assertTrue(class_3929.PROVIDERS.containsKey(MobsteinfabricModMenus.EXTRACTOR_GUI));
		// Baking each registered layer's model data shows that every layer definition builds
		// without throwing.
		for (var layer : EntityModelLayerRegistry.LAYERS.values())
			layer.createModelData().bake();
	}

	@Test
	void creativeTabListsItsEntriesInOrder() {
		// Looks the tab up by id and maps each listed stack to its item id string, keeping the
		// tab's display order.
		List<String> entries = class_7923.field_44687.method_63535(class_2960.method_60654("mobsteinfabric:mobstein")).method_47313().stream().map(class_1799::method_7909).map(Object::toString).toList();
		assertEquals(75, entries.size());
		// Checking indexes 0, 27, 57, 67 and 74 pins the start, middle and end of the 75-entry
		// order, so moving entries within the tab breaks this test.
		assertEquals("mobsteinfabric:axolotl_resucitedbucket", entries.get(0));
		assertEquals("mobsteinfabric:clinical_stretch", entries.get(27));
		assertEquals("mobsteinfabric:organ_extractor", entries.get(57));
		assertEquals("mobsteinfabric:cirugy_stretch", entries.get(67));
		assertEquals("mobsteinfabric:luigi_disc", entries.get(74));
	}
}
