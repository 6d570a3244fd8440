// Stand-in for Minecraft/Forge: where a drawing's vertices go (nothing is drawn here).
package com.mojang.blaze3d.vertex;

public interface VertexConsumer {
}
