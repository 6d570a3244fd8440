// Stand-in for Minecraft/Forge: a player on the server.
package net.minecraft.server.level;

import net.minecraft.resources.ResourceKey;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.PlayerAdvancements;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.util.ITeleporter;
import net.minecraftforge.event.entity.player.PlayerEvent;

public class ServerPlayer extends Player {
	// server
	public final MinecraftServer f_8924_;
	private final PlayerAdvancements advancements = new PlayerAdvancements();
	private int containerCounter;

	public ServerPlayer(ServerLevel level) {
		super(level);
		this.f_8924_ = level.m_142572_();
	}

	// Forge's changeDimension for a player: it moves, then its change of dimension is posted
	@Override
	public Entity changeDimension(ServerLevel destination, ITeleporter teleporter) {
		ResourceKey<Level> from = this.f_19853_.m_46472_();
		Entity moved = super.changeDimension(destination, teleporter);
		if (moved != null)
			MinecraftForge.EVENT_BUS.post(new PlayerEvent.PlayerChangedDimensionEvent(this, from, destination.m_46472_()));
		return moved;
	}

	// the id of the next menu opened
	public int nextContainerCounter() {
		return containerCounter = containerCounter % 100 + 1;
	}

	// getAdvancements
	public PlayerAdvancements m_8960_() {
		return advancements;
	}

	// closeContainer
	@Override
	public void m_6915_() {
		doCloseContainer();
	}

	// the open menu is removed (what its client's close message does too)
	public void doCloseContainer() {
		this.f_36096_.m_6877_(this);
		this.f_36096_ = this.f_36095_;
	}
}
