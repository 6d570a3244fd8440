// Stand-in for Minecraft/Forge: the render layers of blocks and fluids (nothing is drawn).
package net.minecraft.client.renderer;

import java.util.function.Predicate;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.material.Fluid;

public class ItemBlockRenderTypes {
	/**
	 * Records nothing here; the game keeps the layer for drawing.
	 */
	public static void setRenderLayer(Block block, Predicate<RenderType> layers) {
	}

	public static void setRenderLayer(Fluid fluid, Predicate<RenderType> layers) {
	}
}
