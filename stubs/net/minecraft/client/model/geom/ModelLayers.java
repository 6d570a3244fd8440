// Stand-in for Minecraft/Forge: the game's own model layers that the mod's renderers bake.
package net.minecraft.client.model.geom;

import java.util.List;

import net.minecraft.resources.ResourceLocation;

public class ModelLayers {
	// PLAYER
	public static final ModelLayerLocation f_171162_ = register("player");
	// PLAYER_INNER_ARMOR
	public static final ModelLayerLocation f_171164_ = register("player", "inner_armor");
	// PLAYER_OUTER_ARMOR
	public static final ModelLayerLocation f_171165_ = register("player", "outer_armor");
	// VILLAGER
	public static final ModelLayerLocation f_171210_ = register("villager");
	// SPIDER
	public static final ModelLayerLocation f_171245_ = register("spider");
	// COW
	public static final ModelLayerLocation f_171284_ = register("cow");

	/** The game's layers above, for the game's own layer definitions. */
	public static final List<ModelLayerLocation> ALL = List.of(f_171162_, f_171164_, f_171165_, f_171210_, f_171245_, f_171284_);

	private static ModelLayerLocation register(String path) {
		return register(path, "main");
	}

	private static ModelLayerLocation register(String path, String layer) {
		return new ModelLayerLocation(new ResourceLocation("minecraft", path), layer);
	}
}
