// Minecraft stand-in.
package com.mojang.blaze3d.systems;

/**
 * Every method is empty, unlike RenderSystem, which changes render state.
 */
public class RenderSystem {
	public static void setShaderColor(float r, float g, float b, float a) {}
	public static void enableBlend() {}
	public static void defaultBlendFunc() {}
	public static void disableBlend() {}
}
