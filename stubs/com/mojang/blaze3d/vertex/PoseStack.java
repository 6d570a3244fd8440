// Stand-in for Minecraft/Forge: the stack of transforms a drawing uses; nothing is drawn here.
package com.mojang.blaze3d.vertex;

public class PoseStack {
	// scale
	public void m_85841_(float x, float y, float z) {
	}
}
