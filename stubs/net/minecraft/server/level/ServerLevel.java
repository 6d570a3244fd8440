// Stand-in for Minecraft/Forge: a level on the server.
package net.minecraft.server.level;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureManager;

public class ServerLevel extends Level implements WorldGenLevel {
	private final MinecraftServer server;
	private final StructureManager structureManager = new StructureManager();
	/** The structure templates placed on this level, by position. */
	public final Map<BlockPos, ResourceLocation> placedTemplates = new HashMap<>();

	public ServerLevel(MinecraftServer server, ResourceKey<Level> dimension) {
		super(false);
		this.server = server;
		this.dimension = dimension;
	}

	@Override
	public MinecraftServer m_142572_() {
		return server;
	}

	@Override
	public ServerLevel m_6018_() {
		return this;
	}

	// getAllEntities
	public Iterable<Entity> m_8583_() {
		return entities.values();
	}

	// the entity leaves this level for another (Forge's changeDimension)
	public void removeForTeleport(Entity entity) {
		entities.remove(entity.m_142049_());
	}

	// getStructureManager
	public StructureManager m_8875_() {
		return structureManager;
	}
}
