// Stand-in for Minecraft/Forge: a feature's configuration.
package net.minecraft.world.level.levelgen.feature.configurations;

public interface FeatureConfiguration {
	// NONE
	NoneFeatureConfiguration f_67737_ = NoneFeatureConfiguration.f_67816_;
}
