// Stand-in for Minecraft/Forge: a block's behaviour, the overridable hooks.
package net.minecraft.world.level.block.state;

import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.ForgeRegistryEntry;

public abstract class BlockBehaviour extends ForgeRegistryEntry<Block> {
	protected BlockBehaviour(BlockBehaviour.Properties properties) {
	}

	public static class Properties {
	}
}
