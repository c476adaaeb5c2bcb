// Stand-in for the game's living entity render state (what a renderer reads off an entity for one frame).
package net.minecraft;

public class class_10042 {
	/** Age in ticks, with the partial tick. */
	public float field_53328;
	/** Limb swing position and speed. */
	public float field_53450, field_53451;
	/** Head yaw relative to the body, and pitch, in degrees. */
	public float field_53447, field_53448;
}
