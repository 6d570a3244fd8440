// Stand-in for Minecraft/Forge: a constant whole number.
package net.minecraft.util.valueproviders;

public class ConstantInt extends IntProvider {
	private final int value;

	private ConstantInt(int value) {
		this.value = value;
	}

	// of
	public static ConstantInt m_146483_(int value) {
		return new ConstantInt(value);
	}
}
