// Stand-in for Minecraft/Forge: the render state; no renderer, so each call does nothing.
package com.mojang.blaze3d.systems;

import net.minecraft.resources.ResourceLocation;

public class RenderSystem {
	// setShaderColor
	public static void m_157429_(float red, float green, float blue, float alpha) {
	}

	// enableBlend
	public static void m_69478_() {
	}

	// defaultBlendFunc
	public static void m_69453_() {
	}

	// setShaderTexture
	public static void m_157456_(int index, ResourceLocation texture) {
	}

	// disableBlend
	public static void m_69461_() {
	}
}
