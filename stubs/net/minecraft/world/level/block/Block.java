// Stand-in for Minecraft/Forge: a block.
package net.minecraft.world.level.block;

import net.minecraftforge.registries.ForgeRegistryEntry;

public class Block extends ForgeRegistryEntry<Block> {
}
