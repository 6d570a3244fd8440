// Stand-in for Minecraft/Forge: an outcome with the object it leaves, such as the stack in hand after use.
package net.minecraft.world;

public class InteractionResultHolder<T> {
	private final InteractionResult result;
	private final T object;

	public InteractionResultHolder(InteractionResult result, T object) {
		this.result = result;
		this.object = object;
	}

	// getObject
	public T m_19095_() {
		return object;
	}
}
