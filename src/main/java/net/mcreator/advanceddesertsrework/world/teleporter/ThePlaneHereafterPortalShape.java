/*
 * Measures a rectangular frame of PHAROHIUM_BLOCK standing in one vertical plane and can fill its
 * inside with THE_PLANE_HEREAFTER_PORTAL blocks. The constructor does all the measuring. It drops
 * from the given position to the floor of the opening, walks sideways to the inner bottom-left
 * corner, then measures the inner width along rightDir and the inner height up to a full row of
 * frame. Portal blocks already inside are counted along the way. findPortalShape tries one axis
 * and then the other, and createPortalBlocks fills the measured cells.
 */
package net.mcreator.advanceddesertsrework.world.teleporter;

import java.util.Optional;
import java.util.function.Predicate;

import net.mcreator.advanceddesertsrework.init.AdvancedDesertsReworkModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.NetherPortalBlock;
import net.minecraft.world.level.block.state.BlockState;

public class ThePlaneHereafterPortalShape {
	/**
	 * These are inner sizes in blocks, with the frame excluded: width 2 to 21 and height 3 to 21.
	 */
	private static final int MIN_WIDTH = 2;
	public static final int MAX_WIDTH = 21;
	private static final int MIN_HEIGHT = 3;
	public static final int MAX_HEIGHT = 21;
	private final LevelAccessor level;
	private final Direction.Axis axis;
	/**
	 * X-axis shapes extend toward WEST and Z-axis shapes toward SOUTH, and bottomLeft is the inner
	 * corner on the opposite side.
	 */
	private final Direction rightDir;
	/**
	 * Counted by getDistanceUntilTop. It stays 0 when width is 0, because the height scan then
	 * never runs.
	 */
	private int numPortalBlocks;
	private BlockPos bottomLeft;
	private int height;
	private final int width;

	public static Optional<ThePlaneHereafterPortalShape> findEmptyPortalShape(LevelAccessor world, BlockPos pos, Direction.Axis axis) {
		// Accepts only a valid frame with no portal block counted inside it.
		return findPortalShape(world, pos, shape -> shape.isValid() && shape.numPortalBlocks == 0, axis);
	}

	public static Optional<ThePlaneHereafterPortalShape> findPortalShape(LevelAccessor world, BlockPos pos, Predicate<ThePlaneHereafterPortalShape> predicate, Direction.Axis axis) {
		Optional<ThePlaneHereafterPortalShape> optional = Optional.of(new ThePlaneHereafterPortalShape(world, pos, axis)).filter(predicate);
		if (optional.isPresent()) {
			return optional;
		} else {
			// The other axis is tried only when the first shape fails the predicate. Both shapes
			// are measured from the same position.
			Direction.Axis otherAxis = axis == Direction.Axis.X ? Direction.Axis.Z : Direction.Axis.X;
			return Optional.of(new ThePlaneHereafterPortalShape(world, pos, otherAxis)).filter(predicate);
		}
	}

	public ThePlaneHereafterPortalShape(LevelAccessor world, BlockPos pos, Direction.Axis axis) {
		this.level = world;
		this.axis = axis;
		this.rightDir = axis == Direction.Axis.X ? Direction.WEST : Direction.SOUTH;
		this.bottomLeft = this.calculateBottomLeft(pos);
		// With no frame edge found beside the opening, the shape is set to 1 by 1, so isValid
		// fails on width.
		if (this.bottomLeft == null) {
			this.bottomLeft = pos;
			this.width = 1;
			this.height = 1;
		} else {
			this.width = this.calculateWidth();
			// A width of 0 skips the height scan and leaves height at 0, which also fails isValid.
			if (this.width > 0) {
				this.height = this.calculateHeight();
			}
		}
	}

	private static boolean isFrame(BlockState state) {
		return state.m_60734_() == AdvancedDesertsReworkModBlocks.PHAROHIUM_BLOCK.get();
	}

	private static boolean isEmpty(BlockState state) {
		// Portal blocks count as empty, so a filled frame measures the same as an unfilled one.
		return state.m_60795_() || state.m_60734_() == AdvancedDesertsReworkModBlocks.THE_PLANE_HEREAFTER_PORTAL.get();
	}

	private BlockPos calculateBottomLeft(BlockPos pos) {
		// Moves down while the block below is empty, for at most MAX_HEIGHT steps, so pos ends on
		// the lowest open cell.
		for (int i = pos.m_123342_() - MAX_HEIGHT; pos.m_123342_() > i && isEmpty(this.level.m_8055_(pos.m_7495_())); pos = pos.m_7495_()) {
		}
		Direction direction = this.rightDir.m_122424_();
		// The distance to the frame on the far side, minus one, is how far the corner lies from
		// pos. For example, a frame 3 blocks away puts bottomLeft 2 blocks over. A distance of 0
		// means no frame was reached; it gives -1 and so null.
		int j = this.getDistanceUntilEdgeAboveFrame(pos, direction) - 1;
		return j < 0 ? null : pos.m_5484_(direction, j);
	}

	private int calculateWidth() {
		int i = this.getDistanceUntilEdgeAboveFrame(this.bottomLeft, this.rightDir);
		// Widths outside 2 to 21 become 0, which makes the shape invalid.
		return i >= MIN_WIDTH && i <= MAX_WIDTH ? i : 0;
	}

	/**
	 * Walks from pos in the given direction over open cells that each have a frame block beneath,
	 * checking at most 22 positions. It returns the index of the first frame block met. Any other
	 * solid block, a missing frame below, or running past MAX_WIDTH gives 0.
	 */
	private int getDistanceUntilEdgeAboveFrame(BlockPos pos, Direction direction) {
		for (int i = 0; i <= MAX_WIDTH; ++i) {
			BlockPos blockpos = pos.m_5484_(direction, i);
			BlockState blockstate = this.level.m_8055_(blockpos);
			if (!isEmpty(blockstate)) {
				if (isFrame(blockstate)) {
					return i;
				}
				break;
			}
			if (!isFrame(this.level.m_8055_(blockpos.m_7495_()))) {
				break;
			}
		}
		return 0;
	}

	private int calculateHeight() {
		int i = this.getDistanceUntilTop();
		// The height is kept only if it is 3 to 21 and the row at that height is frame across the
		// whole inner width.
		return i >= MIN_HEIGHT && i <= MAX_HEIGHT && this.hasTopFrame(i) ? i : 0;
	}

	private boolean hasTopFrame(int height) {
		for (int i = 0; i < this.width; ++i) {
			// Checks row height above bottomLeft, columns 0 to width minus 1 along rightDir.
			if (!isFrame(this.level.m_8055_(this.bottomLeft.m_5484_(Direction.UP, height).m_5484_(this.rightDir, i)))) {
				return false;
			}
		}
		return true;
	}

	/**
	 * Climbs rows from bottomLeft and stops at the first row where either side column is not frame
	 * or an inner cell is not empty; that row number is the height. For a 2 by 3 opening, rows 0
	 * to 2 pass and row 3, made of frame, stops the scan, giving 3.
	 */
	private int getDistanceUntilTop() {
		for (int i = 0; i < MAX_HEIGHT; ++i) {
			BlockPos row = this.bottomLeft.m_5484_(Direction.UP, i);
			if (!isFrame(this.level.m_8055_(row.m_5484_(this.rightDir, -1)))) {
				return i;
			}
			if (!isFrame(this.level.m_8055_(row.m_5484_(this.rightDir, this.width)))) {
				return i;
			}
			for (int j = 0; j < this.width; ++j) {
				BlockState blockstate = this.level.m_8055_(row.m_5484_(this.rightDir, j));
				if (!isEmpty(blockstate)) {
					return i;
				}
				if (blockstate.m_60734_() == AdvancedDesertsReworkModBlocks.THE_PLANE_HEREAFTER_PORTAL.get()) {
					// The running count feeds isComplete and the zero test in
					// findEmptyPortalShape.
					++this.numPortalBlocks;
				}
			}
		}
		// If all 21 rows are open, calculateHeight still needs a row of frame at 21 to accept the
		// shape.
		return MAX_HEIGHT;
	}

	public boolean isValid() {
		return this.bottomLeft != null && this.width >= MIN_WIDTH && this.width <= MAX_WIDTH && this.height >= MIN_HEIGHT && this.height <= MAX_HEIGHT;
	}

	public void createPortalBlocks() {
		// One portal state carrying this shape's axis is reused for every cell.
		BlockState blockstate = AdvancedDesertsReworkModBlocks.THE_PLANE_HEREAFTER_PORTAL.get().m_49966_().m_61124_(NetherPortalBlock.f_54904_, this.axis);
		// Fills height times width cells upward and along rightDir from bottomLeft. The teleporter
		// calls this only on shapes passed by findEmptyPortalShape, which are valid.
		for (int i = 0; i < this.height; ++i) {
			for (int j = 0; j < this.width; ++j) {
				this.level.m_7731_(this.bottomLeft.m_5484_(Direction.UP, i).m_5484_(this.rightDir, j), blockstate, 18);
			}
		}
	}

	public boolean isComplete() {
		// True only when every inner cell held a portal block while measuring, for example 6
		// blocks for a 2 by 3 opening.
		return this.isValid() && this.numPortalBlocks == this.width * this.height;
	}
}
