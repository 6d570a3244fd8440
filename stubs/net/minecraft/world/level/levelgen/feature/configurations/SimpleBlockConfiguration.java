// Stand-in for Minecraft/Forge: the configuration of the feature placing one block.
package net.minecraft.world.level.levelgen.feature.configurations;

import com.mojang.serialization.Codec;

import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;

/**
 * The codec decodes to null, unlike Minecraft's, which reads the provider.
 */
public record SimpleBlockConfiguration(BlockStateProvider toPlace) implements FeatureConfiguration {
	// CODEC
	public static final Codec<SimpleBlockConfiguration> f_68068_ = Codec.unit(() -> null);
}
