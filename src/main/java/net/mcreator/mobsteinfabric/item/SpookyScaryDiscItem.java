/*
 * Defines a single-stack item with a set rarity that a jukebox can play, linked to its song by
 * registry key.
 */
package net.mcreator.mobsteinfabric.item;

import net.minecraft.class_1792;
import net.minecraft.class_1814;
import net.minecraft.class_2960;
import net.minecraft.class_5321;
import net.minecraft.class_7924;

public class SpookyScaryDiscItem extends class_1792 {
	public SpookyScaryDiscItem(class_1792.class_1793 properties) {
		// The key names the entry with namespace mobsteinfabric and path spooky_scary_disc in the
		// jukebox song registry.
		super(properties.method_7894(class_1814.field_8903).method_7889(1).method_60745(class_5321.method_29179(class_7924.field_52176, class_2960.method_60655("mobsteinfabric", "spooky_scary_disc"))));
	}
}
