// Stand-in for Minecraft/Forge: a level (a dimension's world).
package net.minecraft.world.level;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;

public class Level implements LevelAccessor {
	// isClientSide
	public final boolean f_46443_;
	// OVERWORLD
	public static final ResourceKey<Level> f_46428_ = ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("overworld"));
	protected ResourceKey<Level> dimension = f_46428_;
	private final Map<BlockPos, BlockState> blocks = new HashMap<>();
	protected final Map<Integer, Entity> entities = new LinkedHashMap<>();
	// random
	public final Random f_46441_ = new Random();

	public Level(boolean clientSide) {
		this.f_46443_ = clientSide;
	}

	// dimension
	public ResourceKey<Level> m_46472_() {
		return dimension;
	}

	// isClientSide
	public boolean m_5776_() {
		return f_46443_;
	}

	// getServer: none for a level of no server
	public MinecraftServer m_142572_() {
		return null;
	}

	// hasChunkAt: every chunk is loaded here
	public boolean m_46805_(BlockPos pos) {
		// True for every position in this stub, where Minecraft answers by whether the chunk is
		// loaded.
		return true;
	}

	@Override
	public boolean m_7967_(Entity entity) {
		entities.put(entity.m_142049_(), entity);
		return true;
	}

	// players
	public List<Player> m_6907_() {
		return entities.values().stream().filter(e -> e instanceof Player).map(e -> (Player) e).toList();
	}

	@Override
	public Random m_5822_() {
		return f_46441_;
	}

	@Override
	public BlockState m_8055_(BlockPos pos) {
		return blocks.getOrDefault(pos, Blocks.f_50016_.m_49966_());
	}

	@Override
	public boolean m_7731_(BlockPos pos, BlockState state, int flags) {
		// Flags are ignored and neighbours get no update; the result is always true, where
		// Minecraft can return false.
		if (state.m_60795_())
			blocks.remove(pos);
		else
			blocks.put(pos, state);
		return true;
	}
}
