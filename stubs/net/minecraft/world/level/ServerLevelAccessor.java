// Stand-in for Minecraft/Forge: a level accessor on the server, which knows its server level.
package net.minecraft.world.level;

import net.minecraft.server.level.ServerLevel;

public interface ServerLevelAccessor extends LevelAccessor {
	// getLevel
	ServerLevel m_6018_();
}
