// Stand-in for Minecraft/Forge: a render layer (nothing is drawn).
package net.minecraft.client.renderer;

import net.minecraft.resources.ResourceLocation;

public class RenderType {
	private static final RenderType CUTOUT = new RenderType();
	private static final RenderType TRANSLUCENT = new RenderType();

	// cutout
	public static RenderType m_110463_() {
		return CUTOUT;
	}

	// eyes: glowing, in the given texture
	public static RenderType m_110488_(ResourceLocation texture) {
		// A new object each call here; the game caches one per texture.
		return new RenderType();
	}

	// translucent
	public static RenderType m_110466_() {
		return TRANSLUCENT;
	}
}
