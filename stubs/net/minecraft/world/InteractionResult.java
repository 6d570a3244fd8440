// Stand-in for Minecraft/Forge: the outcome of using an item or a block.
package net.minecraft.world;

public enum InteractionResult {
	SUCCESS, CONSUME, PASS, FAIL;

	// sidedSuccess
	public static InteractionResult m_19078_(boolean clientSide) {
		return clientSide ? SUCCESS : CONSUME;
	}

	// consumesAction
	public boolean m_19077_() {
		return this == SUCCESS || this == CONSUME;
	}
}
