// Stand-in for Minecraft/Forge: the boxes of a model part (their geometry is art, never drawn here, so none is kept).
package net.minecraft.client.model.geom.builders;

public class CubeListBuilder {
	// create
	public static CubeListBuilder m_171558_() {
		return new CubeListBuilder();
	}

	// texOffs
	public CubeListBuilder m_171514_(int u, int v) {
		return this;
	}

	// addBox(x, y, z, width, height, depth, deformation)
	public CubeListBuilder m_171488_(float x, float y, float z, float width, float height, float depth, CubeDeformation deformation) {
		return this;
	}
}
