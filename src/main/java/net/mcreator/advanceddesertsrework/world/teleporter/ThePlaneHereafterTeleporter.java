/*
 * Tells Forge where an entity lands in the destination level, next to a THE_PLANE_HEREAFTER_PORTAL
 * portal. getPortalInfo looks for the nearest portal block around the entry position and, if none
 * is found, builds a new framed portal there. The entity is then put on that portal's lowest
 * block, keeping its own facing. placeEntity only runs the default repositioning with the point
 * chosen by getPortalInfo.
 */
package net.mcreator.advanceddesertsrework.world.teleporter;

import java.util.Optional;
import java.util.function.Function;

import net.mcreator.advanceddesertsrework.init.AdvancedDesertsReworkModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.level.portal.PortalInfo;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.util.ITeleporter;

public class ThePlaneHereafterTeleporter implements ITeleporter {
	private final ServerLevel level;
	/**
	 * This block position is used unchanged as both the search centre and the build spot in the
	 * destination level.
	 */
	private final BlockPos entityEnterPos;

	public ThePlaneHereafterTeleporter(ServerLevel worldServer, BlockPos entityEnterPos) {
		this.level = worldServer;
		this.entityEnterPos = entityEnterPos;
	}

	/**
	 * Scans a 33 by 33 column area centred on pos over the level's whole height and keeps the
	 * portal block nearest pos. Because the comparison is strict, the first one met wins a tie. It
	 * then steps down to the lowest portal block in that column. The result is empty when the area
	 * holds no portal block.
	 */
	public Optional<BlockPos> findPortalAround(BlockPos pos) {
		BlockPos found = null;
		for (BlockPos blockpos : BlockPos.m_121976_(pos.m_123341_() - 16, this.level.m_141937_(), pos.m_123343_() - 16, pos.m_123341_() + 16, this.level.m_151558_() - 1,
				pos.m_123343_() + 16)) {
			if (this.level.m_8055_(blockpos).m_60734_() == AdvancedDesertsReworkModBlocks.THE_PLANE_HEREAFTER_PORTAL.get() && (found == null || blockpos.m_123331_(pos) < found.m_123331_(pos)))
				found = blockpos;
		}
		while (found != null && this.level.m_8055_(found.m_7495_()).m_60734_() == AdvancedDesertsReworkModBlocks.THE_PLANE_HEREAFTER_PORTAL.get())
			found = found.m_7495_();
		return Optional.ofNullable(found);
	}

	public BlockPos createPortal(BlockPos pos) {
		// The base sits on the MOTION_BLOCKING surface of pos's column, raised to at least
		// m_141937_() + 1, so the frame row one below it still fits in the level.
		BlockPos bottom = new BlockPos(pos.m_123341_(), Math.max(this.level.m_6924_(Heightmap.Types.MOTION_BLOCKING, pos.m_123341_(), pos.m_123343_()), this.level.m_141937_() + 1),
				pos.m_123343_());
		BlockState frame = AdvancedDesertsReworkModBlocks.PHAROHIUM_BLOCK.get().m_49966_();
		// Sets a grid 4 wide and 5 tall running east from one block west of bottom. The outer ring
		// is frame and the 2 by 3 inside is cleared, with bottom as its lower west inner cell.
		for (int i = -1; i <= 2; ++i) {
			for (int j = -1; j <= 3; ++j) {
				boolean isFrame = i == -1 || i == 2 || j == -1 || j == 3;
				this.level.m_7731_(bottom.m_5484_(Direction.EAST, i).m_5484_(Direction.UP, j), isFrame ? frame : Blocks.f_50016_.m_49966_(), 3);
			}
		}
		// An X-axis shape measured from bottom finds this exact frame, with its corner one block
		// east of bottom and spanning back west, so the 2 by 3 inside becomes portal blocks.
		ThePlaneHereafterPortalShape.findEmptyPortalShape(this.level, bottom, Direction.Axis.X).ifPresent(ThePlaneHereafterPortalShape::createPortalBlocks);
		// The returned base is a lowest portal cell, the same kind of position findPortalAround
		// yields.
		return bottom;
	}

	@Override
	public Entity placeEntity(Entity entity, ServerLevel currentWorld, ServerLevel destWorld, float yaw, Function<Boolean, Entity> repositionEntity) {
		// Passes false so the default repositioning does not make a portal of its own; the landing
		// point comes from getPortalInfo.
		return repositionEntity.apply(false);
	}

	@Override
	public PortalInfo getPortalInfo(Entity entity, ServerLevel destWorld, Function<ServerLevel, PortalInfo> defaultPortalInfo) {
		// A nearby portal is reused before a new one is built, so repeated trips to the same spot
		// do not stack frames.
		BlockPos portal = this.findPortalAround(this.entityEnterPos).orElseGet(() -> this.createPortal(this.entityEnterPos));
		// The entity lands centred on the block's x and z at its bottom y, keeping the two
		// rotation values it already had.
		return new PortalInfo(new Vec3(portal.m_123341_() + 0.5, portal.m_123342_(), portal.m_123343_() + 0.5), Vec3.f_82478_, entity.m_146908_(), entity.m_146909_());
	}
}
