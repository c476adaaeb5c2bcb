/*
 * Draws the 176 by 166 screen for ExtractorGuiMenu and copies the world, block coordinates and
 * player from that menu when it is built. Each frame runs the base render and then method_2380.
 * The background pass draws four textures at fixed offsets from field_2776 and field_2800. Escape
 * is handled here ahead of the base key handler.
 */
package net.mcreator.mobsteinfabric.client.gui;

import net.mcreator.mobsteinfabric.init.MobsteinfabricModScreens;
import net.mcreator.mobsteinfabric.world.inventory.ExtractorGuiMenu;
import net.minecraft.class_10799;
import net.minecraft.class_1657;
import net.minecraft.class_1661;
import net.minecraft.class_1937;
import net.minecraft.class_2561;
import net.minecraft.class_2960;
import net.minecraft.class_332;
import net.minecraft.class_465;
import org.lwjgl.glfw.GLFW;

public class ExtractorGuiScreen extends class_465<ExtractorGuiMenu>
		implements MobsteinfabricModScreens.FabricScreenAccessor {
	private final class_1937 world;
	private final int x, y, z;
	private final class_1657 entity;
	/**
	 * This is set to true only for the duration of updateMenuState, so it reads false at any other
	 * time.
	 */
	private boolean menuStateUpdateActive = false;

	public ExtractorGuiScreen(ExtractorGuiMenu container, class_1661 inventory, class_2561 text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.field_2792 = 176;
		this.field_2779 = 166;
	}

	@Override
	public void updateMenuState(int elementType, String name, Object elementState) {
		menuStateUpdateActive = true;

		menuStateUpdateActive = false;
	}

	@Override
	public void method_25394(class_332 guiGraphics, int mouseX, int mouseY, float partialTicks) {
		super.method_25394(guiGraphics, mouseX, mouseY, partialTicks);
		// method_2380 runs after the base render, so what it draws lands on top.
		this.method_2380(guiGraphics, mouseX, mouseY);
	}

	protected void method_2388(class_332 guiGraphics, int mouseX, int mouseY) {
	}

	public void method_25426() {
		super.method_25426();

	}

	protected void method_2389(class_332 guiGraphics, float partialTicks, int gx, int gy) {

		// Each call draws a whole texture, because the drawn region equals the texture size. Here
		// that is 61 by 58 from u=0, v=0, placed 57 right and 13 down from the screen origin.
		guiGraphics.method_25290(class_10799.field_56883,
				class_2960.method_60654("mobsteinfabric:textures/screens/extractor.png"),
				this.field_2776 + 57, this.field_2800 + 13, 0,
				0, 61, 58, 61, 58);
		guiGraphics.method_25290(class_10799.field_56883,
				class_2960.method_60654("mobsteinfabric:textures/screens/slots.png"), this.field_2776 + 0,
				this.field_2800 + 80, 0, 0, 176, 86, 176, 86);
		// The same texture is drawn twice, at x offsets 118 and 11, so each copy meets the 61-wide
		// image at 57 edge to edge: 11 + 46 = 57 and 57 + 61 = 118.
		guiGraphics.method_25290(class_10799.field_56883,
				class_2960.method_60654("mobsteinfabric:textures/screens/negro.png"),
				this.field_2776 + 118, this.field_2800 + 13, 0,
				0, 46, 58, 46, 58);
		guiGraphics.method_25290(class_10799.field_56883,
				class_2960.method_60654("mobsteinfabric:textures/screens/negro.png"),
				this.field_2776 + 11, this.field_2800 + 13, 0,
				0, 46, 58, 46, 58);
	}

	@Override
	public boolean method_25404(int key, int b, int c) {
		// The escape key is consumed here and never reaches the super handler.
		if (key == GLFW.GLFW_KEY_ESCAPE) {
			this.field_22787.field_1724.method_7346();
			return true;
		}
		// Every key other than Escape falls through to the base handler unchanged.
		return super.method_25404(key, b, c);
	}
}
