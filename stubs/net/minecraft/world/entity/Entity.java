// Stand-in for Minecraft/Forge: an entity: its type, level and position.
package net.minecraft.world.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.network.protocol.Packet;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.portal.PortalInfo;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.util.ITeleporter;

public abstract class Entity {
	private static int nextId;
	// level
	public Level f_19853_;
	private final EntityType<?> type;
	/**
	 * Ids come from a plain static counter here, unlike the game, whose counter is an
	 * AtomicInteger.
	 */
	private final int id = ++nextId;
	private double x, y, z;
	private int portalCooldown;
	private float yRot, xRot;
	private Vec3 deltaMovement = Vec3.f_82478_;
	private boolean onGround;
	private boolean shiftKeyDown;

	public Entity(EntityType<?> type, Level level) {
		this.type = type;
		this.f_19853_ = level;
	}

	// getId
	public int m_142049_() {
		return id;
	}

	// getX
	public double m_20185_() {
		return x;
	}

	// getY
	public double m_20186_() {
		return y;
	}

	// getZ
	public double m_20189_() {
		return z;
	}

	// moveTo(x, y, z, yRot, xRot)
	public void m_7678_(double x, double y, double z, float yRot, float xRot) {
		this.x = x;
		this.y = y;
		this.z = z;
		this.yRot = yRot;
		this.xRot = xRot;
	}

	// getYRot
	public float m_146908_() {
		return yRot;
	}

	// getXRot
	public float m_146909_() {
		return xRot;
	}

	// getViewVector: where the entity looks
	public Vec3 m_20252_(float partialTicks) {
		// This stub ignores partialTicks; the game uses it to blend the previous and current
		// rotation.
		float pitch = xRot * ((float) Math.PI / 180F);
		float yaw = -yRot * ((float) Math.PI / 180F);
		return new Vec3(Math.sin(yaw) * Math.cos(pitch), -Math.sin(pitch), Math.cos(yaw) * Math.cos(pitch));
	}

	// getDeltaMovement
	public Vec3 m_20184_() {
		return deltaMovement;
	}

	// setDeltaMovement
	public void m_20256_(Vec3 deltaMovement) {
		this.deltaMovement = deltaMovement;
	}

	// getServer
	public MinecraftServer m_20194_() {
		return f_19853_.m_142572_();
	}

	// setPortalCooldown (the stand-in doesn't tick, so the cooldown doesn't run out)
	public void m_20091_() {
		portalCooldown = 300;
	}

	// isOnPortalCooldown
	public boolean m_20092_() {
		return portalCooldown > 0;
	}

	// Forge's changeDimension: the teleporter says where the entity arrives, and the entity moves to that level
	public Entity changeDimension(ServerLevel destination, ITeleporter teleporter) {
		ServerLevel origin = (ServerLevel) f_19853_;
		PortalInfo info = teleporter.getPortalInfo(this, destination, level -> null);
		if (info == null)
			return null;
		return teleporter.placeEntity(this, origin, destination, m_146908_(), spawnPortal -> {
			origin.removeForTeleport(this);
			f_19853_ = destination;
			m_7678_(info.f_77676_.f_82479_, info.f_77676_.f_82480_, info.f_77676_.f_82481_, info.f_77678_, info.f_77679_);
			destination.m_7967_(this);
			return this;
		});
	}

	// setOnGround
	public void m_6853_(boolean onGround) {
		this.onGround = onGround;
	}

	// isShiftKeyDown
	public boolean m_6144_() {
		return shiftKeyDown;
	}

	// setShiftKeyDown
	public void m_20260_(boolean down) {
		this.shiftKeyDown = down;
	}

	// isSteppingCarefully
	public boolean m_20161_() {
		return m_6144_();
	}

	// Stand-in for the game's move() to (x, y, z): like the game, it steps on the block under an entity on the ground that
	// isn't sneaking (stepOn), then touches the block the entity is in (checkInsideBlocks calls entityInside).
	public void walkTo(double x, double y, double z) {
		m_7678_(x, y, z, yRot, xRot);
		BlockPos on = new BlockPos(x, y - 0.2, z);
		BlockState below = f_19853_.m_8055_(on);
		if (onGround && !m_20161_())
			below.m_60734_().m_141947_(f_19853_, on, below, this);
		BlockPos in = m_142538_();
		f_19853_.m_8055_(in).m_60682_(f_19853_, in, this);
	}

	// blockPosition
	public BlockPos m_142538_() {
		return new BlockPos(x, y, z);
	}

	// getEyeHeight
	public float m_20192_() {
		return type.m_20679_() * 0.85F;
	}

	// hurt: an entity that isn't living takes no damage
	public boolean m_6469_(DamageSource source, float amount) {
		return false;
	}

	// getAddEntityPacket: the stand-in has no network, so no packet is built
	public Packet<?> m_5654_() {
		return null;
	}

	// getType
	public EntityType<?> m_6095_() {
		return type;
	}
}
