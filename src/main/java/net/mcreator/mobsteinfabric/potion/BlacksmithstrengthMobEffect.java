/*
 * Mob effect that passes field_18273 and the int -16764160 to its base constructor and adds no
 * behaviour of its own.
 */
package net.mcreator.mobsteinfabric.potion;

import net.minecraft.class_1289;
import net.minecraft.class_4081;

public class BlacksmithstrengthMobEffect extends class_1289 {
	public BlacksmithstrengthMobEffect() {

		super(class_4081.field_18273, -16764160);
	}
}
