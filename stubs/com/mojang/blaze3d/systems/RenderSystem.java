// Stand-in, not the real game.
package com.mojang.blaze3d.systems;

// Draws nothing: GuiGraphics records what the screens draw.
public class RenderSystem {
	public static void setShaderColor(float r, float g, float b, float a) {
	}

	public static void enableBlend() {
	}

	public static void defaultBlendFunc() {
	}

	public static void disableBlend() {
	}
}
